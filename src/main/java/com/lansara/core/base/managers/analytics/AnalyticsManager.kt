/*
 * Turns app actions into Firebase Analytics events. Most public methods put their arguments into a
 * Bundle under fixed keys, wrap it with an event name in an AnalyticsEvent and pass it to
 * logEvent. logEvent runs formatEvent and then hands the result to FirebaseAnalytics. Vehicle
 * lists go out as view_item_list events, whose "items" entry holds one bundle per vehicle.
 * logConfirmationNumber sets a Crashlytics custom key instead of logging an event. The object
 * keeps no state between calls, because all of its fields are constants.
 */
package com.lansara.core.base.managers.analytics

import android.os.Bundle
import androidx.core.os.bundleOf
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.lansara.core.base.analytics.AnalyticsEvent
import com.lansara.core.base.analytics.MemberCheckInEvent
import com.lansara.core.base.application.HertzApplication
import com.lansara.core.base.models.vehicles.Vehicle
import com.lansara.core.base.ui.reservationV2.vehicleList.domain.GetVehicleResult
import com.lansara.core.base.ui.reservationV2.vehicleList.models.VehicleCardListItem

object AnalyticsManager {

    private const val MENU_LOCATION = "menu_location"
    private const val MENU_BUTTON = "menu_button"
    private const val NAVIGATION_EVENT = "navigation"

    private const val EVENT_ACCEPT_TERMS = "accept_terms"
    private const val EVENT_DECLINE_TERMS = "decline_terms"
    private const val EVENT_CHECK_IN = "checkin"
    private const val EVENT_EXIT_CHECK_IN = "exit_checkin"

    /**
     * CAR is sent as the item brand of every vehicle item. VEHICLE_LIST names the list in the
     * batched vehicle list events.
     */
    private const val CAR = "Car"
    private const val PRODUCT_RESULTS = "product_results"
    private const val VEHICLE_LIST = "vehicle list"

    /**
     * Sends all three values under the shared "navigation" event name, so menu location and button
     * are what tell navigation events apart.
     */
    fun logMenuNavigationEvent(menuLocation: String, menuButton: String, screenName: String) {
        val bundle = bundleOf(
            MENU_LOCATION to menuLocation,
            MENU_BUTTON to menuButton,
            "screen_name" to screenName
        )
        val analyticsEvent = AnalyticsEvent(NAVIGATION_EVENT, bundle)
        logEvent(analyticsEvent)
    }

    /**
     * The event name comes from the caller, so formatEvent may rename it or cut it short before it
     * is sent.
     */
    fun logScreenEvent(eventName: String, screenName: String) {
        val bundle = Bundle()
        bundle.putString("screen_name", screenName)
        val analyticsEvent = AnalyticsEvent(eventName, bundle)
        logEvent(analyticsEvent)
    }

    /**
     * Sends an empty bundle rather than a null one.
     */
    fun logBasicEvent(eventName: String) {
        val bundle = bundleOf()
        val analyticsEvent = AnalyticsEvent(eventName, bundle)
        logEvent(analyticsEvent)
    }

    /**
     * isOneWay is a String and is passed on exactly as given, so any conversion from a boolean is
     * up to the caller.
     */
    fun logSelectedLocation(pickupLocation: String, pickupOAGCode: String, dropOffLocation: String, dropOffOAGCode: String, isOneWay: String) {
        val bundle = bundleOf()
        bundle.putString("pickup_location", pickupLocation)
        bundle.putString("pickup_oag_code", pickupOAGCode)
        bundle.putString("dropoff_location", dropOffLocation)
        bundle.putString("dropoff_oag_code", dropOffOAGCode)
        bundle.putString("is_one_way", isOneWay)
        val analyticsEvent = AnalyticsEvent("selected_locations", bundle)
        logEvent(analyticsEvent)
    }

    fun logSelectedDate(pickUpDate: String, dropOffDate: String) {
        val bundle = bundleOf()
        bundle.putString("pickup_date", pickUpDate)
        bundle.putString("dropoff_date", dropOffDate)
        val analyticsEvent = AnalyticsEvent("selected_dates", bundle)
        logEvent(analyticsEvent)
    }

    fun logSelectedTimes(pickUpTime: String, dropOffTime: String) {
        val bundle = bundleOf()
        bundle.putString("pickup_time", pickUpTime)
        bundle.putString("dropoff_time", dropOffTime)
        val analyticsEvent = AnalyticsEvent("selected_times", bundle)
        logEvent(analyticsEvent)
    }

