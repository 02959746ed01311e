/*
 * Builds analytics events for the reservation-start flow and hands them to the shared
 * CrashAnalyticsManager singleton. Each public method reports one user action or page load. It
 * reads the current reservation from the view model, localized labels from Resources, and fixed
 * keys and values from the companion object. It then either passes values to the manager's click
 * and one-click helpers or fills an Android Bundle and calls logEvent. The class holds no mutable
 * state, so each report reflects the reservation as it stands at the moment of the call, and
 * calling a method before the reservation is updated sends the older values.
 */
package com.lansara.feature.reservation.reservationstart.helper

import android.content.res.Resources
import android.os.Bundle
import androidx.annotation.StringRes
import com.lansara.core.base.application.HertzLog
import com.lansara.core.base.managers.CrashAnalyticsManager
import com.lansara.core.base.models.ancillary.Ancillary
import com.lansara.core.base.models.responses.ReservationDetailsResponse
import com.lansara.core.base.utils.DateTimeUtil
import com.lansara.core.networking.location.legacy.models.response.HertzLocation
import com.lansara.core.utils.LocaleProvider
import com.lansara.feature.reservation.reservationstart.viewmodel.ReservationStartActivityViewModel
import com.lansara.resources.R
import java.util.HashMap

/**
 * Holds the view model whose reservation is read fresh on every call and the Resources used to
 * resolve label text; none of these references is replaced after construction.
 */
