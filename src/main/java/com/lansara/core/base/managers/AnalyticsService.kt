package com.lansara.core.base.managers

import android.os.Bundle
import com.lansara.core.base.models.ancillary.Ancillary
import com.lansara.core.base.models.vehicles.Vehicle
import com.lansara.core.base.ui.checkin.common.analytics.AnalyticsEvent
import com.lansara.core.base.ui.checkin.common.analytics.MemberCheckInEvent
import com.lansara.core.base.ui.checkin.common.analytics.PreAuthEvent
import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.uimodel.DateTimeSelectionSteps
import com.lansara.core.base.ui.reservationV2.itinerary.landing.PageAnalyticEvent
import com.lansara.core.base.ui.reservationV2.itinerary.selectLocations.model.LocationDetails
import com.lansara.core.base.ui.reservationV2.vehicleList.domain.GetVehicleResult

/**
 * Every call returns Unit except getFirebaseSessionId, so callers cannot tell whether an event was
 * recorded.
 */
interface AnalyticsService {

    fun logEntryEvent(source: String, action: String)
    fun logExitEvent(source: String, action: String)
    fun logExitGateExitEvent(source: String, action: String)
    fun logConfirmationEvent(source: String, action: String)
    fun logPageInfoBundle(bundle: String)
    /**
     * urlPath is nullable, so implementations must accept a missing path.
     */
    fun logUrlSchemeEvent(urlPath: String?)
    fun logSelectedDate(date: String, pickUpDate: String)
    fun logSelectedTimes(dropOffTime: String, pickUpTime: String)
    fun logSelectedLocation(
        locationIdentifier: String,
        source: String,
        location: String,
        city: String,
        state: String
    )
    fun logInitiateLocationSearch()
    fun logInitiateRecentSearch(location: String)
    fun logInitiateBrowseByCity(city: String)
    fun logMemberCheckInEvent(event: MemberCheckInEvent)
    fun logPageEvent(event: PageAnalyticEvent)
    fun logScreenEvent(page: String, category: String)
    fun logEvent(event: AnalyticsEvent)
    fun logTermsAndConditionsEvent(type: String, selected: Boolean)
    fun logConfirmationNumber(confirmationNumber: String)
    fun logDriversAge(age: String)
    fun locationSelected()
    fun logPickUpLocationSelected(location: LocationDetails)
    /**
     * The same DateTimeSelectionSteps type also labels logTimeSelectedEvent, so name identifies
     * the step being logged.
     */
    fun logDateSelectedEvent(value: Long, name: DateTimeSelectionSteps)
    fun logTimeSelectedEvent(value: Long, name: DateTimeSelectionSteps)
    fun logAvailableVehicles(vehicles: List<Vehicle>)
    fun logVehicleSelection(id: String, vehicle: Vehicle, position: Int)
    fun logCodeEvent(code: String)
    /**
     * description defaults to null, so callers can omit it. type is a list, so one error can carry
     * several type values, or none.
     */
    fun logErrorEvent(
        statusCode: String,
        type: List<String>,
        sourceValue: String,
        description: String? = null
    )
    fun logVASEvent(eventName: String, ancillary: Ancillary, transactionId: String)
    /**
     * Every parameter defaults to null, so this can be called with no arguments; implementations
     * must handle any combination being absent.
     */
    fun logGTMEvent(eventId: String? = null, label: String? = null, category: String? = null, pageName: String? = null)
    fun logFunnelEvent(action: String, value: String, type: String)
    fun logMenuNavigationEvent(label: String, location: String, action: String)
    fun logPreAuthEvent(event: PreAuthEvent, preAuthText: String)
    fun logVehiclesImpressions(vehicleList: GetVehicleResult)
    fun logCheckoutPriceDetails(type: String)
    fun logCheckoutDriverInformation(type: String)
    fun logDurationEvent(eventID: String, category: String, duration: Long)
    fun logRentalSearch(
        location: String,
        pTime: String,
        dTime: String,
        longitudinal: String,
        latitudinal: String
    )
    fun logVehiclesRentalSearch(
        pickupLocation: String,
        isoPickupDate: String,
        isoDropOffDate: String,
        isoPickupTime: String,
        isoDropOffTime: String,
        pickupLat: String,
        pickupLong: String,
        reservationID: String
    )
    fun logVehiclesListDiscounts(
        pickupDate: String,
        returnDate: String,
        couponCode: String,
        corporateCode: String
    )
    /**
     * value and price are Float, not integers, so fractional amounts are accepted.
     */
    fun logAddToCart(
        currency: String,
        value: Float,
        itemId: String,
        quantity: String,
        itemName: String,
        itemBrand: String,
        vehicleUnit: String,
        itemListName: String,
        price: Float,
        index: String,
        ptuValue: Boolean
    )

    fun logRemoveFromCart(
        currency: String,
        value: Float,
        name: String,
        userType: String,
        corporateCode: String,
        itemId: String,
        itemName: String,
        itemCategory: String,
        itemQuantity: Float,
        itemVariant: String
    )

    fun logBeginCheckout(
        currency: String,
        value: Float,
        corporateCode: String,
        itemId: String,
        itemName: String,
        itemCategory: String,
        itemQuantity: Float,
        itemTitle: String
    )

    /**
     * items holds one Bundle per entry, and the list may be empty. value and tax are Float, so
     * amounts are not exact decimals.
     */
    fun logCompletesReservation(
        currency: String,
        value: Float,
        promocode: String,
        corporateCode: String,
        tax: Float,
        vehicleID: String,
        confirmationNumber: String,
        date: String,
        itemId: String,
        itemQuantity: Float,
        locationId: String,
        items: List<Bundle>
    )
    fun logGTMSingleAttributeEvent(key: String, value: String, eventSource: String)
    fun logBasicEvent(event: String)
    fun logApiErrorEvent(apiError: String)
    fun toggleCrashlytics(value: Boolean)
    /**
     * The two flags are independent, so usage data collection and crash data collection can be
     * granted or denied separately.
     */
    fun configurePrivacySettings(
        allowUsageDataCollection: Boolean,
        allowCrashDataCollection: Boolean,
    )
    /**
     * May return null, so callers must handle a missing session id.
     */
    fun getFirebaseSessionId(): String?

}