    /**
     * Location and date keys use the pick_up/drop_off spelling, while time and name keys use
     * pickup/dropoff. Renaming any key changes the parameter name Firebase receives.
     */
    fun logVehicleRentalSearch(pickUpLocation: String, dropOffLocation: String, pickUpDate: String, dropOffDate: String, pickupTime: String, dropOffTime: String, pickupLocationName: String, dropOffLocationName: String) {
        val bundle = bundleOf()
        bundle.putString("pick_up_location", pickUpLocation)
        bundle.putString("drop_off_location", dropOffLocation)
        bundle.putString("pick_up_date", pickUpDate)
        bundle.putString("drop_off_date", dropOffDate)
        bundle.putString("pickup_time", pickupTime)
        bundle.putString("dropoff_time", dropOffTime)
        bundle.putString("pickup_location_name", pickupLocationName)
        bundle.putString("dropoff_location_name", dropOffLocationName)
        val analyticsEvent = AnalyticsEvent("rental_search", bundle)
        logEvent(analyticsEvent)
    }

    fun logVehiclesListDiscounts(corporateName: String, corporateCode: String, promotionCode: String, rateCode: String) {
        val bundle = bundleOf()
        bundle.putString("corporate_name", corporateName)
        bundle.putString("corporate_code", corporateCode)
        bundle.putString("promotion_code", promotionCode)
        bundle.putString("rate_code", rateCode)
        val analyticsEvent = AnalyticsEvent("apply_discount", bundle)
        logEvent(analyticsEvent)
    }

    /**
     * The whole URL is sent as "source", with no parsing.
     */
    fun logUrlSchemeEvent(url: String) {
        val bundle = bundleOf("source" to url)
        val analyticsEvent = AnalyticsEvent("app_launch_by_url_scheme", bundle)
        logEvent(analyticsEvent)
    }

    /**
     * setCustomKey overwrites any earlier value under the same key, so only the latest
     * confirmation number is attached to later crash reports.
     */
    fun logConfirmationNumber(confirmationNumber: String) {
        FirebaseCrashlytics.getInstance().setCustomKey("confirmation_number", confirmationNumber)
    }

    fun logDriversAge(driversAge: String) {
        val bundle = bundleOf()
        bundle.putString("drivers_age", driversAge)
        val analyticsEvent = AnalyticsEvent("drivers_age", bundle)
        logEvent(analyticsEvent)
    }

    /**
     * All cards go into one event whatever their count, and an empty list still logs an event with
     * product_results "0". indexOf returns the first equal card's position, so equal cards share
     * an index, and each lookup scans the list again.
     */
    fun logVehicleItemsList(vehicle: GetVehicleResult) {
        val listOfBundles: ArrayList<Bundle> = ArrayList()
        for (vehicleCard in vehicle.vehicleCardListItems)
            listOfBundles.add(generateVehicleListBundle(vehicleCard, vehicle.vehicleCardListItems.indexOf(vehicleCard)))

        logVehicleItemsListEvent(listOfBundles)
    }

    // Logs the vehicles in batches of 10, flushing the remainder at the last vehicle
    fun logAvailableVehicles(vehicles: List<Vehicle>) {
        // For 23 vehicles this sends events of 10, 10 and 3 items, while an empty list sends
        // nothing. The list is copied before clear() because the event bundle keeps a reference to
        // the list it is given. Each index comes from indexOf, which gives the first equal
        // vehicle's position.
        val listOfBundles: ArrayList<Bundle> = ArrayList()
        vehicles.forEach { vehicle ->
            listOfBundles.add(generateVehicleBundle(vehicle, vehicles.indexOf(vehicle)))
            if (listOfBundles.count() == 10 || vehicles.indexOf(vehicle) == vehicles.lastIndex) {
                logListEvent(ArrayList(listOfBundles), VEHICLE_LIST)
                listOfBundles.clear()
            }
        }
    }

    /**
     * A null vehicle still logs an event, with null id, name and price, the category "null null",
     * and "null" as the variant.
     */
    fun logVehicleSelection(eventName: String, vehicle: Vehicle?, index: Int) {
        val bundle = generateVehicleBundle(vehicle, index)
        val analyticsEvent = AnalyticsEvent(eventName, bundle)
        logEvent(analyticsEvent)
    }

    /**
     * Entry and confirmation both log under the "checkin" event name. Only the "method" or
     * "transaction_id" key tells them apart.
     */
    fun logEntryEvent(screenName: String, entryMethod: String) {
        val bundle = Bundle()
        bundle.putString("screen_name", screenName)
        bundle.putString("method", entryMethod)
        logCheckinEvent(bundle)
    }