internal class ReservationStartAnalyticsHelper(
    val viewModel: ReservationStartActivityViewModel,
    val resources: Resources,
    val localeProvider: LocaleProvider,
) {

    /**
     * Records a page-load entry pairing the helper's screen name with the current reservation.
     */
    fun initAnciliaryFragment() {
        CrashAnalyticsManager.getInstance()
            .addVehicleReservationPageLoadInfoToBundle(
                RESERVATION_START_ANALYTICS_HELPER_SCREEN_NAME,
                viewModel.reservation
            )
    }

    /**
     * Sends exactly the same screen name and reservation as initAnciliaryFragment, so the
     * page-load data alone does not tell the two fragments apart.
     */
    fun initAncillaryAdvisoryOptOutFragment() {
        CrashAnalyticsManager.getInstance()
            .addVehicleReservationPageLoadInfoToBundle(
                RESERVATION_START_ANALYTICS_HELPER_SCREEN_NAME,
                viewModel.reservation
            )
    }

    /**
     * Reports a pickup location choice twice, in this order: first a click event with fixed
     * location-detail action and value, then a CDP event whose bundle carries the search label,
     * timestamp, page identifier and the chosen location's name.
     */
    fun locationSelected() {
        // Creating cdp event for selecting an location
        val pickUpLocationSelectedBundle = Bundle()
        // Action and label both hold the same fixed search string; only the category comes from a
        // localized resource, so it varies with the device language.
        pickUpLocationSelectedBundle.putString(
            PARAM_EVENT_ACTION,
            PICKUP_LOCATIONSEARCH_LABEL_EVENT
        )
        pickUpLocationSelectedBundle.putString(
            PARAM_EVENT_LABEL,
            PICKUP_LOCATIONSEARCH_LABEL_EVENT
        )
        pickUpLocationSelectedBundle.putString(
            PARAM_EVENT_CATEGORY,
            getString(R.string.label_search)
        )
        pickUpLocationSelectedBundle.putString(
            PARAM_EVENT_TIME_STAMP,
            DateTimeUtil.getDateTimeForGoogleTagManager()
        )
        pickUpLocationSelectedBundle.putString(
            PARAM_EVENT_PAGE_URL,
            RESERVATION_START_ANALYTICS_HELPER_SCREEN_NAME
        )
        // The auto-suggest flag is always "Yes" here, however the user reached the selection.
        pickUpLocationSelectedBundle.putString(
            EVENT_AUTO_SUGGEST_CLICK,
            "Yes"
        )
        // A missing pickup location yields an empty string instead of an absent key, so consumers
        // always receive the autoSuggestValue field.
        if (viewModel.reservation.pickupLocation != null) {
            pickUpLocationSelectedBundle.putString(
                EVENT_AUTO_SUGGEST_VALUE,
                viewModel.reservation.pickupLocation?.locationName
            )
        } else {
            pickUpLocationSelectedBundle.putString(
                EVENT_AUTO_SUGGEST_VALUE,
                ""
            )
        }
        // Perform loggings
        CrashAnalyticsManager.getInstance().callGTMForClick(
            PICKUP_AUTO_SUGGESTION_CLICK_ACTION,
            PICKUP_AUTO_SUGGESTION_CLICK_VALUE,
            CDP_LINK,
            RESERVATION_START_ANALYTICS_HELPER_SCREEN_NAME
        )
        // The same CDP event name is used by logEVPickupLocationBoxSearchClicked, so the two are
        // told apart only by the action, label and category inside the bundle.
        CrashAnalyticsManager.getInstance().logEvent(
            CDP_EVENT_PICK_LOCATION_BOX,
            pickUpLocationSelectedBundle
        )
    }

    /**
     * Sends the reservation's age as the click value, under the same action constant used by the
     * age-policy and advisory link methods.
     */
    fun logAddAgeClicked() {
        CrashAnalyticsManager.getInstance().callGTMForClick(
            MULTIPLE_DISCOUNT_ACTION,
            viewModel.reservation.age,
            CDP_LINK,
            RESERVATION_START_ANALYTICS_HELPER_SCREEN_NAME
        )
    }

    /**
     * Joins every non-null value of the map into one comma-separated string and attaches it to a
     * CDP button event. java.util.HashMap has no defined iteration order, so the codes may appear
     * in a different order than they were entered. Example: values "A1", null, "B2" give "A1,B2";
     * an empty map gives an empty string.
     */
    fun logAddDiscountCodes(discountCode: HashMap<String, Any?>) {
        // Picking together all applied discount codes
        val stringBuilder = StringBuilder()
        for (entry in discountCode.entries) {
            var value = entry.value
            // Null entries are skipped entirely, adding neither text nor a separator.
            if (value != null) {
                // The separator is prepended rather than appended, which avoids a trailing comma;
                // whether it is added depends on the builder already holding text, not on the
                // entry's position in the map.
                if (stringBuilder.isNotEmpty()) {
                    value = "$CDP_DISCOUNT_CODE_LIST_SEPARATOR$value"
                }
                stringBuilder.append(value)
            }
        }
        // Created CDP bundle for discounts add button click
        val bundleAddCodeButtonClicked = Bundle()
        bundleAddCodeButtonClicked.putString(PARAM_EVENT_ACTION, EVENT_ACTION)
        // The label is the localized continue-button text, not the codes themselves; the codes
        // travel in their own key below.
        bundleAddCodeButtonClicked.putString(
            PARAM_EVENT_LABEL,
            getString(R.string.continue_button)
        )
        bundleAddCodeButtonClicked.putString(PARAM_EVENT_CATEGORY, CDP_BUTTON)
        bundleAddCodeButtonClicked.putString(
            PARAM_EVENT_TIME_STAMP,
            DateTimeUtil.getDateTimeForGoogleTagManager()
        )
        bundleAddCodeButtonClicked.putString(
            PARAM_EVENT_PAGE_URL,
            RESERVATION_START_ANALYTICS_HELPER_SCREEN_NAME
        )
        // The string template turns the builder into the joined text built above.
        bundleAddCodeButtonClicked.putString(
            PARAM_CDP_CODES,
            "$stringBuilder"
        )
        CrashAnalyticsManager.getInstance().logEvent(
            CDP_EVENT_ADD_DISCOUNT_BTN,
            bundleAddCodeButtonClicked
        )
    }

    fun logAgePolicyInfoClicked() {
        CrashAnalyticsManager.getInstance().callGTMForClick(
            MULTIPLE_DISCOUNT_ACTION,
            getString(R.string.agePolicyText),
            CDP_LINK,
            RESERVATION_START_ANALYTICS_HELPER_SCREEN_NAME
        )
    }

    /**
     * Reports a single ancillary with its category, name, per-day price, currency and quantity,
     * all written as strings to one CDP event.
     */
    fun logAncillarySelectedWithQuantity(ancillary: Ancillary) {
        val ancillaryItemSelectedBundle = Bundle()
        ancillaryItemSelectedBundle.putString(
            PARAM_PRODUCT_ANCILLARY_CATEGORY,
            ancillary.ancillaryCategory
        )
        ancillaryItemSelectedBundle.putString(
            PARAM_PRODUCT_ANCILLARY_PRODUCT_NAME,
            ancillary.name
        )
        // Kotlin's toString on a nullable value writes the text "null" for a missing price,
        // whereas logContinueToPaymentAfterLogData writes "-" in that case.
        ancillaryItemSelectedBundle.putString(
            PARAM_PRODUCT_ANCILLARY_PRICE_PER_DAY,
            ancillary.price.toString()
        )
        ancillaryItemSelectedBundle.putString(
            PARAM_PRODUCT_ANCILLARY_PRICE_PER_DAY_CURRENCY,
            ancillary.currency
        )
        // The quantity is sent as text through a template; for example, a quantity of 2 becomes
        // "2".
        ancillaryItemSelectedBundle.putString(
            PARAM_PRODUCT_ANCILLARY_QUANTITY_SELECTED,
            "${ancillary.quantity}"
        )
        CrashAnalyticsManager.getInstance().logEvent(
            CDP_COLLECT_EVENT_ANCILLARY_QUANTITY,
            ancillaryItemSelectedBundle
        )
    }

    /**
     * Emits two click events that both carry the payment method as their value, then one CDP event
     * describing the selected vehicle, in that order.
     */
    fun logContinueToAnciliaries(paymentMethod: String) {
        // Log continue to reservation flow and loyalty events
        CrashAnalyticsManager.getInstance().callGTMForClick(
            VEHICLE_RESULTS_BUTTON_CLICK,
            paymentMethod,
            CDP_BUTTON,
            RESERVATION_START_ANALYTICS_HELPER_SCREEN_NAME
        )
        CrashAnalyticsManager.getInstance().callGTMForClick(
            GOLD_PLUS_REWARDS_NO_AUTH_LINK_CLICK,
            paymentMethod,
            CDP_BUTTON,
            RESERVATION_START_ANALYTICS_HELPER_SCREEN_NAME
        )
        // Log the CDP Event
        val reservationResultsButtonClick = CDP_RESERVATION_RESULTS_BUTTON_CLICK
        val contentStartAnalyticsBundle = Bundle()
        contentStartAnalyticsBundle.putString(
            PAGE_NAME,
            RESERVATION_START_ANALYTICS_HELPER_SCREEN_NAME
        )
        // Each of the four vehicle fields falls back to an empty string when no vehicle is
        // selected, so all product keys are present in the bundle.
        contentStartAnalyticsBundle.putString(
            PARAM_PRODUCT_NAME,
            if (viewModel.reservation.selectedVehicle != null) {
                viewModel.reservation.selectedVehicle?.vehicleType
            } else {
                ""
            }
        )
        contentStartAnalyticsBundle.putString(
            PARAM_PRODUCT_GROUP,
            if (viewModel.reservation.selectedVehicle != null) {
                viewModel.reservation.selectedVehicle?.name
            } else {
                ""
            }
        )
        contentStartAnalyticsBundle.putString(
            PARAM_PRODUCT_CODE,
            if (viewModel.reservation.selectedVehicle != null) {
                viewModel.reservation.selectedVehicle?.sippCode
            } else {
                ""
            }
        )
        contentStartAnalyticsBundle.putString(
            PARAM_PRODUCT_COLLECTION,
            if (viewModel.reservation.selectedVehicle != null) {
                viewModel.reservation.selectedVehicle?.collection
            } else {
                ""
            }
        )
        contentStartAnalyticsBundle.putString(
            PARAM_EVENT_ACTION,
            EVENT_ACTION
        )
        // The payment method doubles as the event label, which ties this CDP event to the two
        // click events sent above.
        contentStartAnalyticsBundle.putString(
            PARAM_EVENT_LABEL,
            paymentMethod
        )
        contentStartAnalyticsBundle.putString(
            PARAM_EVENT_CATEGORY,
            CDP_BUTTON
        )
        contentStartAnalyticsBundle.putString(
            PARAM_EVENT_TIME_STAMP,
            DateTimeUtil.getDateTimeForGoogleTagManager()
        )
        contentStartAnalyticsBundle.putString(
            PARAM_EVENT_PAGE_URL,
            RESERVATION_START_ANALYTICS_HELPER_SCREEN_NAME
        )
        // The event name comes from the local copy of the constant made above.
        CrashAnalyticsManager.getInstance().logEvent(
            reservationResultsButtonClick,
            contentStartAnalyticsBundle
        )
    }

    /**
     * Uses the activity name rather than the helper's screen name as the page identifier, as do
     * logOnReservationClicked and logShowNearbyLocations.
     */
    fun logContinueToOneClickReservation() {
        CrashAnalyticsManager.getInstance().logGTMForOneClick(
            ACTION_ONE_CLICK_BOOK,
            CDP_BUTTON,
            RESERVATION_START_ACTIVITY_NAME
        )
    }

    /**
     * Builds two bundles with the same action, category, timestamp and page fields but different
     * labels, fills both from one pass over the selected ancillaries, then logs the
     * service-details event before the edit-reservation apply event.
     */
    fun logContinueToPaymentAfterLogData() {
        // create CDP bundle for service data select
        val cdpBundleServicePickUpDrop = Bundle()
        cdpBundleServicePickUpDrop.putString(
            PARAM_EVENT_ACTION,
            EVENT_ACTION
        )
        // This bundle's label is the localized vehicle-location call-link text, while the second
        // bundle uses the continue-button text.
        cdpBundleServicePickUpDrop.putString(
            PARAM_EVENT_LABEL,
            resources.getString(R.string.vehicle_location_call_link)
        )
        cdpBundleServicePickUpDrop.putString(
            PARAM_EVENT_CATEGORY,
            CDP_BUTTON
        )
        cdpBundleServicePickUpDrop.putString(
            PARAM_EVENT_TIME_STAMP,
            DateTimeUtil.getDateTimeForGoogleTagManager()
        )
        cdpBundleServicePickUpDrop.putString(
            PARAM_EVENT_PAGE_URL,
            RESERVATION_START_ANALYTICS_HELPER_SCREEN_NAME
        )
        val cdpBundleNexusContinueToPayment = Bundle()
        cdpBundleNexusContinueToPayment.putString(
            PARAM_EVENT_ACTION,
            EVENT_ACTION
        )
        cdpBundleNexusContinueToPayment.putString(
            PARAM_EVENT_LABEL,
            resources.getString(R.string.continue_button)
        )
        cdpBundleNexusContinueToPayment.putString(
            PARAM_EVENT_CATEGORY,
            CDP_BUTTON
        )
        cdpBundleNexusContinueToPayment.putString(
            PARAM_EVENT_TIME_STAMP,
            DateTimeUtil.getDateTimeForGoogleTagManager()
        )
        cdpBundleNexusContinueToPayment.putString(
            PARAM_EVENT_PAGE_URL,
            RESERVATION_START_ANALYTICS_HELPER_SCREEN_NAME
        )

        // Looping through selected ancillaries
        val ancillaryCategories = StringBuilder()
        // Five parallel builders each receive one entry per selected ancillary, so the nth
        // comma-separated item in every string describes the same ancillary.
        val ancillaryTypes = StringBuilder()
        val ancillaryPricesPerDay = StringBuilder()
        val ancillaryCurrencies = StringBuilder()
        val ancillaryQuantities = StringBuilder()
        // With no selected ancillaries the loop is skipped, every builder stays empty, and both
        // bundles receive empty strings for these keys.
        if (viewModel.reservation.selectedAncillaryList.size > 0) {
            val totalItems = viewModel.reservation.selectedAncillaryList.size
            for (i in 0 until totalItems) {
                val selectedAncillary =
                    viewModel.reservation.selectedAncillaryList[i]
                ancillaryCategories.append(selectedAncillary.ancillaryCategory)
                ancillaryTypes.append(selectedAncillary.name)
                // A missing price becomes "-" so that positions still line up across the parallel
                // lists. Example: prices 12.5 and null give "12.5,-".
                ancillaryPricesPerDay.append(if (selectedAncillary.price == null) "-" else selectedAncillary.price.toString())
                ancillaryCurrencies.append(selectedAncillary.currency)
                ancillaryQuantities.append(selectedAncillary.quantity.toString())

                // Adding a comma for all except last item
                if (i != totalItems - 1) {
                    ancillaryCategories.append(CDP_ANCILLARY_DATA_SEPARATOR)
                    ancillaryTypes.append(CDP_ANCILLARY_DATA_SEPARATOR)
                    ancillaryPricesPerDay.append(CDP_ANCILLARY_DATA_SEPARATOR)
                    ancillaryCurrencies.append(CDP_ANCILLARY_DATA_SEPARATOR)
                    ancillaryQuantities.append(CDP_ANCILLARY_DATA_SEPARATOR)
                }
            }
        }
        // The service-details bundle gets four of the five lists; the quantity list is added only
        // to the second bundle.
        cdpBundleServicePickUpDrop.putString(
            PARAM_PRODUCT_ANCILLARY_CATEGORY,
            "$ancillaryCategories"
        )
        cdpBundleServicePickUpDrop.putString(
            PARAM_PRODUCT_ANCILLARY_PRODUCT_NAME,
            "$ancillaryTypes"
        )
        cdpBundleServicePickUpDrop.putString(
            PARAM_PRODUCT_ANCILLARY_PRICE_PER_DAY,
            "$ancillaryPricesPerDay"
        )
        cdpBundleServicePickUpDrop.putString(
            PARAM_PRODUCT_ANCILLARY_PRICE_PER_DAY_CURRENCY,
            "$ancillaryCurrencies"
        )
        cdpBundleNexusContinueToPayment.putString(
            PARAM_PRODUCT_ANCILLARY_CATEGORY,
            "$ancillaryCategories"
        )
        cdpBundleNexusContinueToPayment.putString(
            PARAM_PRODUCT_ANCILLARY_PRODUCT_NAME,
            "$ancillaryTypes"
        )
        cdpBundleNexusContinueToPayment.putString(
            PARAM_PRODUCT_ANCILLARY_PRICE_PER_DAY,
            "$ancillaryPricesPerDay"
        )
        cdpBundleNexusContinueToPayment.putString(
            PARAM_PRODUCT_ANCILLARY_PRICE_PER_DAY_CURRENCY,
            "$ancillaryCurrencies"
        )
        // Quantities appear only on the edit-reservation apply event.
        cdpBundleNexusContinueToPayment.putString(
            PARAM_PRODUCT_ANCILLARY_QUANTITY_SELECTED,
            "$ancillaryQuantities"
        )

        // push the cdp event
        CrashAnalyticsManager.getInstance().logEvent(
            CDP_EVENT_ADDITIONAL_SERVICE_DETAILS_CONTINUE_BUTTON,
            cdpBundleServicePickUpDrop
        )
        // Logged second, after the service-details event; each event has its own bundle, so
        // neither logEvent call sees the other's label.
        CrashAnalyticsManager.getInstance().logEvent(
            CDP_EDIT_RESERV_APPLY_SERVICE_BUTTON_CLICK,
            cdpBundleNexusContinueToPayment
        )
    }

    /**
     * Logs only while the reservation is in edit mode; for a new booking this method sends
     * nothing.
     */
    fun logContinueToVehicleSelection() {
        if (viewModel.reservation.isEditMode) {
            CrashAnalyticsManager.getInstance().callGTMForClick(
                EVENT_EDIT_RESERVATION_DETAILS_CONTINUE,
                getString(R.string.continue_button),
                CDP_BUTTON,
                RESERVATION_START_ANALYTICS_HELPER_SCREEN_NAME
            )
        }
    }

    /**
     * Builds the same shape of bundle as locationSelected, with its own action, label and category
     * constants, but sends only the CDP event and no click event.
     */
    fun logEVPickupLocationBoxSearchClicked() {
        val cdpBundlePickupSearchLabel = Bundle()
        cdpBundlePickupSearchLabel.putString(
            PARAM_EVENT_ACTION,
            CDP_EV_PICKUP_SEARCH_ACTION
        )
        cdpBundlePickupSearchLabel.putString(
            PARAM_EVENT_LABEL,
            CDP_EV_PICKUP_SEARCH_LABEL
        )
        cdpBundlePickupSearchLabel.putString(
            PARAM_EVENT_CATEGORY,
            CDP_EV_PICKUP_SEARCH
        )
        cdpBundlePickupSearchLabel.putString(
            PARAM_EVENT_TIME_STAMP,
            "${DateTimeUtil.getDateTimeForGoogleTagManager()}"
        )
        cdpBundlePickupSearchLabel.putString(
            PARAM_EVENT_PAGE_URL,
            RESERVATION_START_ANALYTICS_HELPER_SCREEN_NAME
        )
        cdpBundlePickupSearchLabel.putString(
            EVENT_AUTO_SUGGEST_CLICK,
            "Yes"
        )
        // As in locationSelected, a missing pickup location is reported as an empty string so the
        // key is always present.
        if (viewModel.reservation.pickupLocation != null) {
            cdpBundlePickupSearchLabel.putString(
                EVENT_AUTO_SUGGEST_VALUE,
                viewModel.reservation.pickupLocation?.locationName
            )
        } else {
            cdpBundlePickupSearchLabel.putString(
                EVENT_AUTO_SUGGEST_VALUE,
                ""
            )
        }
        CrashAnalyticsManager.getInstance().logEvent(
            CDP_EVENT_PICK_LOCATION_BOX,
            cdpBundlePickupSearchLabel
        )
    }

    /**
     * Does nothing unless the reservation was started through one-click.
     */
    fun logOnReservationClicked() {
        if (viewModel.reservation.isReservationFromOneClick) {
            CrashAnalyticsManager.getInstance().logGTMForOneClick(
                ACTION_ONE_CLICK_RESERVE,
                CDP_BUTTON,
                RESERVATION_START_ACTIVITY_NAME
            )
        }
    }

    /**
     * Shares the action constant with the other age and discount link methods; only the label,
     * taken from the advisory text resource, differs.
     */
    fun logOpenAgeFreeAdvisoryClicked() {
        CrashAnalyticsManager.getInstance().callGTMForClick(
            MULTIPLE_DISCOUNT_ACTION,
            resources.getString(R.string.agePolicyFeeAdvisoryText),
            CDP_LINK,
            RESERVATION_START_ANALYTICS_HELPER_SCREEN_NAME
        )
    }

    /**
     * Turns a location picked on the map into a CDP event. Each nullable location field falls back
     * to an empty string, while country is passed exactly as the location holds it.
     */
    fun logPickUpLocationSelected(hertzLocation: HertzLocation) {
        val cdpBundleOnPickUpLocationsSelect = Bundle()

        cdpBundleOnPickUpLocationsSelect.putString(
            SEARCH_PICKUP_LOCATION_NAME,
            hertzLocation.locationName ?: ""
        )
        // The drop-off name is filled from the same location as pickup, so both name keys carry
        // the same value.
        cdpBundleOnPickUpLocationsSelect.putString(
            SEARCH_DROPOFF_LOCATION_NAME,
            hertzLocation.locationName ?: ""
        )
        cdpBundleOnPickUpLocationsSelect.putString(
            SEARCH_PICKUP_OAG,
            hertzLocation.extendedOAGCode ?: ""
        )
        cdpBundleOnPickUpLocationsSelect.putString(
            SEARCH_PICKUP_COUNTRY_CODE,
            hertzLocation.countryCode ?: ""
        )
        cdpBundleOnPickUpLocationsSelect.putString(
            SEARCH_PICKUP_COUNTRY_NAME,
            hertzLocation.country
        )
        cdpBundleOnPickUpLocationsSelect.putString(
            SEARCH_PICKUP_STATE,
            hertzLocation.state ?: ""
        )
        cdpBundleOnPickUpLocationsSelect.putString(
            SEARCH_PICKUP_CITY,
            hertzLocation.city ?: ""
        )
        cdpBundleOnPickUpLocationsSelect.putString(
            SEARCH_PICKUP_ZIPCODE,
            hertzLocation.zip ?: ""
        )
        cdpBundleOnPickUpLocationsSelect.putString(
            PARAM_EVENT_ACTION,
            PARAM_EVENT_ACTION_CLICK
        )
        cdpBundleOnPickUpLocationsSelect.putString(
            PARAM_EVENT_LABEL,
            SEARCH_MAPVIEW_LOCATION_EVENT
        )
        cdpBundleOnPickUpLocationsSelect.putString(
            PARAM_EVENT_CATEGORY,
            CDP_LINK
        )
        cdpBundleOnPickUpLocationsSelect.putString(
            PARAM_EVENT_PAGE_URL,
            RESERVATION_START_ANALYTICS_HELPER_SCREEN_NAME
        )
        cdpBundleOnPickUpLocationsSelect.putString(
            PARAM_EVENT_TIME_STAMP,
            DateTimeUtil.getDateTimeForGoogleTagManager()
        )

        // push the cdp event
        CrashAnalyticsManager.getInstance().logEvent(
            CDP_EVENT_SEARCH_MAPVIEW_LOCATIONS,
            cdpBundleOnPickUpLocationsSelect
        )
    }

    /**
     * Runs only in edit mode and copies the reservation details into the analytics manager. Any
     * exception is caught and logged with its message, or an empty string when the message is
     * null, so an analytics failure never reaches the caller.
     */
    fun logProcessReservationResponse(reservationDetailsResponse: ReservationDetailsResponse) {
        if (viewModel.reservation.isEditMode) {
            try {
                CrashAnalyticsManager.getInstance()
                    .addReservationInfoToBundle(
                        reservationDetailsResponse
                    )
            } catch (e: Exception) {
                HertzLog.logError(
                    "javaClass",
                    e.message ?: ""
                )
            }
        }
    }

    /**
     * Uses the continue-specific action, unlike the age and discount link methods, which share
     * MULTIPLE_DISCOUNT_ACTION.
     */
    fun logProcessVehicleData() {
        CrashAnalyticsManager.getInstance().callGTMForClick(
            MULTIPLE_DISCOUNT_CONTINUE_ACTION,
            getString(R.string.continue_button),
            CDP_LINK,
            RESERVATION_START_ANALYTICS_HELPER_SCREEN_NAME
        )
    }

    /**
     * Sends the same action, advisory label, category and page as logOpenAgeFreeAdvisoryClicked,
     * so the two calls produce identical click events.
     */
    fun logSelectedAge() {
        CrashAnalyticsManager.getInstance().callGTMForClick(
            MULTIPLE_DISCOUNT_ACTION,
            getString(R.string.agePolicyFeeAdvisoryText),
            CDP_LINK,
            RESERVATION_START_ANALYTICS_HELPER_SCREEN_NAME
        )
    }

    /**
     * Sends a CDP view-all event and then a click event, both labelled with the localized map-view
     * text; unlike most bundles in this class, this one carries no timestamp.
     */
    fun logShowListInMapSelected() {
        // Create CDP event for cdp log
        val cdpBundleShowListInMap = Bundle()
        cdpBundleShowListInMap.putString(
            PARAM_EVENT_ACTION,
            PARAM_EVENT_ACTION_CLICK
        )
        cdpBundleShowListInMap.putString(
            PARAM_EVENT_LABEL,
            resources.getString(R.string.mapViewText)
        )
        cdpBundleShowListInMap.putString(
            PARAM_EVENT_CATEGORY,
            CDP_LINK
        )
        cdpBundleShowListInMap.putString(
            PARAM_EVENT_PAGE_URL,
            RESERVATION_START_ANALYTICS_HELPER_SCREEN_NAME
        )

        // push the cdp event
        CrashAnalyticsManager.getInstance().logEvent(
            CDP_EVENT_SEARCH_MAPVIEW_VIEWALL,
            cdpBundleShowListInMap
        )
        /**
         * Logging this event in call gtm click
         */
        CrashAnalyticsManager.getInstance().callGTMForClick(
            PICKUP2_SHOWLIST_IN_MAP_ACTION,
            resources.getString(R.string.mapViewText),
            CDP_LINK,
            RESERVATION_START_ANALYTICS_HELPER_SCREEN_NAME
        )
    }

    /**
     * The caller supplies the click value, such as the text shown for the current location; the
     * page identifier is the activity name.
     */
    fun logShowNearbyLocations(currentLocationText: String) {
        CrashAnalyticsManager.getInstance().callGTMForClick(
            ACTION_PICK_UP_SEARCH,
            currentLocationText,
            CDP_LINK,
            RESERVATION_START_ACTIVITY_NAME
        )
    }

    /**
     * Reports the new-reservation link under the cancellation-confirm action, with the localized
     * link text as its value.
     */
    fun logStarNewReservation() {
        CrashAnalyticsManager.getInstance().callGTMForClick(
            EVENT_CANCELLATION_CONFIRM,
            getString(R.string.newReservationLink),
            CDP_BUTTON,
            RESERVATION_START_ANALYTICS_HELPER_SCREEN_NAME
        )
    }

    /**
     * Sends a single attribute, the page name, under the vehicle-data open action.
     */
    fun logUpgradeVehicle() {
        CrashAnalyticsManager.getInstance().callGTMSingleAttribute(
            VEHICLE_DATA_OPEN,
            PAGE_NAME,
            RESERVATION_START_ANALYTICS_HELPER_SCREEN_NAME
        )
    }

    /**
     * Resolves a localized string; several methods call resources.getString directly, which gives
     * the same result.
     */
    private fun getString(@StringRes resource: Int): String {
        return resources.getString(resource)
    }

    /**
     * Keys and values here are fixed strings shared by every method; changing one changes the
     * field name or value that analytics consumers receive for all events that use it.
     */
    companion object {
        // GTM Constants
        private const val RESERVATION_START_ANALYTICS_HELPER_SCREEN_NAME =
            "ReservationStartAnalyticsHelper"
        /**
         * Page identifier for the one-click and nearby-location reports; every other report uses
         * the helper's screen name above.
         */
        private const val RESERVATION_START_ACTIVITY_NAME = "ReservationStartActivity"

        private const val PICKUP_LOCATIONSEARCH_LABEL_EVENT = "Pickup LocationSearch"
        private const val EVENT_AUTO_SUGGEST_CLICK = "autoSuggestClick"
        private const val EVENT_AUTO_SUGGEST_VALUE = "autoSuggestValue"
        /**
         * PARAM_EVENT_ACTION_CLICK and EVENT_ACTION hold the same value and are used
         * interchangeably as the event action.
         */
        private const val PARAM_EVENT_ACTION_CLICK = "Click"
        private const val CDP_LINK = "Link"
        private const val CDP_BUTTON = "Button"
        private const val EVENT_ACTION = "Click"
        private const val MULTIPLE_DISCOUNT_CONTINUE_ACTION = "multipleDiscounts_continue_click"

        // More Keys
        private const val SEARCH_DROPOFF_LOCATION_NAME = "dropOffLocationName"
        private const val SEARCH_PICKUP_OAG = "pickupOAG"
        private const val SEARCH_PICKUP_COUNTRY_CODE = "pickupCountryCode"
        private const val SEARCH_PICKUP_COUNTRY_NAME = "pickupCountryName"
        private const val SEARCH_PICKUP_STATE = "pickupState"
        private const val SEARCH_PICKUP_CITY = "pickupCity"
        private const val SEARCH_PICKUP_ZIPCODE = "pickupZipCode"
        /**
         * Every method writes the helper's screen name, not a URL, under this key.
         */
        private const val PARAM_EVENT_PAGE_URL = "eventPageURL"
        private const val PARAM_EVENT_TIME_STAMP = "timestamp"
        private const val PARAM_EVENT_ACTION = "eventAction"
        private const val PARAM_EVENT_LABEL = "eventLabel"
        private const val PARAM_EVENT_CATEGORY = "eventCategory"
        private const val PARAM_PRODUCT_ANCILLARY_CATEGORY = "productAncillaryCategory"
        /**
         * The product-name key is shorter than its neighbours; consumers look for the literal
         * value, not the constant's name.
         */
        private const val PARAM_PRODUCT_ANCILLARY_PRODUCT_NAME = "productAncSel"
        private const val PARAM_PRODUCT_ANCILLARY_PRICE_PER_DAY = "productAncillaryPricePerDay"
        private const val PARAM_PRODUCT_ANCILLARY_PRICE_PER_DAY_CURRENCY =
            "productAncillaryPricePerDayCurrency"
        private const val PARAM_PRODUCT_NAME = "productName"
        private const val PARAM_PRODUCT_GROUP = "productGroup"
        private const val PARAM_PRODUCT_CODE = "productCode"
        private const val PARAM_PRODUCT_COLLECTION = "productCollection"
        private const val PARAM_PRODUCT_ANCILLARY_QUANTITY_SELECTED =
            "productAncillaryQuantitySelected"
        private const val PARAM_CDP_CODES = "CDPCodes"
        private const val PAGE_NAME = "pageName"
        /**
         * Joins items in the parallel ancillary lists; the discount-code separator below has the
         * same value.
         */
        private const val CDP_ANCILLARY_DATA_SEPARATOR = ","
        private const val SEARCH_MAPVIEW_LOCATION_EVENT = "MapView"
        private const val CDP_EV_PICKUP_SEARCH = "Search"
        private const val CDP_EV_PICKUP_SEARCH_LABEL = "Pickup Location Search"
        private const val CDP_EV_PICKUP_SEARCH_ACTION = "Pickup Location Search"
        private const val SEARCH_PICKUP_LOCATION_NAME = "pickupLocationName"
        /**
         * The same literal is also the CDP event name CDP_EVENT_SEARCH_MAPVIEW_VIEWALL, so one
         * string serves as both a click action and a CDP event name.
         */
        private const val ACTION_PICK_UP_SEARCH = "pickup_button_click"
        private const val CDP_DISCOUNT_CODE_LIST_SEPARATOR = ","
        private const val VEHICLE_DATA_OPEN = "vehicleData_open"
        private const val MULTIPLE_DISCOUNT_ACTION = "multipleDiscounts_links_click"
        private const val PICKUP_AUTO_SUGGESTION_CLICK_ACTION = "locationDetail_button_click"
        private const val PICKUP_AUTO_SUGGESTION_CLICK_VALUE = "LocationDetails"
        private const val PICKUP2_SHOWLIST_IN_MAP_ACTION = "pickup2_link_click"
        private const val VEHICLE_RESULTS_BUTTON_CLICK = "vehicleResults_button_click"
        private const val GOLD_PLUS_REWARDS_NO_AUTH_LINK_CLICK = "goldPlusRewardsNoAuth_links_click"
        private const val ACTION_ONE_CLICK_BOOK = "oneClick_book_click"
        private const val ACTION_ONE_CLICK_RESERVE = "oneClick_reserve_click"
        private const val EVENT_EDIT_RESERVATION_DETAILS_CONTINUE = "editReservation_continue_click"
        private const val EVENT_CANCELLATION_CONFIRM = "cancellationConfirm_button_click"

        // CDP event names
        private const val CDP_EVENT_PICK_LOCATION_BOX = "pickup_locationBox_click"
        private const val CDP_EVENT_ADD_DISCOUNT_BTN = "multipleDiscount_button_click"
        private const val CDP_COLLECT_EVENT_ANCILLARY_QUANTITY = "vehicleData_button_click"
        private const val CDP_RESERVATION_RESULTS_BUTTON_CLICK = "reservationResult_buttons_click"
        private const val CDP_EVENT_ADDITIONAL_SERVICE_DETAILS_CONTINUE_BUTTON =
            "pickUpServiceDetails_continue_click"
        private const val CDP_EDIT_RESERV_APPLY_SERVICE_BUTTON_CLICK =
            "editReservation_applyButton_click"
        /**
         * Logged when a location is picked from the map; its value matches the shape of the click
         * actions above.
         */
        private const val CDP_EVENT_SEARCH_MAPVIEW_LOCATIONS = "pickup_link_click"
        private const val CDP_EVENT_SEARCH_MAPVIEW_VIEWALL = "pickup_button_click"
    }
}
