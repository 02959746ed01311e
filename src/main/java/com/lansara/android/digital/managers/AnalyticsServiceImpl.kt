/*
 * Implements AnalyticsService by handing each call to one of two shared recorders: the
 * AnalyticsManager object or the instance returned by CrashAnalyticsManager.getInstance(). Most
 * methods pass their arguments through in the same order. A few reshape them first, by turning
 * nullable strings into empty ones, formatting a timestamp through DateTimeUtil, or converting a
 * PageAnalyticEvent into an AnalyticsEvent whose Bundle merges the page's parameters with default
 * ones. Only the privacy methods call Firebase directly, to switch analytics and Crashlytics
 * collection. The class keeps no state besides the context, so its calls need no set order.
 */
package com.lansara.android.digital.managers

import android.content.Context
import android.os.Bundle

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.lansara.core.base.managers.AnalyticsManager
import com.lansara.core.base.managers.AnalyticsService
import com.lansara.core.base.managers.CrashAnalyticsManager
import com.lansara.core.base.models.ancillary.Ancillary
import com.lansara.core.base.models.vehicles.Vehicle
import com.lansara.core.base.ui.checkin.common.analytics.AnalyticsEvent
import com.lansara.core.base.ui.checkin.common.analytics.MemberCheckInEvent
import com.lansara.core.base.ui.checkin.common.analytics.PreAuthEvent
import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.uimodel.DateTimeSelectionSteps
import com.lansara.core.base.ui.reservationV2.itinerary.landing.PageAnalyticEvent
import com.lansara.core.base.ui.reservationV2.itinerary.selectLocations.model.LocationDetails
import com.lansara.core.base.ui.reservationV2.vehicleList.domain.GetVehicleResult
import com.lansara.core.base.utils.DateTimeUtil

/**
 * The context is read only when enabling or disabling Firebase Analytics collection. Every other
 * method reaches shared singletons, so separate instances behave alike.
 */
class AnalyticsServiceImpl(private val context: Context) : AnalyticsService {
    /**
     * Builds the event in three steps. A null parameter map becomes empty, each null value becomes
     * an empty string, and the default entries are added last with +, so they replace any caller
     * key of the same name. Example: parameters {"step" to null, "timestamp" to "x"} with page
     * name "Home" yield a Bundle holding step="", eventPageURL="Home" and timestamp set to the
     * current time, not "x".
     */
    private fun asAnalyticEvent(event: PageAnalyticEvent) =
        AnalyticsEvent(event.eventName, (event.parameters.orEmpty().mapValues { it.value.orEmpty() } + defaultParameters(event)).toBundle())

    /**
     * The timestamp is taken on every call, so it reflects when logPageEvent ran rather than when
     * the event object was built. eventPageURL carries the page name exactly as given.
     */
    private fun defaultParameters(event: PageAnalyticEvent): Map<String, String> =
        mapOf(
            "eventPageURL" to event.pageName,
            "timestamp" to DateTimeUtil.getDateTimeForGoogleTagManager(),
        )

    override fun configurePrivacySettings(
        allowUsageDataCollection: Boolean,
        allowCrashDataCollection: Boolean,
    ) {
        // The two flags are applied independently, so usage data can be off while crash reports
        // stay on. Analytics needs the context to find its instance, but Crashlytics does not.
        FirebaseAnalytics.getInstance(context)
            .setAnalyticsCollectionEnabled(allowUsageDataCollection)
        FirebaseCrashlytics.getInstance().isCrashlyticsCollectionEnabled = allowCrashDataCollection
    }

    /**
     * Returns whatever the crash manager reports, with nothing cached here.
     */
    override fun getFirebaseSessionId() = CrashAnalyticsManager.getInstance().getFirebaseSessionId()

    override fun locationSelected() {
        CrashAnalyticsManager.getInstance().locationSelected()
    }

