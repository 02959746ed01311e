/*
 * Builds named analytics events for the rental, check-in and checkout screens, each carrying a
 * Bundle of string, number or item-list parameters. Every public method ends in logEvent, except
 * logConfirmationNumber, which writes a Crashlytics key instead. logEvent sends a checked copy of
 * the event to Firebase Analytics and traces the name as given to the local log. Ecommerce methods
 * build one Bundle per item with the private generate helpers and nest those under the "items"
 * key. No mutable state is kept, so the methods can be called in any order.
 */
package com.lansara.core.base.managers



import androidx.core.os.bundleOf

import android.os.Bundle

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.lansara.core.base.application.HertzApplication
import com.lansara.core.base.application.HertzLog
import com.lansara.core.base.models.ancillary.Ancillary
import com.lansara.core.base.models.vehicles.Vehicle
import com.lansara.core.base.ui.checkin.common.analytics.AnalyticsEvent
import com.lansara.core.base.ui.checkin.common.analytics.MemberCheckInEvent
import com.lansara.core.base.ui.checkin.common.analytics.PreAuthEvent
import com.lansara.core.base.ui.reservationV2.vehicleList.domain.GetVehicleResult
import com.lansara.core.base.ui.reservationV2.vehicleList.models.VehicleCardListItem


import java.util.ArrayList

/**
 * Each call builds a fresh Bundle, so nothing is shared between calls except the constant keys
 * below.
 */
object AnalyticsManager {

    /**
     * Tag used for both local traces, the one in logConfirmationNumber and the one in
     * logEventToDynatrace.
     */
    private const val tag = "AnalyticsManager"

    private const val ERROR_TYPE = "error_type"

    private const val MENU_LOCATION = "menu_location"
    private const val MENU_BUTTON = "menu_button"
    private const val MEMBER_ID = "member_id"
    private const val NAVIGATION_EVENT = "navigation"
    private const val EVENT_CHECK_IN = "checkin"
    private const val EVENT_EXIT_CHECK_IN = "exit_checkin"
    private const val EVENT_EXIT_EXIT_GATE = "exit_exit_gate"

    private const val EVENT_ACCEPT_TERMS = "accept_terms"
    private const val EVENT_DECLINE_TERMS = "decline_terms"

    /**
     * Fixed values that logVASEvent writes into every add-on event, whatever screen actually calls
     * it.
     */
    private const val CHECK_IN_VAS_STEP = "checkin_vas-step"
    private const val ADD_ON_LIST = "add on list"

    // Ecommerce-related constants
    private const val PRODUCT_RESULTS = "product_results"
    /**
     * VEHICLE_LIST names the list in vehicle view_item_list events. CAR is the item_brand in the
     * vehicle, list and reservation item bundles. PTU fills item_category3 only when ptuValue is
     * true.
     */
    private const val VEHICLE_LIST = "vehicle list"
    private const val VEHICLE = "Vehicle"
    private const val CAR = "Car"
    private const val PTU = "vehicle_ptu"
    private const val FUNNEL = "funnel"

    /**
     * Written as item_category2 of the purchased vehicle, next to VEHICLE as item_category, in
     * generateReservationBundle.
     */
    private const val SELECTED = "Selected"

    /**
     * The event name goes to logEvent(AnalyticsEvent) as given.
     */
    fun logFunnelEvent(eventName: String, screenName: String, funnelName: String) {
        val bundle = Bundle().apply {
            putString("screen_name", screenName)
            putString(FUNNEL, funnelName)
        }
        logEvent(AnalyticsEvent(eventName, bundle))
    }

    fun logScreenEvent(eventName: String, screenName: String) {
        val bundle = Bundle().apply {
            putString("screen_name", screenName)
        }
        logEvent(AnalyticsEvent(eventName, bundle))
    }

    /**
     * Sends an empty bundle, while logInitiateLocationSearch and logMemberCheckInEvent pass null
     * as the bundle.
     */
    fun logBasicEvent(eventName: String) {
        logEvent(AnalyticsEvent(eventName, bundleOf()))
    }

