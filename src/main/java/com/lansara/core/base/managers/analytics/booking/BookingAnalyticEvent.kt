/*
 * Defines the closed set of booking analytics events as a sealed class whose subtypes are data
 * classes holding each event's values, plus one data object with no payload. Because the hierarchy
 * is sealed, a `when` over BookingAnalyticEvent can be exhaustive, so adding a subtype forces
 * every such exhaustive `when` to handle it. The nested LocationDisplayType enum is shared by
 * three events to record which view a location came from.
 */
package com.lansara.core.base.managers.analytics.booking

import android.os.Bundle
import com.lansara.core.base.managers.analytics.stripe.StripeAnalyticsState

sealed class BookingAnalyticEvent {
    /**
     * Holds the same fields as RemoveFromCart plus fromPtu, which only this event carries. Value
     * and price are Float, while quantity and index are Strings.
     */
    data class AddToCart(
        val currency: String,
        val value: Float,
        val itemId: String,
        val quantity: String,
        val itemName: String,
        val itemBrand: String,
        val vehicleUnit: String,
        val itemListName: String,
        val price: Float,
        val index: String,
        val fromPtu: Boolean
    ) : BookingAnalyticEvent()

    /**
     * Both errorCode and error default to null, so a successful view can leave them out. They come
     * before required parameters, so a caller that skips them must pass every later argument by
     * name.
     */
    data class ViewedVehiclePage(
        val success: Boolean,
        val errorCode: String? = null,
        val error: String? = null,
        val pickupOAGCode: String,
        val pickupLocation: String,
        val pickupDateTime: String,
        val dropOffOAGCode: String,
        val dropOffLocation: String,
        val dropoffDateTime: String,
        val cdp: String,
        val rateCode: String,
        val promoCode: String,
        val vehicleSippCodes: String,
        val additionalVehicleSippCodes: String,
        val numberOfVehicles: Int,
        val businessOrLeisure: String,
        val originatedFrom: LocationDisplayType
    ) : BookingAnalyticEvent()

    /**
     * Used as originatedFrom in ViewedVehiclePage and ClickedAlternativeLocation, and as
     * displayStyle in ViewedAlternativeLocationList.
     */
    enum class LocationDisplayType {
        ITINERARY,
        ALTERNATIVE_LOCATION_LIST,
        ALTERNATIVE_LOCATION_MAP
    }

    data class ViewedImproveYourTrip(
        val availableVAS: String
    ) : BookingAnalyticEvent()

    /**
     * The viewed, accepted and declined upsell events carry the same itemId and discount pair, so
     * one offer can be matched across all three.
     */
    data class VasUpsellViewed(
        val itemId: String,
        val discount: String
    ) : BookingAnalyticEvent()

    data class VasUpsellAccepted(
        val itemId: String,
        val discount: String
    ) : BookingAnalyticEvent()

    data class VasUpsellDeclined(
        val itemId: String,
        val discount: String
    ) : BookingAnalyticEvent()

    data class ViewedCheckout(
        val pickupOAGCode: String,
        val pickupLocation: String,
        val pickupDateTime: String,
        val dropOffOAGCode: String,
        val dropOffLocation: String,
        val dropoffDateTime: String,
        val cdp: String,
        val rateCode: String,
        val promoCode: String,
        val vehicleSipp: String,
        val vasSelections: String,
        val businessOrLeisure: String
    ) : BookingAnalyticEvent()

    data class ViewedAlternativeLocationList(
        val locationName: String,
        val locationOAGCode: String,
        val alternativeLocationCount: Int,
        val alternativeLocationOpenCount: Int,
        val alternativeLocationSelectableCount: Int,
        val displayStyle: LocationDisplayType
    ) : BookingAnalyticEvent()

    data class ClickedAlternativeLocation(
        val locationName: String,
        val locationOAGCode: String,
        val isAirport: Boolean,
        val isPrivateAirport: Boolean,
        val isTrainStation: Boolean,
        val isHotel: Boolean,
        val isOpen24Hours: Boolean,
        val has24HourPickup: Boolean,
        val has24HourDropOff: Boolean,
        val milesFromLocation: Double,
        val originatedFrom: LocationDisplayType
    ) : BookingAnalyticEvent()

    data class ClickedViewVehicles(
        val pickUpLocationName: String,
        val pickUpLocationCode: String,
        val pickupDate: String,
        val dropOffLocationName: String,
        val dropOffLocationCode: String,
        val dropOffDate: String,
        val isRoundTrip: Boolean,
        val isPickUpLocationAnAirport: Boolean
    ) : BookingAnalyticEvent()

    /**
     * ldwDiscountOfferPercent is nullable, so this event can be built without a percentage. By
     * contrast, the upsell events carry their discount as a String.
     */
    data class ViewedChooseYourCoverage(
        val availableVAS: String,
        val ldwDiscountOfferPercent: Int?
    ) : BookingAnalyticEvent()

    /**
     * Both vasBundles and stripeState may be null. android.os.Bundle does not override equals, so
     * two Purchase values with equal-looking bundle lists compare unequal unless they hold the
     * same Bundle instances.
     */
    data class Purchase(
        val transactionId: String,
        val value: Float,
        val currency: String,
        val payQuote: String,
        val tax: Float,
        val itemId: String,
        val quantity: String,
        val itemName: String,
        val vehicleUnit: String,
        val price: Float,
        val index: String,
        val vasBundles: List<Bundle>?,
        val stripeState: StripeAnalyticsState?
    ) : BookingAnalyticEvent()

    /**
     * A data object is a single instance with no fields, and its generated toString prints its
     * name.
     */
    data object ViewedBookTab : BookingAnalyticEvent()

    data class ViewedTripSummary(
        val reservationNumber: String
    ) : BookingAnalyticEvent()

    /**
     * Uses the same success and nullable error pair as ViewedVehiclePage. Here no required
     * parameter follows them, so they can simply be omitted.
     */
    data class SubmitReservation(
        val success: Boolean,
        val errorCode: String? = null,
        val error: String? = null
    ) : BookingAnalyticEvent()

    data class RemoveFromCart(
        val currency: String,
        val value: Float,
        val itemId: String,
        val quantity: String,
        val itemName: String,
        val itemBrand: String,
        val vehicleUnit: String,
        val itemListName: String,
        val price: Float,
        val index: String
    ) : BookingAnalyticEvent()
}