    override fun logAddToCart(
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
    ) {
        // Arguments are positional and many share the type String. Swapping itemId and quantity,
        // or itemBrand and itemListName, would still compile and would silently mislabel the data.
        // ptuValue is the only Boolean and goes last.
        AnalyticsManager.logAddCart(
            currency,
            value,
            itemId,
            quantity,
            itemName,
            itemBrand,
            vehicleUnit,
            itemListName,
            price,
            index,
            ptuValue
        )
    }

    override fun logApiErrorEvent(eventName: String) {
        AnalyticsManager.logApiErrorEvent(eventName)
    }

    override fun logAvailableVehicles(vehicles: List<Vehicle>) {
        AnalyticsManager.logAvailableVehicles(vehicles)
    }

    override fun logBasicEvent(eventName: String) {
        AnalyticsManager.logBasicEvent(eventName)
    }

    override fun logBeginCheckout(
        currency: String,
        totalValue: Float,
        itemId: String,
        quantity: String,
        itemName: String,
        vehicleUnit: String,
        price: Float,
        index: String
    ) {
        // Unlike the cart calls, checkout reports totalValue and takes no itemBrand, itemListName
        // or ptuValue.
        AnalyticsManager.logBeginCheckout(
            currency,
            totalValue,
            itemId,
            quantity,
            itemName,
            vehicleUnit,
            price,
            index
        )
    }

    override fun logCheckoutDriverInformation(marketingOptIn: String) {
        AnalyticsManager.logCheckoutDriverInformation(marketingOptIn)
    }

    override fun logCheckoutPriceDetails(paymentOption: String) {
        AnalyticsManager.logCheckoutPriceDetails(paymentOption)
    }

    override fun logCodeEvent(code: String) {
        // Goes to the crash manager rather than AnalyticsManager, so a code selection is recorded
        // through CrashAnalyticsManager's logCodeSelected.
        CrashAnalyticsManager.getInstance().logCodeSelected(code)
    }

    override fun logCompletesReservation(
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
    ) {
        // The order must match the target signature. ancillaries may be null and is
        // passed through unchanged.
        AnalyticsManager.logCompletesReservation(
            transactionId,
            transactionTotal,
            currency,
            payQuote,
            tax,
            itemId,
            quantity,
            itemName,
            vehicleUnit,
            price,
            index,
            ancillaries
        )
    }

    override fun logConfirmationEvent(screenName: String, confirmationNumber: String) {
        AnalyticsManager.logConfirmationEvent(screenName, confirmationNumber)
    }

    override fun logConfirmationNumber(confirmationNumber: String) {
        AnalyticsManager.logConfirmationNumber(confirmationNumber)
    }

    override fun logDateSelectedEvent(
        timeStamp: Long,
        step: DateTimeSelectionSteps,
    ) {
        // The step's name becomes the event id and the attribute is always "date", so each
        // DateTimeSelectionSteps value yields its own event. The value is the date that
        // DateTimeUtil formats from timeStamp.
        CrashAnalyticsManager.getInstance()
            .callGTMSingleAttribute(step.name, "date", DateTimeUtil.getDateForGoogleTagManager(timeStamp))
    }

    override fun logDriversAge(driversAge: String) {
        AnalyticsManager.logDriversAge(driversAge)
    }

    override fun logDurationEvent(eventId: String, pageName: String, startTimeMillis: Long) {
        // startTimeMillis is forwarded untouched, together with the event id and page name.
        CrashAnalyticsManager.getInstance()
            .callGTMForModalDuration(eventId, pageName, startTimeMillis)
    }

    override fun logEntryEvent(screenName: String, entryMethod: String) {
        AnalyticsManager.logEntryEvent(screenName, entryMethod)
    }

    /**
     * Sends the event exactly as the caller built it, with no page name or timestamp added.
     * logPageEvent is the path that adds those defaults.
     */
    override fun logEvent(event: AnalyticsEvent) {
        AnalyticsManager.logEvent(event)
    }