    fun logSelectedLocation(
        pickupLocation: String,
        pickupOAGCode: String,
        dropOffLocation: String,
        dropOffOAGCode: String,
        isOneWay: String
    ) {
        // isOneWay is a String, so its text goes to analytics exactly as the caller formats it.
        val bundle = bundleOf().apply {
            putString("pickup_location", pickupLocation)
            putString("pickup_oag_code", pickupOAGCode)
            putString("dropoff_location", dropOffLocation)
            putString("dropoff_oag_code", dropOffOAGCode)
            putString("is_one_way", isOneWay)
        }
        logEvent(AnalyticsEvent("selected_locations", bundle))
    }

    fun logSelectedDate(pickUpDate: String, dropOffDate: String) {
        val bundle = bundleOf().apply {
            putString("pickup_date", pickUpDate)
            putString("dropoff_date", dropOffDate)
        }
        logEvent(AnalyticsEvent("selected_dates", bundle))
    }

    fun logSelectedTimes(pickUpTime: String, dropOffTime: String) {
        val bundle = bundleOf().apply {
            putString("pickup_time", pickUpTime)
            putString("dropoff_time", dropOffTime)
        }
        logEvent(AnalyticsEvent("selected_times", bundle))
    }

    /**
     * The keys here use the pick_up_/drop_off_ spelling, and screen_name comes from pageName.
     */
    fun logRentalSearch(
        pickUpLocation: String,
        dropOffLocation: String,
        pickUpDate: String,
        dropOffDate: String,
        pageName: String
    ) {
        val bundle = bundleOf().apply {
            putString("pick_up_location", pickUpLocation)
            putString("drop_off_location", dropOffLocation)
            putString("pick_up_date", pickUpDate)
            putString("drop_off_date", dropOffDate)
            putString("screen_name", pageName)
        }
        logEvent(AnalyticsEvent("rental_search", bundle))
    }

    /**
     * Uses the same rental_search event name as logRentalSearch but sends no screen_name. Its time
     * keys are spelled pickup_time/dropoff_time, so they arrive as parameters separate from the
     * pick_up_/drop_off_ ones.
     */
    fun logVehicleRentalSearch(
        pickUpLocation: String,
        dropOffLocation: String,
        pickUpDate: String,
        dropOffDate: String,
        pickupTime: String,
        dropOffTime: String,
        pickupLocationName: String,
        dropOffLocationName: String
    ) {
        val bundle = bundleOf().apply {
            putString("pick_up_location", pickUpLocation)
            putString("drop_off_location", dropOffLocation)
            putString("pick_up_date", pickUpDate)
            putString("drop_off_date", dropOffDate)
            putString("pickup_time", pickupTime)
            putString("dropoff_time", dropOffTime)
            putString("pickup_location_name", pickupLocationName)
            putString("dropoff_location_name", dropOffLocationName)
        }
        logEvent(AnalyticsEvent("rental_search", bundle))
    }

    fun logTermsAndConditionsEvent(screenName: String, userAcceptedTerms: Boolean) {
        val bundle = Bundle()
        bundle.putString("screen_name", screenName)

        // The flag only selects the event name. Both outcomes carry the same screen_name-only
        // bundle.
        val event = if (userAcceptedTerms) {
            EVENT_ACCEPT_TERMS
        } else {
            EVENT_DECLINE_TERMS
        }
        logEvent(AnalyticsEvent(event, bundle))
    }

    /**
     * member_id is added only for a non-null, non-empty list and holds the list's toString form.
     * For example, listOf("123", "456") becomes "[123, 456]". error_type is added only when
     * errorType is not null.
     */
    fun logErrorEvent(eventName: String, memberIdList: List<String>?, screenName: String, errorType: String? = null) {
        val bundle = Bundle().apply {
            putString("screen_name", screenName)
            if (!memberIdList.isNullOrEmpty()) {
                putString(MEMBER_ID, memberIdList.toString())
            }
            errorType?.let { putString(ERROR_TYPE, it) }
        }
        logEvent(AnalyticsEvent(eventName, bundle))
    }

    fun logUrlSchemeEvent(url: String) {
        // The whole URL, including any query string, is sent as the source parameter.
        logEvent(AnalyticsEvent(
            "app_launch_by_url_scheme",
            bundleOf("source" to url)))
    }