    /**
     * Exit is logged under its own "exit_checkin" name, not through logCheckinEvent.
     */
    fun logExitEvent(screenName: String, checkInStep: String) {
        val bundle = Bundle()
        bundle.putString("screen_name", screenName)
        bundle.putString("checkin_step", checkInStep)
        val analyticsEvent = AnalyticsEvent(EVENT_EXIT_CHECK_IN, bundle)
        logEvent(analyticsEvent)
    }

    fun logConfirmationEvent(screenName: String, confirmationNumber: String) {
        val bundle = Bundle()
        bundle.putString("screen_name", screenName)
        bundle.putString("transaction_id", confirmationNumber)
        logCheckinEvent(bundle)
    }

    /**
     * true logs accept_terms and false logs decline_terms, each with only the screen name.
     */
    fun logTermsAndConditionsEvent(screenName: String, option: Boolean) {
        val bundle = Bundle()
        bundle.putString("screen_name", screenName)
        val event = if (option) EVENT_ACCEPT_TERMS else EVENT_DECLINE_TERMS
        val analyticsEvent = AnalyticsEvent(event, bundle)
        logEvent(analyticsEvent)
    }

    private fun logCheckinEvent(bundle: Bundle) {
        val analyticsEvent = AnalyticsEvent(EVENT_CHECK_IN, bundle)
        logEvent(analyticsEvent)
    }

    /**
     * Only the event's name is forwarded, with a null bundle, so the event carries no parameters.
     */
    fun logMemberCheckInEvent(memberCheckInEvent: MemberCheckInEvent) {
        logEvent(AnalyticsEvent(memberCheckInEvent.eventName, null))
    }

    /**
     * This is the single path to Firebase. Every event, including ones built outside this object,
     * is formatted first.
     */
    fun logEvent(event: AnalyticsEvent) {
        val formattedEvent = formatEvent(event)
        logEventToFirebase(formattedEvent)
    }

    /**
     * Has the same layout as logListEvent but fixes the list name to VEHICLE_LIST. product_results
     * is the item count as a string.
     */
    private fun logVehicleItemsListEvent(listOfBundles: ArrayList<Bundle>) {
        val bundle = bundleOf()
        bundle.putParcelableArrayList("items", listOfBundles)
        bundle.putString(PRODUCT_RESULTS, listOfBundles.size.toString())
        bundle.putString("item_list_name", VEHICLE_LIST)
        val analyticsEvent = AnalyticsEvent(FirebaseAnalytics.Event.VIEW_ITEM_LIST, bundle)
        logEvent(analyticsEvent)
    }

    // Invalid or reserved event names are replaced by a generic event carrying the original name;
    // overlong names are truncated to 40 characters
    private fun formatEvent(event: AnalyticsEvent): AnalyticsEvent =
        if (event.isWellFormatted() && !event.hasReservedPrefix())
            /**
             * take(40) keeps the first 40 characters, so a valid 45-character name loses its last
             * 5.
             */
            if (event.exceedsCharLimit())
                AnalyticsEvent(event.event.take(40), event.bundle)
            else
                event
        else {
            // The original bundle is dropped, so none of the rejected event's parameters reach
            // Firebase. The replacement name is not checked again.
            val bundle = Bundle()
            bundle.putString("event_name", event.event)
            AnalyticsEvent("invalid_analytics_event_name", bundle)
        }

