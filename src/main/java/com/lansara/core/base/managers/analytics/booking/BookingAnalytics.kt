/*
 * Builds Android Bundles that describe steps of a booking flow and hands each one, with an event
 * name, to logEvent inherited from BaseAnalytics. The steps are search, alternative locations,
 * vehicle page, coverage and trip extras, checkout, cart changes, reservation submit, purchase and
 * upsell prompts. Each handler turns its arguments into key/value pairs using the string constants
 * in the companion object, so that is where key names, event names, labels and categories are
 * spelled. Most view and click events carry the same event_action, event_label and event_category
 * entries, while commerce events carry currency, value and a nested list of item Bundles under the
 * items key. No handler writes to any field, so the handlers can be called in any order.
 */
package com.lansara.core.base.managers.analytics.booking

import android.os.Bundle

import androidx.core.os.bundleOf

import com.google.firebase.analytics.FirebaseAnalytics
import com.lansara.core.base.managers.analytics.AnalyticsDeviceModel
import com.lansara.core.base.managers.analytics.AnalyticsSessionModel
import com.lansara.core.base.managers.analytics.FirstPartyTrackingAnalytics
import com.lansara.core.base.managers.analytics.booking.BookingAnalyticEvent.LocationDisplayType
import com.lansara.core.base.managers.analytics.common.BaseAnalytics
import com.lansara.core.base.managers.analytics.stripe.StripeAnalyticsState
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmplitudeService
import com.lansara.core.utils.logging.LoggingService

/**
 * A class handling the Book Flow's Analytic Events.
 */