    fun logInitiateBrowseByCity(city: String) {
        val bundle = bundleOf().apply {
            putString("top_city", city)
        }
        logEvent(AnalyticsEvent("initiated_top_city_search", bundle))
    }

    fun logInitiateRecentSearch(rentalSearchLocation: String) {
        val bundle = bundleOf().apply {
            putString("rental_search_location", rentalSearchLocation)
        }
        logEvent(AnalyticsEvent("initiated_recent_search", bundle))
    }

    fun logInitiateLocationSearch() {
        // Passes no bundle at all, so the event carries no parameters.
        logEvent(AnalyticsEvent("initiated_location_search", null))
    }

    fun logMemberCheckInEvent(memberCheckInEvent: MemberCheckInEvent) {
        // Only the enum's eventName is sent, with no bundle.
        logEvent(AnalyticsEvent(memberCheckInEvent.eventName, null))
    }

    fun logPreAuthEvent(preAuthEvent: PreAuthEvent, displayData: String) {
        val bundle = Bundle().apply {
            putString("display_data", displayData)
        }
        logEvent(AnalyticsEvent(preAuthEvent.eventName, bundle))
    }

    fun logCheckoutDriverInformation(marketingOptIn: String) {
        val bundle = bundleOf().apply {
            putString("marketing_opt_in", marketingOptIn)
        }
        logEvent(AnalyticsEvent("checkout_driver_information", bundle))
    }

    fun logCheckoutPriceDetails(paymentOption: String) {
        val bundle = bundleOf().apply {
            putString("payment_option", paymentOption)
        }

        logEvent(AnalyticsEvent("checkout_price_details", bundle))
    }

    fun logMenuNavigationEvent(menuLocation: String, menuButton: String, screenName: String) {
        // All three values are Strings, so bundleOf stores each of them as a string parameter.
        val bundle = bundleOf(
            MENU_LOCATION to menuLocation,
            MENU_BUTTON to menuButton,
            "screen_name" to screenName
        )
        logEvent(AnalyticsEvent(NAVIGATION_EVENT, bundle))
    }

    /**
     * Entry and confirmation both send the same "checkin" event through logCheckinEvent. The two
     * differ only in their keys: method here, transaction_id in logConfirmationEvent.
     */
    fun logEntryEvent(screenName: String, entryMethod: String) {
        val bundle = Bundle()
        bundle.putString("screen_name", screenName)
        bundle.putString("method", entryMethod)
        logCheckinEvent(bundle)
    }

    fun logExitEvent(screenName: String, checkInStep: String) {
        val bundle = Bundle().apply {
            putString("screen_name", screenName)
            putString("checkin_step", checkInStep)
        }
        logEvent(AnalyticsEvent(EVENT_EXIT_CHECK_IN, bundle))
    }

    /**
     * The gate step is stored under the same checkin_step key as in logExitEvent. Only the event
     * name tells the two apart.
     */
    fun logExitGateExitEvent(screenName: String, exitGateStep: String) {
        val bundle = Bundle().apply {
            putString("screen_name", screenName)
            putString("checkin_step", exitGateStep)
        }
        logEvent(AnalyticsEvent(EVENT_EXIT_EXIT_GATE, bundle))
    }

    fun logConfirmationEvent(screenName: String, confirmationNumber: String) {
        val bundle = Bundle().apply {
            putString("screen_name", screenName)
            putString("transaction_id", confirmationNumber)
        }
        logCheckinEvent(bundle)
    }

    /**
     * Shared sender for logEntryEvent and logConfirmationEvent, so both use the one "checkin"
     * event name.
     */
    private fun logCheckinEvent(bundle: Bundle?) {
        logEvent(AnalyticsEvent(EVENT_CHECK_IN, bundle))
    }

    /**
     * Behaves the same as logBasicEvent: the given name with an empty bundle.
     */
    fun logApiErrorEvent(eventName: String) {
        logEvent(AnalyticsEvent(eventName, bundleOf()))
    }