    /**
     * QUANTITY is always "1". PRICE is a float that falls back to 0.0f when pricing or
     * vehiclePrice is null.
     */
    private fun generateVehicleListBundle(vehicle: VehicleCardListItem, index: Int): Bundle {
        val bundle = bundleOf()
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, vehicle.sippCode)
        bundle.putString(FirebaseAnalytics.Param.QUANTITY, "1")
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, vehicle.vehicleTitle)
        bundle.putString(FirebaseAnalytics.Param.ITEM_BRAND, CAR)
        bundle.putString(FirebaseAnalytics.Param.ITEM_CATEGORY5, vehicle.vehicleRateTimeUnitText)
        bundle.putFloat(FirebaseAnalytics.Param.PRICE, vehicle.analyticsPricing?.vehiclePrice?.toFloat() ?: 0.0f)
        bundle.putString(FirebaseAnalytics.Param.ITEM_LIST_NAME, "Vehicle List - Available")
        bundle.putInt(FirebaseAnalytics.Param.INDEX, index)
        return bundle
    }

    /**
     * PRICE is stored as a String here but as a float in the other item bundles. Price and
     * currency each prefer the pay-later quote on their own, so a pay-later price with a null
     * pay-later currency is paired with the pay-now currency.
     */
    private fun generateVehicleBundle(vehicle: Vehicle?, index: Int): Bundle {
        val bundle = bundleOf()
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, vehicle?.sippCode)
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, vehicle?.name)
        bundle.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, "${vehicle?.vehicleType} ${vehicle?.collection}")
        bundle.putString(FirebaseAnalytics.Param.ITEM_VARIANT, vehicle?.doors.toString())
        bundle.putString(FirebaseAnalytics.Param.ITEM_BRAND, CAR)
        bundle.putString(FirebaseAnalytics.Param.PRICE, vehicle?.payLaterQuote?.price ?: vehicle?.payNowQuote?.price)
        bundle.putInt(FirebaseAnalytics.Param.INDEX, index)
        bundle.putString(FirebaseAnalytics.Param.CURRENCY, vehicle?.payLaterQuote?.currency ?: vehicle?.payNowQuote?.currency)
        return bundle
    }

    fun logCheckoutDriverInformation(marketingOptIn: String) {
        val bundle = bundleOf()
        bundle.putString("marketing_opt_in", marketingOptIn)
        val analyticsEvent = AnalyticsEvent("checkout_driver_information", bundle)
        logEvent(analyticsEvent)
    }

    fun logCheckoutPriceDetails(paymentOption: String) {
        val bundle = bundleOf()
        bundle.putString("payment_option", paymentOption)
        val analyticsEvent = AnalyticsEvent("checkout_price_details", bundle)
        logEvent(analyticsEvent)
    }

    /**
     * Sends begin_checkout with a one-item list. The total value and the item price are passed
     * separately and are not checked against each other.
     */
    fun logBeginCheckout(
        currency: String,
        value: Float,
        itemId: String,
        quantity: String,
        itemName: String,
        vehicleUnit: String,
        price: Float,
        index: String
    ) {
        val items = arrayListOf<Bundle>()
        items.add(
            generateBeginCheckoutBundle(
                itemId,
                quantity,
                itemName,
                vehicleUnit,
                price,
                index
            )
        )

        val bundle = bundleOf()
        bundle.putString(FirebaseAnalytics.Param.CURRENCY, currency)
        bundle.putFloat(FirebaseAnalytics.Param.VALUE, value)
        bundle.putParcelableArrayList(FirebaseAnalytics.Param.ITEMS, items)
        val analyticsEvent = AnalyticsEvent(FirebaseAnalytics.Event.BEGIN_CHECKOUT, bundle)
        logEvent(analyticsEvent)
    }

    /**
     * INDEX is stored as a String here, while the vehicle bundles use putInt. Readers of this
     * parameter therefore see both types.
     */
    private fun generateBeginCheckoutBundle(
        itemId: String,
        quantity: String,
        itemName: String,
        vehicleUnit: String,
        price: Float,
        index: String
    ): Bundle {
        val bundle = bundleOf()
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, itemId)
        bundle.putString(FirebaseAnalytics.Param.QUANTITY, quantity)
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, itemName)
        bundle.putString(FirebaseAnalytics.Param.ITEM_CATEGORY5, vehicleUnit)
        bundle.putFloat(FirebaseAnalytics.Param.PRICE, price)
        bundle.putString(FirebaseAnalytics.Param.INDEX, index)
        return bundle
    }

    /**
     * Reads HertzApplication.instance and fetches FirebaseAnalytics on every call, so no event can
     * be sent before that instance is available.
     */
    private fun logEventToFirebase(event: AnalyticsEvent) {
        val firebaseAnalytics = FirebaseAnalytics.getInstance(HertzApplication.instance)
        firebaseAnalytics.logEvent(event.event, event.bundle)
    }

    /**
     * Used by logAvailableVehicles for each batch, with the list name supplied by the caller.
     */
    private fun logListEvent(listOfBundles: ArrayList<Bundle>, listName: String) {
        val bundle = bundleOf()
        bundle.putParcelableArrayList("items", listOfBundles)
        bundle.putString(PRODUCT_RESULTS, listOfBundles.size.toString())
        bundle.putString("item_list_name", listName)
        val analyticsEvent = AnalyticsEvent(FirebaseAnalytics.Event.VIEW_ITEM_LIST, bundle)
        logEvent(analyticsEvent)
    }
}