class BookingAnalytics(
    override var firebaseAnalytics: FirebaseAnalytics,
    override var loggingService: LoggingService,
    override var firstPartyTrackingAnalytics: FirstPartyTrackingAnalytics,
    override var amplitudeService: AmplitudeService,
    getAnalyticsDeviceModel: () -> AnalyticsDeviceModel,
    getAnalyticsSessionModel: () -> AnalyticsSessionModel,
): BaseAnalytics(getAnalyticsDeviceModel, getAnalyticsSessionModel) {

    /**
     * Logs the confirmation view, with the reservation number stored as a String under
     * reservation_number next to the standard View, Confirmation and Book entries.
     */
    internal fun handleViewedTripSummary(reservationNumber: String) {
        logEvent(Event.NameValue.VIEWED_TRIP_SUMMARY,
            bundleOf("event_action" to "View",
            "event_label" to Event.LabelValue.CONFIRMATION,
            "event_category" to Event.CategoryValue.BOOK,
            Attributes.BookingKey.RESERVATION_NUMBER to reservationNumber)
        )
    }

    /**
     * availableVas arrives as one already-joined String and is stored as is, without splitting or
     * checking.
     */
    internal fun handleViewedChooseYourCoverage(availableVas: String, ldwDiscountOfferPercent: Int?) {
        var event = bundleOf(
            "event_action" to "View",
            "event_label" to Event.LabelValue.VAS1,
            "event_category" to Event.CategoryValue.BOOK,
            Attributes.BookingKey.AVAILABLE_VAS to availableVas
        )

        // The discount key is added only when an offer exists. A null argument leaves
        // ldw_discount_offer_percent out of the bundle instead of storing zero, while an offer of
        // 0 is still sent as 0.
        if (ldwDiscountOfferPercent != null) {
            event.putInt(Attributes.BookingKey.LDW_DISCOUNT_OFFER_PERCENT, ldwDiscountOfferPercent)
        }

        logEvent(Event.NameValue.VIEWED_CHOOSE_YOUR_COVERAGE, event)
    }

    /**
     * Same shape as the coverage event, but with the VAS 2 label and no discount field.
     */
    internal fun handleViewedImproveYourTrip(availableVas: String) {
        var event = bundleOf(
            "event_action" to "View",
            "event_label" to Event.LabelValue.VAS2,
            "event_category" to Event.CategoryValue.BOOK,
            Attributes.BookingKey.AVAILABLE_VAS to availableVas
        )

        logEvent(Event.NameValue.VIEWED_IMPROVE_YOUR_TRIP, event)
    }

    /**
     * Carries only the three standard entries, with no booking data attached.
     */
    internal fun handleViewedBookTab() {
        logEvent(Event.NameValue.VIEWED_BOOK_TAB,
            bundleOf("event_action" to "View",
                "event_label" to Event.LabelValue.BOOK,
                "event_category" to Event.CategoryValue.BOOK,
            )
        )
    }

    /**
     * Fires when the search is submitted, and the event name constant resolves to
     * search_button_clicked. Pickup fields are always sent as given, while the drop-off fields
     * depend on isRoundTrip.
     */
    internal fun handleClickedViewVehicles(
        pickUpLocationName: String,
        pickUpLocationCode: String,
        pickupDate: String,
        dropOffLocationName: String,
        dropOffLocationCode: String,
        dropOffDate: String,
        isRoundTrip: Boolean,
        isPickUpLocationAnAirport: Boolean,
    ) {
        // For a round trip, the drop-off name, code and date are all replaced by the literal
        // not_selected. For example, isRoundTrip true with a drop-off name X sends
        // dropoff_location = not_selected, while isRoundTrip false sends X unchanged.
        val dropOffLocation = if (isRoundTrip) "not_selected" else dropOffLocationName
        val dropOffLocationsCode =
            if (isRoundTrip) "not_selected" else dropOffLocationCode

        // if round trip neglect dropOffDate, if not round trip, populate dropOffDate.
        val dropoffDate = if (!isRoundTrip) dropOffDate else "not_selected"
        // The airport flag here describes the pickup location only, but it reuses the shared
        // is_airport key from the location attributes.
        logEvent(Event.NameValue.CLICKED_VIEW_VEHICLES, bundleOf(
                "event_action" to "Click",
                "event_label" to Event.LabelValue.RENT,
                "event_category" to Event.CategoryValue.BOOK,
                Attributes.BookingKey.PICKUP_LOCATION_NAME to pickUpLocationName,
                Attributes.BookingKey.PICKUP_LOCATION_OAG_CODE to pickUpLocationCode,
                Attributes.BookingKey.PICKUP_DATE to pickupDate,
                Attributes.BookingKey.DROPOFF_LOCATION_NAME to dropOffLocation,
                Attributes.BookingKey.DROPOFF_LOCATION_OAG_CODE to dropOffLocationsCode,
                Attributes.BookingKey.DROPOFF_DATE to dropoffDate,
                Attributes.BookingKey.IS_ROUND_TRIP to isRoundTrip,
                Attributes.BookingKey.LocationAttribues.IS_AIRPORT to isPickUpLocationAnAirport
            )
        )
    }

    /**
     * The three counts are stored as Int entries without any check of how they relate to each
     * other. displayStyle is turned into its string form before it is stored under display_style.
     */
    internal fun handleViewAlternativeLocations(
        locationName: String,
        locationOAGCode: String,
        alternativeLocationCount: Int,
        alternativeLocationOpenCount: Int,
        alternativeLocationSelectableCount: Int,
        displayStyle: LocationDisplayType,
    ) {
        val event = bundleOf(
            "event_action" to "View",
            "event_label" to Event.LabelValue.RENT,
            "event_category" to Event.CategoryValue.BOOK,
            Attributes.BookingKey.LocationAttribues.LOCATION_NAME to locationName,
            Attributes.BookingKey.LocationAttribues.LOCATION_OAG_CODE to locationOAGCode,
            Attributes.BookingKey.ALTERNATIVE_LOCATION_COUNT to alternativeLocationCount,
            Attributes.BookingKey.ALTERNATIVE_LOCATION_OPEN_COUNT to alternativeLocationOpenCount,
            Attributes.BookingKey.ALTERNATIVE_LOCATION_SELECTABLE_COUNT to alternativeLocationSelectableCount,
            Attributes.BookingKey.DISPLAY_STYLE to determineLocationDisplayStyle(displayStyle)
        )

        logEvent(Event.NameValue.VIEWED_ALTERNATIVE_LOCATIONS, event)
    }

    /**
     * Because when is used as an expression over the enum with no else branch, adding a new
     * LocationDisplayType constant fails to compile until it is mapped here. All three location
     * handlers depend on this mapping.
     */
    private fun determineLocationDisplayStyle(originatedFrom: LocationDisplayType) : String {
        return when(originatedFrom) {
            LocationDisplayType.ITINERARY -> Attributes.LocationDisplayStyleValues.ORIGINATED_FROM_ITINERARY
            LocationDisplayType.ALTERNATIVE_LOCATION_LIST -> Attributes.LocationDisplayStyleValues.ORIGINATED_FROM_ALTERNATIVE_LOCATION_LIST
            LocationDisplayType.ALTERNATIVE_LOCATION_MAP -> Attributes.LocationDisplayStyleValues.ORIGINATED_FROM_ALTERNATIVE_LOCATION_MAP
        }
    }

    /**
     * Describes the single location the user picked. The same enum-to-string mapping that fills
     * display_style elsewhere is stored here under originated_from.
     */
    internal fun handleClickedAltLocation(
        locationName: String,
        locationOAGCode: String,
        isAirport: Boolean,
        isPrivateAirport: Boolean,
        isTrainStation: Boolean,
        isHotel: Boolean,
        isOpen24Hours: Boolean,
        has24HourPickup: Boolean,
        has24HourDropOff: Boolean,
        milesFromLocation: Double,
        originatedFrom: LocationDisplayType,
    ) {
        // milesFromLocation goes in as a Double entry, and each facility flag goes in as its own
        // Boolean entry.
        val event = bundleOf(
            "event_action" to "Click",
            "event_label" to Event.LabelValue.RENT,
            "event_category" to Event.CategoryValue.BOOK,
            Attributes.BookingKey.LocationAttribues.LOCATION_NAME to locationName,
            Attributes.BookingKey.LocationAttribues.LOCATION_OAG_CODE to locationOAGCode,
            Attributes.BookingKey.LocationAttribues.IS_AIRPORT to isAirport,
            Attributes.BookingKey.LocationAttribues.IS_PRIVATE_AIRPORT to isPrivateAirport,
            Attributes.BookingKey.LocationAttribues.IS_TRAIN_STATION to isTrainStation,
            Attributes.BookingKey.LocationAttribues.IS_HOTEL to isHotel,
            Attributes.BookingKey.LocationAttribues.IS_OPEN_24_HOURS to isOpen24Hours,
            Attributes.BookingKey.LocationAttribues.HAS_24_HOUR_PICKUP to has24HourPickup,
            Attributes.BookingKey.LocationAttribues.HAS_24_HOUR_DROPOFF to has24HourDropOff,
            Attributes.BookingKey.LocationAttribues.MILES_FROM_LOCATION to milesFromLocation,
            Attributes.BookingKey.ORIGINATED_FROM to determineLocationDisplayStyle(originatedFrom)
        )

        logEvent(Event.NameValue.CLICKED_ALTERNATIVE_LOCATION, event)
    }

    /**
     * code and message may be null and are only passed on to addSuccessFailureBundle. Every other
     * argument is required and copied straight into the bundle.
     */
    internal fun handleViewedVehiclePage(
        successful: Boolean,
        code: String?,
        message: String?,
        pickupLocationOagCode: String,
        pickupLocation: String,
        pickupDateTime: String,
        dropOffLocationOagCode: String,
        dropOffLocation: String,
        dropOffDateTime: String,
        cdp: String,
        rateCode: String,
        promoCode: String,
        vehicleSippCodes: String,
        additionalVehicleSippCodes: String,
        numberOfVehicles: Int,
        businessOrLeisure: String,
        originatedFrom: LocationDisplayType
    ) {
        // The SIPP code lists arrive already joined as Strings, and numberOfVehicles is the only
        // Int entry.
        val event = bundleOf(
            "event_action" to "View",
            "event_label" to Event.LabelValue.VEHICLE_PAGE,
            "event_category" to Event.CategoryValue.BOOK,
            Attributes.BookingKey.PICKUP_LOCATION_OAG_CODE to pickupLocationOagCode,
            Attributes.BookingKey.PICKUP_LOCATION_NAME to pickupLocation,
            Attributes.BookingKey.PICKUP_DATE_TIME to pickupDateTime,
            Attributes.BookingKey.DROPOFF_LOCATION_OAG_CODE to dropOffLocationOagCode,
            Attributes.BookingKey.DROPOFF_LOCATION_NAME to dropOffLocation,
            Attributes.BookingKey.DROPOFF_DATE_TIME to dropOffDateTime,
            Attributes.BookingKey.CDP to cdp,
            Attributes.BookingKey.RATE_CODE to rateCode,
            Attributes.BookingKey.PROMO_CODE to promoCode,
            Attributes.BookingKey.VEHICLE_SIPP_CODES to vehicleSippCodes,
            Attributes.BookingKey.ADDITIONALL_VEHICLE_SIPP_CODES to additionalVehicleSippCodes,
            Attributes.BookingKey.NUMBER_OF_VEHICLES to numberOfVehicles,
            Attributes.BookingKey.BUSINESS_OR_LEISURE to businessOrLeisure,
            Attributes.BookingKey.ORIGINATED_FROM to determineLocationDisplayStyle(originatedFrom)
        )

        // Called after the base entries are in place and before logEvent, so whatever it adds is
        // logged with the same event.
        event.addSuccessFailureBundle(successful, code, message)

        logEvent(Event.NameValue.VIEWED_VEHICLE_PAGE, event)
    }

    /**
     * Unlike the vehicle page event, this takes a single vehicleSipp plus the VAS selections
     * instead of code lists and a vehicle count. It also adds no success or failure entries.
     */
    internal fun handleViewedCheckout(
        pickupLocationOagCode: String,
        pickupLocation: String,
        pickupDateTime: String,
        dropOffLocationOagCode: String,
        dropOffLocation: String,
        dropOffDateTime: String,
        cdp: String,
        rateCode: String,
        promoCode: String,
        vehicleSipp: String,
        vasSelections: String,
        businessOrLeisure: String
    ) {
        logEvent(Event.NameValue.VIEWED_CHECKOUT,
            bundleOf("event_action" to "View",
                "event_label" to Event.LabelValue.CHECKOUT,
                "event_category" to Event.CategoryValue.BOOK,
                Attributes.BookingKey.PICKUP_LOCATION_OAG_CODE to pickupLocationOagCode,
                Attributes.BookingKey.PICKUP_LOCATION_NAME to pickupLocation,
                Attributes.BookingKey.PICKUP_DATE_TIME to pickupDateTime,
                Attributes.BookingKey.DROPOFF_LOCATION_OAG_CODE to dropOffLocationOagCode,
                Attributes.BookingKey.DROPOFF_LOCATION_NAME to dropOffLocation,
                Attributes.BookingKey.DROPOFF_DATE_TIME to dropOffDateTime,
                Attributes.BookingKey.CDP to cdp,
                Attributes.BookingKey.RATE_CODE to rateCode,
                Attributes.BookingKey.PROMO_CODE to promoCode,
                Attributes.BookingKey.VEHICLE_SIPP to vehicleSipp,
                Attributes.BookingKey.VAS_SELECTIONS to vasSelections,
                Attributes.BookingKey.BUSINESS_OR_LEISURE to businessOrLeisure
            )
        )
    }

    /**
     * The three upsell handlers share vasUpsellBundle and differ only in event name, so a change
     * to that helper changes all three events together.
     */
    internal fun handleVasUpsellViewed(itemId: String, discount: String) {
        logEvent(Event.NameValue.VAS_UPSELL_VIEWED,
            vasUpsellBundle(itemId = itemId, discount = discount)
        )
    }

    internal fun handleVasUpsellAccepted(itemId: String, discount: String) {
        logEvent(Event.NameValue.VAS_UPSELL_ACCEPTED,
            vasUpsellBundle(itemId = itemId, discount = discount)
        )
    }

    internal fun handleVasUpsellDeclined(itemId: String, discount: String) {
        logEvent(Event.NameValue.VAS_UPSELL_DECLINED,
            vasUpsellBundle(itemId = itemId, discount = discount)
        )
    }

    /**
     * Builds the purchase payload from one vehicle item, followed by any extras, plus order-level
     * totals. currency is written both on the vehicle item and at the top level.
     */
    internal fun handlePurchase(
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
        vasBundles: List<Bundle>?,
        stripeState: StripeAnalyticsState?,
    ) {
        // A new list is made on each call, so items never carry over between purchases.
        val items = arrayListOf<Bundle>()

        // The vehicle item gets the fixed values Car for brand, Vehicle for category and Selected
        // for category2. quantity and index stay Strings, while price is stored as a Float.
        val vehicleBundle = bundleOf(
            Attributes.BookingKey.ITEM_ID to itemId,
            Attributes.BookingKey.ITEM_QUANTITY to quantity,
            Attributes.BookingKey.ITEM_NAME to itemName,
            Attributes.BookingKey.ITEM_BRAND to Attributes.BookingKey.CAR,
            Attributes.BookingKey.ITEM_CATEGORY to Attributes.BookingKey.VEHICLE,
            Attributes.BookingKey.ITEM_CATEGORY2 to Attributes.BookingKey.SELECTED,
            Attributes.BookingKey.ITEM_CATEGORY5 to vehicleUnit,
            Attributes.BookingKey.ITEM_PRICE to price,
            Attributes.BookingKey.ITEM_CURRENCY to currency,
            Attributes.BookingKey.ITEM_INDEX to index
        )

        // add the vehicle unit.
        items.add(vehicleBundle)

        // Extras are appended after the vehicle in the order given, so the vehicle is always the
        // first item. A null vasBundles leaves the vehicle alone in the list, and an empty list
        // gives the same result.
        vasBundles?.let {
            items.addAll(it)
        }

        // Entries are put one by one here instead of through bundleOf, so the item list is stored
        // explicitly with putParcelableArrayList.
        val event = bundleOf().apply {
            putString(Attributes.BookingKey.ITEM_CURRENCY, currency)
            // payQuote is stored at order level under item_category4, not on the vehicle item.
            putString(Attributes.BookingKey.ITEM_CATEGORY4, payQuote)
            // A null stripeState is stored as an empty string, so stripe_status is present on
            // every purchase event.
            putString(Attributes.BookingKey.STRIPE_STATUS, stripeState?.toString() ?: "")
            putFloat(Attributes.BookingKey.TAX, tax)
            putString(Attributes.BookingKey.TRANSACTION_ID, transactionId)
            putFloat(Attributes.BookingKey.ITEM_VALUE, value)
            putParcelableArrayList(Attributes.BookingKey.EP_ITEMS, items)
        }

        logEvent(Event.NameValue.PURCHASE, event)
    }

    /**
     * fromPtu is the only argument that changes the item's shape. Everything else is passed
     * through to getCartBundle and logged as add_to_cart.
     */
    internal fun handleAddToCart(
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
        fromPtu: Boolean
    ) {
        val event = getCartBundle(
            currency = currency,
            value = value,
            quantity = quantity,
            itemId = itemId,
            itemName = itemName,
            itemBrand = itemBrand,
            vehicleUnit = vehicleUnit,
            itemListName = itemListName,
            price = price,
            index = index,
            fromPtu = fromPtu
        )

        logEvent(Event.NameValue.ADD_TO_CART, event)
    }

    internal fun handleRemoveFromCart(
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
        // Passes fromPtu as false, so a removed item never carries the vehicle_ptu marker in
        // item_category3.
        val event = getCartBundle(
            currency = currency,
            value = value,
            quantity = quantity,
            itemId = itemId,
            itemName = itemName,
            itemBrand = itemBrand,
            vehicleUnit = vehicleUnit,
            itemListName = itemListName,
            price = price,
            index = index,
            fromPtu = false
        )

        logEvent(Event.NameValue.REMOVE_FROM_CART, event)
    }

    /**
     * Records only the outcome of the submission, with no reservation details attached.
     */
    internal fun handleSubmitReservation(successful: Boolean, code: String?, message: String?) {
        val event = bundleOf("event_action" to "Click",
            "event_label" to Event.LabelValue.RENT,
            "event_category" to Event.CategoryValue.BOOK,
        )

        event.addSuccessFailureBundle(successful, code, message)

        logEvent(Event.NameValue.SUBMIT_RESERVATION, event)
    }

    /**
     * Produces a single-item cart payload: top-level currency and value, plus an items list
     * holding exactly one item Bundle. Unlike the purchase item, it has no fixed brand or
     * category, takes the brand from the caller and adds itemListName.
     */
    private fun getCartBundle(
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
        fromPtu: Boolean
    ) : Bundle {
        val items = arrayListOf<Bundle>()

        val item = bundleOf().apply {
            putString(Attributes.BookingKey.ITEM_ID, itemId)
            putString(Attributes.BookingKey.ITEM_QUANTITY, quantity)
            putString(Attributes.BookingKey.ITEM_NAME, itemName)
            putString(Attributes.BookingKey.ITEM_BRAND, itemBrand)
            // When fromPtu is true, the item gets vehicle_ptu in item_category3. When it is false,
            // the key is still written, but with a null value.
            putString(Attributes.BookingKey.ITEM_CATEGORY3, if (fromPtu) Attributes.BookingKey.PTU else null)
            putString(Attributes.BookingKey.ITEM_CATEGORY5, vehicleUnit)
            putString(Attributes.BookingKey.ITEM_LIST_NAME, itemListName)
            putFloat(Attributes.BookingKey.ITEM_PRICE, price)
            putString(Attributes.BookingKey.ITEM_INDEX, index)
        }

        items.add(item)

        // value is the total passed in by the caller and is not computed from price or quantity.
        return bundleOf(
            Attributes.BookingKey.ITEM_CURRENCY to currency,
            Attributes.BookingKey.ITEM_VALUE to value,
            Attributes.BookingKey.EP_ITEMS to items
        )
    }

    /**
     * All three upsell events, including the viewed one, use event_action Click and the VAS To Be
     * Sure label. The discount is passed as a String, not a number.
     */
    private fun vasUpsellBundle(itemId: String, discount: String): Bundle {
        return bundleOf(
            "event_action" to "Click",
            "event_label" to Event.LabelValue.VAS_UPSELL,
            "event_category" to Event.CategoryValue.BOOK,
            Attributes.BookingKey.ITEM_ID to itemId,
            Attributes.BookingKey.DISCOUNT_PERCENT to discount,
        )
    }

    /**
     * The key, event name, label and category strings live here, so changing one changes what
     * every handler that uses it sends.
     */
    companion object {
        object Attributes {
            /**
             * Attributes for BOOK Analytic Event Keys
             */
            object BookingKey {
                // key names
                const val PICKUP_LOCATION_NAME = "pickup_location"
                /**
                 * The strings, not the constant names, are what get logged, and several differ
                 * from their names: PROMO_CODE sends pc_code and ITEM_INDEX sends index. Renaming
                 * a constant leaves the data unchanged, but editing a string changes it.
                 */
                const val PICKUP_LOCATION_OAG_CODE = "pickup_oagcode"
                const val PICKUP_DATE = "pickup_date"
                const val PICKUP_DATE_TIME = "pickup_datetime"
                const val DROPOFF_LOCATION_NAME = "dropoff_location"
                const val DROPOFF_LOCATION_OAG_CODE = "dropoff_oagcode"
                const val DROPOFF_DATE = "dropoff_date"
                const val DROPOFF_DATE_TIME = "dropoff_datetime"
                const val IS_ROUND_TRIP = "is_round_trip"
                const val CDP = "cdp"
                const val RATE_CODE = "rate_code"
                const val PROMO_CODE = "pc_code"
                const val VEHICLE_SIPP = "vehicle_sipp"
                const val VEHICLE_SIPP_CODES = "vehicle_sipp_codes"
                const val ADDITIONALL_VEHICLE_SIPP_CODES = "additional_vehicle_sipp_codes"
                const val NUMBER_OF_VEHICLES = "number_of_vehicles"
                const val VAS_SELECTIONS = "vas_selections"
                const val TRANSACTION_ID = "transaction_id"
                const val ITEM_CATEGORY4 = "item_category4"
                /**
                 * Key for the list of item Bundles used by both the purchase and cart payloads.
                 */
                const val EP_ITEMS = "items"
                const val LDW_DISCOUNT_OFFER_PERCENT = "ldw_discount_offer_percent"
                const val AVAILABLE_VAS = "available_vas"
                const val RESERVATION_NUMBER = "reservation_number"
                const val STRIPE_STATUS = "stripe_status"
                const val TAX = "tax"
                const val ITEM_CATEGORY2 = "item_category2"
                const val ITEM_CATEGORY3 = "item_category3"
                const val ITEM_INDEX = "index"
                const val ITEM_CATEGORY5 = "item_category5"
                const val ITEM_ID = "item_id"
                const val ITEM_BRAND = "item_brand"
                const val ITEM_CATEGORY = "item_category"
                const val ITEM_NAME = "item_name"
                const val ITEM_QUANTITY = "quantity"
                const val ITEM_PRICE = "price"
                const val ITEM_CURRENCY = "currency"
                const val ITEM_VALUE = "value"
                const val ITEM_LIST_NAME = "item_list_name"
                const val BUSINESS_OR_LEISURE = "business_or_leisure"
                const val ALTERNATIVE_LOCATION_COUNT = "alternative_location_count"
                const val ALTERNATIVE_LOCATION_OPEN_COUNT = "alternative_location_open_count"
                const val ALTERNATIVE_LOCATION_SELECTABLE_COUNT =
                    "alternative_location_selectable_count"
                const val DISPLAY_STYLE = "display_style"
                const val ORIGINATED_FROM = "originated_from"
                const val DISCOUNT_PERCENT = "discount_percent"

                // key values
                const val CAR = "Car"
                /**
                 * These are values, not keys. CAR, VEHICLE and SELECTED fill the purchase vehicle
                 * item, and PTU marks cart items when fromPtu is true.
                 */
                const val VEHICLE = "Vehicle"
                const val SELECTED = "Selected"
                const val PTU = "vehicle_ptu"

                /**
                 * Keys shared by the two alternative-location events. IS_AIRPORT is also reused
                 * for the pickup airport flag of the search event.
                 */
                object LocationAttribues {
                    const val IS_AIRPORT = "is_airport"
                    const val IS_PRIVATE_AIRPORT = "is_private_airport"
                    const val IS_TRAIN_STATION = "is_train_station"
                    const val IS_HOTEL = "is_hotel"
                    const val IS_OPEN_24_HOURS = "is_open_24_hours"
                    const val HAS_24_HOUR_DROPOFF = "has_24_hour_dropoff"
                    const val HAS_24_HOUR_PICKUP = "has_24_hour_pickup"
                    const val LOCATION_NAME = "location_name"
                    const val LOCATION_OAG_CODE = "location_oagcode"
                    const val MILES_FROM_LOCATION = "miles_from_location"
                }
            }

            /**
             * The only strings that determineLocationDisplayStyle can return, one for each
             * LocationDisplayType.
             */
            object LocationDisplayStyleValues {
                const val ORIGINATED_FROM_ITINERARY = "itinerary"
                const val ORIGINATED_FROM_ALTERNATIVE_LOCATION_LIST = "alternative_location_list"
                const val ORIGINATED_FROM_ALTERNATIVE_LOCATION_MAP = "alternative_location_map"
            }
        }

        object Event {
            /**
             * Book Event Name Values
             */
            object NameValue {
                /**
                 * Names passed to logEvent. CLICKED_VIEW_VEHICLES logs search_button_clicked, and
                 * the three upsell constants log names that begin with vas_to_be_sure.
                 */
                const val ADD_TO_CART = "add_to_cart"
                const val VIEWED_TRIP_SUMMARY = "viewed_trip_summary"
                const val VIEWED_CHOOSE_YOUR_COVERAGE = "viewed_choose_your_coverage"
                const val VIEWED_IMPROVE_YOUR_TRIP = "viewed_improve_your_trip"
                const val VIEWED_BOOK_TAB = "viewed_book_tab"
                const val CLICKED_VIEW_VEHICLES = "search_button_clicked"
                const val CLICKED_ALTERNATIVE_LOCATION = "clicked_alternative_location"
                const val VIEWED_VEHICLE_PAGE = "viewed_vehicle_page"
                const val VIEWED_CHECKOUT = "viewed_checkout"
                const val SUBMIT_RESERVATION = "submit_reservation"
                const val VAS_UPSELL_VIEWED = "vas_to_be_sure_viewed"
                const val VAS_UPSELL_ACCEPTED = "vas_to_be_sure_accepted"
                const val VAS_UPSELL_DECLINED = "vas_to_be_sure_declined"

                const val PURCHASE = "purchase"
                const val REMOVE_FROM_CART = "remove_from_cart"
                const val VIEWED_ALTERNATIVE_LOCATIONS = "viewed_alternative_locations"
            }

            /**
             * Book Event Category Values
             */
            object CategoryValue {
                /**
                 * Every event that carries a category uses this one, while purchase and cart
                 * events carry no category at all.
                 */
                const val BOOK = "Book"
            }

            /**
             * Book Event Labels
             */
            object LabelValue {
                /**
                 * LabelValue.BOOK and CategoryValue.BOOK are both Book, so the book tab event
                 * sends the same word as both label and category.
                 */
                const val RENT = "Rent"
                const val VAS1 = "VAS 1"
                const val VAS2 = "VAS 2"
                const val BOOK = "Book"
                const val CONFIRMATION = "Confirmation"
                const val CHECKOUT = "Checkout"
                const val VAS_UPSELL = "VAS To Be Sure"
                const val VEHICLE_PAGE = "Vehicle Page"
            }
        }
    }
}
