/*
 * Declares the analytics reporting contract the app calls into: screen and navigation events,
 * reservation search with date, time and location picks, vehicle listing and selection, cart and
 * checkout steps, errors, and privacy and crash-reporting switches. Most values arrive as strings,
 * including dates, times, quantities and flags such as isOneWay. Several calls take domain objects
 * such as Vehicle, Ancillary, PreAuthEvent or GetVehicleResult rather than flat fields.
 */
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
 * Every member is abstract, so an implementation must supply all of them.
 */
interface AnalyticsService {

    fun logEntryEvent(source: String, action: String)
    fun logExitEvent(source: String, action: String)
    fun logExitGateExitEvent(source: String, action: String)
    fun logConfirmationEvent(screenName: String, confirmationNumber: String)
    fun logPageInfoBundle(pageName: String)
    /**
     * urlPath may be null, so implementations have to handle a missing path.
     */
    fun logUrlSchemeEvent(urlPath: String?)
    fun logSelectedDate(pickUpDate: String, dropOffDate: String)
    fun logSelectedTimes(pickUpTime: String, dropOffTime: String)
    /**
     * isOneWay is passed as a String, not a Boolean, like the other location fields.
     */
    fun logSelectedLocation(
        pickupLocation: String,
        pickupOAGCode: String,
        dropOffLocation: String,
        dropOffOAGCode: String,
        isOneWay: String
    )
    fun logInitiateLocationSearch()
    fun logInitiateRecentSearch(location: String)
    fun logInitiateBrowseByCity(city: String)
    fun logMemberCheckInEvent(event: MemberCheckInEvent)
    fun logPageEvent(event: PageAnalyticEvent)
    fun logScreenEvent(eventName: String, screenName: String)
    fun logEvent(event: AnalyticsEvent)
    fun logTermsAndConditionsEvent(screenName: String, userAcceptedTerms: Boolean)
    fun logConfirmationNumber(confirmationNumber: String)
    fun logDriversAge(age: String)
    fun locationSelected()
    fun logPickUpLocationSelected(location: LocationDetails)
    /**
     * The date and time selections carry a Long value tagged with a DateTimeSelectionSteps entry.
     */
    fun logDateSelectedEvent(value: Long, name: DateTimeSelectionSteps)
    fun logTimeSelectedEvent(value: Long, name: DateTimeSelectionSteps)
    fun logAvailableVehicles(vehicles: List<Vehicle>)
    /**
     * index here is an Int, while the cart and checkout calls below take index as a String.
     */
    fun logVehicleSelection(eventName: String, vehicle: Vehicle, index: Int)
    fun logCodeEvent(code: String)
    /**
     * description defaults to null, so callers may omit it; type is a list of strings rather than
     * a single value.
     */
    fun logErrorEvent(
        statusCode: String,
        type: List<String>,
        sourceValue: String,
        description: String? = null
    )
    fun logVASEvent(eventName: String, ancillary: Ancillary, transactionId: String)
    /**
     * Every parameter defaults to null, so the call can be made with any subset of them or with
     * none.
     */
    fun logGTMEvent(eventId: String? = null, label: String? = null, category: String? = null, pageName: String? = null)
    fun logFunnelEvent(eventName: String, screenName: String, funnelName: String)
    fun logMenuNavigationEvent(menuLocation: String, menuButton: String, screenName: String)
    fun logPreAuthEvent(event: PreAuthEvent, preAuthText: String)
    fun logVehiclesImpressions(vehicleList: GetVehicleResult)
    fun logCheckoutPriceDetails(type: String)
    fun logCheckoutDriverInformation(type: String)
    fun logDurationEvent(eventId: String, pageName: String, startTimeMillis: Long)
    /**
     * logVehiclesRentalSearch below adds pickup and drop-off times and location names but takes no
     * pageName.
     */
    fun logRentalSearch(
        pickUpLocation: String,
        dropOffLocation: String,
        pickUpDate: String,
        dropOffDate: String,
        pageName: String
    )
    fun logVehiclesRentalSearch(
        pickUpLocation: String,
        dropOffLocation: String,
        pickUpDate: String,
        dropOffDate: String,
        pickupTime: String,
        dropOffTime: String,
        pickupLocationName: String,
        dropOffLocationName: String
    )
    fun logVehiclesListDiscounts(
        corporateName: String,
        corporateCode: String,
        promotionCode: String,
        rateCode: String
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

    /**
     * Takes the same fields as logAddToCart except ptuValue.
     */
    fun logRemoveFromCart(
        currency: String,
        value: Float,
        itemId: String,
        quantity: String,
        itemName: String,
        itemBrand: String,
        vehicleUnit: String,
        itemListName: String,
        price: Float,
        index: String
    )

    /**
     * Narrower than the cart calls: totalValue replaces value, and there is no itemBrand or
     * itemListName.
     */
    fun logBeginCheckout(
        currency: String,
        totalValue: Float,
        itemId: String,
        quantity: String,
        itemName: String,
        vehicleUnit: String,
        price: Float,
        index: String
    )

    /**
     * ancillaries holds one Bundle per entry, and the list may be empty. transactionTotal and tax
     * are Float, so amounts are not exact decimals.
     */
    fun logCompletesReservation(
        transactionId: String,
        transactionTotal: Float,
        currency: String,
        payQuote: String,
        tax: Float,
        itemId: String,
        quantity: String,
        itemName: String,
        vehicleUnit: String,
        price: Float,
        index: String,
        ancillaries: List<Bundle>
    )
    fun logGTMSingleAttributeEvent(eventId: String, attributeName: String, details: String)
    fun logBasicEvent(event: String)
    fun logApiErrorEvent(apiError: String)
    /**
     * Takes a single on/off flag, while configurePrivacySettings below sets usage and crash
     * collection separately.
     */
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
     * The result is nullable, so callers must cope with there being no session id.
     */
    fun getFirebaseSessionId(): String?

}