    /**
     * The number is traced locally and kept as the Crashlytics key "confirmation_number".
     */
    fun logConfirmationNumber(confirmationNumber: String) {
        // Remote tracing (Dynatrace) is gone from the app: the number is traced locally and kept
        // as a Crashlytics key, as managers.analytics.AnalyticsManager does.
        HertzLog.localTrace(tag, "reservation - confirmation number: $confirmationNumber")
        FirebaseCrashlytics.getInstance().setCustomKey("confirmation_number", confirmationNumber)
    }

    private fun logEventToFirebase(analyticsEvent: AnalyticsEvent) {
        // When applicationContext is null, nothing is sent to Firebase and no error is raised. The
        // local trace in logEvent still runs. The Firebase instance is fetched again on every
        // event.
        HertzApplication.instance.applicationContext?.let {
            val firebaseAnalytics = FirebaseAnalytics.getInstance(it)
            firebaseAnalytics.logEvent(analyticsEvent.event, analyticsEvent.bundle)
        }
    }

    /**
     * Accepted names pass through unchanged, or are cut to their first 40 characters when
     * exceedsCharLimit is true; a 45-character name keeps its first 40. A name that fails
     * isWellFormatted or has a reserved prefix is replaced by invalid_analytics_event_name. The
     * caller's bundle is then dropped, and a new bundle holds only the rejected name under
     * event_name.
     */
    private fun formatEvent(analyticsEvent: AnalyticsEvent): AnalyticsEvent {
        return if (analyticsEvent.isWellFormatted() && !analyticsEvent.hasReservedPrefix()) {
            if (analyticsEvent.exceedsCharLimit()) {
                AnalyticsEvent(analyticsEvent.event.take(40), analyticsEvent.bundle)
            } else {
                analyticsEvent
            }
        } else {
            AnalyticsEvent(
                "invalid_analytics_event_name", Bundle().apply {
                    putString("event_name", analyticsEvent.event)
                }
            )
        }
    }

    /**
     * Simple function to use when only event data needs to be logged.
     */
    fun logEvent(analyticsEvent: AnalyticsEvent) {
        // Firebase receives the formatted event, while the local trace gets the original one. The
        // trace therefore shows the name as called even when Firebase received a shortened or
        // replacement name.
        logEventToFirebase(formatEvent(analyticsEvent))
        logEventToDynatrace(analyticsEvent)
    }

    private fun logEventToDynatrace(analyticsEvent: AnalyticsEvent) {
        // Remote tracing (Dynatrace) is gone from the app; the event is traced locally.
        HertzLog.localTrace(tag, "event: ${analyticsEvent.event}")
    }

    fun logDriversAge(driversAge: String) {
        val bundle = bundleOf().apply {
            putString("drivers_age", driversAge)
        }
        logEvent(AnalyticsEvent("drivers_age", bundle))
    }

    /**
     * All cards go into one view_item_list event, whatever their number, unlike the batches of ten
     * in logAvailableVehicles. indexOf gives the position of the first equal card. An empty list
     * still sends the event, with product_results "0".
     */
    fun logVehicleItemsList(vehicle: GetVehicleResult) {
        val items = ArrayList<Bundle>()
        vehicle.vehicleCardListItems.forEach {
            items.add(generateVehicleListBundle(it, vehicle.vehicleCardListItems.indexOf(it)))
        }
        logVehicleItemsListEvent(items)
    }

    private fun logVehicleItemsListEvent(itemList: ArrayList<Bundle>) {
        val bundle = bundleOf().apply {
            putParcelableArrayList("items", itemList)
            // The item count is sent as text; three items give "3".
            putString(PRODUCT_RESULTS, itemList.size.toString())
            putString("item_list_name", VEHICLE_LIST)
        }
        logEvent(AnalyticsEvent("view_item_list", bundle))
    }

    /**
     * Only logAvailableVehicles calls this, and it always passes VEHICLE_LIST as the list name.
     */
    private fun logListEvent(itemList: ArrayList<Bundle>, itemListName: String?) {
        val bundle = bundleOf().apply {
            putParcelableArrayList("items", itemList)
            putString(PRODUCT_RESULTS, itemList.size.toString())
            putString("item_list_name", itemListName)
        }
        logEvent(AnalyticsEvent("view_item_list", bundle))
    }