    override fun logErrorEvent(eventName: String, memberIdList: List<String>, screenName: String, errorType: String?) {
        AnalyticsManager.logErrorEvent(eventName, memberIdList, screenName, errorType)
    }

    override fun logExitEvent(screenName: String, checkInStep: String) {
        AnalyticsManager.logExitEvent(screenName, checkInStep)
    }

    override fun logExitGateExitEvent(screenName: String, exitGateStep: String) {
        AnalyticsManager.logExitGateExitEvent(screenName, exitGateStep)
    }

    override fun logFunnelEvent(eventName: String, screenName: String, funnelName: String) {
        AnalyticsManager.logFunnelEvent(eventName, screenName, funnelName)
    }

    override fun logGTMEvent(eventId: String?, label: String?, category: String?, pageName: String?) {
        // Only eventId and pageName are turned from null into empty strings. label and category
        // are passed on as they are, null included, so their handling rests on callGTMForClick.
        CrashAnalyticsManager.getInstance()
            .callGTMForClick(eventId.orEmpty(), label, category, pageName.orEmpty())
    }

    override fun logGTMSingleAttributeEvent(
        eventId: String,
        attributeName: String,
        details: String
    ) {
        // Uses the same target as logDateSelectedEvent, but here the caller chooses the event id,
        // attribute and value, and nothing is formatted.
        CrashAnalyticsManager.getInstance()
            .callGTMSingleAttribute(eventId, attributeName, details)
    }

    override fun logInitiateBrowseByCity(city: String) {
        AnalyticsManager.logInitiateBrowseByCity(city)
    }

    override fun logInitiateLocationSearch() {
        AnalyticsManager.logInitiateLocationSearch()
    }

    override fun logInitiateRecentSearch(rentalSearchLocation: String) {
        AnalyticsManager.logInitiateRecentSearch(rentalSearchLocation)
    }

    override fun logMemberCheckInEvent(memberCheckInEvent: MemberCheckInEvent) {
        AnalyticsManager.logMemberCheckInEvent(memberCheckInEvent)
    }

    override fun logMenuNavigationEvent(
        menuLocation: String,
        menuButton: String,
        screenName: String
    ) {
        AnalyticsManager.logMenuNavigationEvent(menuLocation, menuButton, screenName)
    }

    override fun logPageEvent(event: PageAnalyticEvent) {
        // Converts the event first, so the bundle always carries eventPageURL and timestamp
        // alongside the page's own parameters.
        AnalyticsManager.logEvent(asAnalyticEvent(event))
    }

    override fun logPageInfoBundle(pageName: String) {
        // The key is fixed to "pageLoad", so only the page name varies between calls.
        CrashAnalyticsManager.getInstance().addPageLoadInfoToBundle("pageLoad",pageName)
    }

    override fun logPickUpLocationSelected(locationDetails: LocationDetails) {
        CrashAnalyticsManager.getInstance().logPickUpLocationSelected(locationDetails)
    }

    override fun logPreAuthEvent(preAuthEvent: PreAuthEvent, displayData: String) {
        AnalyticsManager.logPreAuthEvent(preAuthEvent, displayData)
    }

    override fun logRemoveFromCart(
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
    ) {
        // Same positional rule as logAddToCart. This call does not take ptuValue.
        AnalyticsManager.logRemoveFromCart(
            currency ,
            value ,
            itemId ,
            quantity ,
            itemName ,
            itemBrand ,
            vehicleUnit ,
            itemListName ,
            price ,
            index
        )
    }

    override fun logRentalSearch(
        pickUpLocation: String,
        dropOffLocation: String,
        pickUpDate: String,
        dropOffDate: String,
        pageName: String
    ) {
        AnalyticsManager.logRentalSearch(pickUpLocation, dropOffLocation, pickUpDate, dropOffDate, pageName)
    }