    /**
     * Sends vehicles in view_item_list events of at most ten items each. For example, 23 vehicles
     * give three events holding 10, 10 and 3 items, with indexes continuing 0 to 22 across them.
     * An empty list sends nothing.
     */
    fun logAvailableVehicles(vehicles: List<Vehicle>) {
        val items = ArrayList<Bundle>()
        vehicles.forEach {
            items.add(generateVehicleBundle(it, vehicles.indexOf(it)))
            // An event is sent when the batch reaches ten items or when the current vehicle's
            // index (from indexOf) equals the list's last index.
            if (items.size == 10 || vehicles.indexOf(it) == vehicles.lastIndex){
                // A new ArrayList is passed so that the clear() on the next line does not empty
                // the list this event was given.
                logListEvent(ArrayList(items), VEHICLE_LIST)
                items.clear()
            }
        }
    }

    /**
     * Vehicle may be null; generateVehicleBundle then fills the item with null or "null" values.
     * The caller supplies index.
     */
    fun logVehicleSelection(eventName: String, vehicle: Vehicle?, index: Int) {
        logEvent(AnalyticsEvent(eventName, generateVehicleBundle(vehicle, index)))
    }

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
        // The checkout event always holds exactly one item, the vehicle.
        val items = ArrayList<Bundle>()
        items.add(generateBeginCheckoutBundle(itemId, quantity, itemName, vehicleUnit, price, index))
        val bundle = bundleOf().apply {
            putString("currency", currency)
            putFloat("value", value)
            putParcelableArrayList("items", items)
        }
        logEvent(AnalyticsEvent("begin_checkout", bundle))
    }

    fun logCompletesReservation(
        transactionId: String,
        value: Float,
        currency: String,
        payQuote: String,
        tax: Float,
        itemId: String,
        quantity: String,
        itemName: String,
        vehicleUnit: String,
        price: Float,
        index: String,
        ancillaries: List<Bundle>?
    ) {

        // The vehicle item comes first, followed by the caller's ancillary bundles in their given
        // order. A null ancillaries list leaves only the vehicle.
        val items = ArrayList<Bundle>()
        items.add(generateReservationBundle(itemId, quantity, itemName, vehicleUnit, price, currency, index))

        ancillaries?.let {
            items.addAll(it)
        }

        val bundle = bundleOf().apply {
            putString("currency", currency)
            putString("item_category4", payQuote)
            putFloat("tax", tax)
            putString("transaction_id", transactionId)
            putFloat("value", value)
            putParcelableArrayList("items", items)
        }
        logEvent(AnalyticsEvent("purchase", bundle))
    }

    fun logAddCart(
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
        val items = ArrayList<Bundle>()
        // Only this caller passes ptuValue, so only add_to_cart items can carry the PTU marker in
        // item_category3.
        items.add(generateVehicleCartBundle(itemId, quantity, itemName, itemBrand, vehicleUnit, price, itemListName, index, ptuValue))
        // bundleOf chooses each put method by runtime type: value is stored as a Float, and items
        // is stored by bundleOf's own type check rather than the putParcelableArrayList used in
        // the other ecommerce events.
        val bundle = bundleOf(
            "currency" to currency,
            "value" to value,
            "items" to items
        )
        logEvent(AnalyticsEvent("add_to_cart", bundle))
    }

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
    ) {
        val items = ArrayList<Bundle>()
        // ptuValue is left at its default of false, so item_category3 is stored as null here.
        items.add(generateVehicleCartBundle(itemId, quantity, itemName, itemBrand, vehicleUnit, price, itemListName, index))
        val bundle = bundleOf().apply {
            putString("currency", currency)
            putFloat("value", value)
            putParcelableArrayList("items", items)
        }
        logEvent(AnalyticsEvent("remove_from_cart", bundle))
    }

    fun logVASEvent(eventName: String, ancillary: Ancillary, transactionId: String?) {
        val bundle = Bundle().apply {
            putString("item_name", ancillary.name)
            putString("item_category", ancillary.ancillaryCategory)
            putString("item_id", ancillary.id)
            // The price is sent as the text of ancillary.price. transactionId may be null and is
            // stored as a null string.
            putString("price", ancillary.price.toString())
            putString("item_list_name", ADD_ON_LIST)
            putString("screen_name", CHECK_IN_VAS_STEP)
            putString("transaction_id", transactionId)
        }

        logEvent(AnalyticsEvent(eventName, bundle))
    }

    fun logVehiclesListDiscounts(
        corporateName: String,
        corporateCode: String,
        promotionCode: String,
        rateCode: String
    ) {
        val bundle = bundleOf().apply {
            putString("corporate_name", corporateName)
            putString("corporate_code", corporateCode)
            putString("promotion_code", promotionCode)
            putString("rate_code", rateCode)
        }
        logEvent(AnalyticsEvent("apply_discount", bundle))
    }


    /**
     * A null vehicle gives null ids and names, while the templated fields become the text "null
     * null" for item_category and "null" for item_variant.
     */
    private fun generateVehicleBundle(vehicle: Vehicle?, index: Int): Bundle {
        return bundleOf().apply {
            putString("item_id", vehicle?.sippCode)
            putString("item_name", vehicle?.name)
            putString("item_category", "${vehicle?.vehicleType} ${vehicle?.collection}")
            putString("item_variant", "${vehicle?.doors}")
            putString("item_brand", CAR)
            // The pay-later quote is preferred for price and currency; the pay-now quote is used
            // only when the pay-later value is null.
            putString("price", vehicle?.payLaterQuote?.price ?: vehicle?.payNowQuote?.price)
            putInt("index", index)
            putString("currency", vehicle?.payLaterQuote?.currency ?: vehicle?.payNowQuote?.currency)
        }
    }

    /**
     * price is a Float here but a String in generateVehicleBundle. It falls back to 0.0f when
     * analyticsPricing or vehiclePrice is null. quantity is always "1".
     */
    private fun generateVehicleListBundle(item: VehicleCardListItem, index: Int): Bundle {
        return bundleOf().apply {
            putString("item_id", item.sippCode)
            putString("quantity", "1")
            putString("item_name", item.vehicleTitle)
            putString("item_brand", CAR)
            putString("item_category5", item.vehicleRateTimeUnitText)
            putFloat("price", item.analyticsPricing?.vehiclePrice?.toFloat() ?: 0.0f)
            putString("item_list_name", "Vehicle List - Available")
            putInt("index", index)
        }
    }

    /**
     * index is stored as a String here, whereas the vehicle and list bundles store it with putInt.
     */
    private fun generateVehicleCartBundle(
        itemId: String,
        quantity: String,
        itemName: String,
        itemBrand: String,
        vehicleUnit: String,
        price: Float,
        itemListName: String,
        index: String,
        ptuValue: Boolean = false
    ): Bundle {
        return bundleOf().apply {
            putString("item_id", itemId)
            putString("quantity", quantity)
            putString("item_name", itemName)
            putString("item_brand", itemBrand)
            // Without the PTU flag the key is still written, with a null value.
            putString("item_category3", if (ptuValue) PTU else null)
            putString("item_category5", vehicleUnit)
            putString("item_list_name", itemListName)
            putFloat("price", price)
            putString("index", index)
        }
    }

    /**
     * Unlike the cart and reservation items, this item has no item_brand or item_list_name.
     */
    private fun generateBeginCheckoutBundle(
        itemId: String,
        quantity: String,
        itemName: String,
        vehicleUnit: String,
        price: Float,
        index: String
    ): Bundle {
        return bundleOf().apply {
        putString("item_id", itemId)
        putString("quantity", quantity)
        putString("item_name", itemName)
        putString("item_category5", vehicleUnit)
        putFloat("price", price)
        putString("index", index)
        }
    }
    /**
     * bundleOf stores price as a Float and every other value as a String. Brand and both
     * categories are fixed to CAR, VEHICLE and SELECTED.
     */
    private fun generateReservationBundle(
        itemId: String,
        quantity: String,
        itemName: String,
        vehicleUnit: String,
        price: Float,
        currency: String,
        index: String
    ): Bundle{
        return bundleOf(
            "item_id" to itemId,
            "quantity" to quantity,
            "item_name" to itemName,
            "item_brand" to CAR,
            "item_category" to VEHICLE,
            "item_category2" to SELECTED,
            "item_category5" to vehicleUnit,
            "price" to price,
            "currency" to currency,
            "index" to index
        )
    }
}