    override fun logScreenEvent(eventName: String, screenName: String) {
        AnalyticsManager.logScreenEvent(eventName, screenName)
    }

    override fun logSelectedDate(pickUpDate: String, dropOffDate: String) {
        AnalyticsManager.logSelectedDate(pickUpDate, dropOffDate)
    }

    override fun logSelectedLocation(
        pickupLocation: String,
        pickupOAGCode: String,
        dropOffLocation: String,
        dropOffOAGCode: String,
        isOneWay: String
    ) {
        AnalyticsManager.logSelectedLocation(pickupLocation, pickupOAGCode, dropOffLocation, dropOffOAGCode, isOneWay)
    }

    override fun logSelectedTimes(pickUpTime: String, dropOffTime: String) {
        AnalyticsManager.logSelectedTimes(pickUpTime, dropOffTime)
    }

    override fun logTermsAndConditionsEvent(screenName: String, userAcceptedTerms: Boolean) {
        AnalyticsManager.logTermsAndConditionsEvent(screenName, userAcceptedTerms)
    }

    override fun logTimeSelectedEvent(
        timeStamp: Long,
        step: DateTimeSelectionSteps
    ) {
        // Unlike logDateSelectedEvent, this passes the raw timestamp and step to a dedicated crash
        // manager method, with no formatting here.
        CrashAnalyticsManager.getInstance().logOnTimeSelected(timeStamp,step)
    }

    override fun logUrlSchemeEvent(url: String?) {
        // A null url is logged as an empty string rather than skipped.
        AnalyticsManager.logUrlSchemeEvent(url.orEmpty())
    }

    override fun logVASEvent(eventName: String, ancillary: Ancillary, transactionId: String) {
        AnalyticsManager.logVASEvent(eventName, ancillary, transactionId)
    }

    override fun logVehicleSelection(
        eventName: String,
        vehicle: Vehicle,
        index: Int
    ) {
        AnalyticsManager.logVehicleSelection(eventName, vehicle,index)
    }

    override fun logVehiclesImpressions(vehicle: GetVehicleResult) {
        // Passes the whole vehicle result to logVehicleItemsList, whose name differs from this
        // method's.
        AnalyticsManager.logVehicleItemsList(vehicle)
    }

    override fun logVehiclesListDiscounts(
        corporateName: String,
        corporateCode: String,
        promotionCode: String,
        rateCode: String
    ) {
        AnalyticsManager.logVehiclesListDiscounts(
            corporateName, corporateCode, promotionCode, rateCode)
    }

    override fun logVehiclesRentalSearch(
        pickUpLocation: String,
        dropOffLocation: String,
        pickUpDate: String,
        dropOffDate: String,
        pickupTime: String,
        dropOffTime: String,
        pickupLocationName: String,
        dropOffLocationName: String
    ) {
        // Shares its first four arguments with logRentalSearch, but adds times and location names
        // and has no pageName. All eight are Strings, so their order is the only guard against
        // mixing them up.
        AnalyticsManager.logVehicleRentalSearch(pickUpLocation, dropOffLocation, pickUpDate, dropOffDate, pickupTime, dropOffTime, pickupLocationName, dropOffLocationName)

    }

    override fun toggleCrashlytics(toggle: Boolean) {
        // Sets only the Crashlytics flag, the same as the second half of configurePrivacySettings.
        // Analytics collection keeps its current state.
        FirebaseCrashlytics.getInstance().isCrashlyticsCollectionEnabled = toggle
    }

}

/**
 * Stores every value with putString, in the map's iteration order, and an empty map gives an empty
 * Bundle. Map keys are unique, so no entry overwrites another at this stage. Precedence between
 * keys is settled earlier, in asAnalyticEvent.
 */
private fun Map<String, String>.toBundle(): Bundle {
    return Bundle().apply {
        forEach { putString(it.key, it.value) }
    }
}
