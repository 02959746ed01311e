/*
 * Turns user actions on the reservation-start screens into analytics records by reading the
 * current reservation from the shared view model and labels from string resources, then handing
 * named events to the CrashAnalyticsManager singleton. Most methods either fire one GTM click with
 * an event name, label, category and page name, or fill a Bundle with eventAction, eventLabel,
 * eventCategory, timestamp and eventPageURL keys and pass it to logEvent. The view model is the
 * shared state: every method reads its reservation field at call time, and the date and time
 * loggers also write the chosen pickup or drop-off value back into it before logging. One method
 * instead turns the vehicle availability request into text and writes it to the log in fixed-size
 * pieces.
 */
package com.lansara.android.digital.ui.reservation.reservationstart.helper;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.lansara.android.digital.R;
import com.lansara.android.digital.application.HertzLog;
import com.lansara.android.digital.data.models.ancillary.Ancillary;
import com.lansara.android.digital.data.models.requests.AvailableVehicleRequest;
import com.lansara.android.digital.data.models.reservation.HertzLocation;
import com.lansara.android.digital.data.models.reservation.Reservation;
import com.lansara.android.digital.data.models.responses.ReservationDetailsResponse;
import com.lansara.android.digital.data.models.responses.VehicleResponse;
import com.lansara.android.digital.managers.CrashAnalyticsManager;
import com.lansara.android.digital.ui.reservation.contracts.ReservationSteps;
import com.lansara.android.digital.ui.reservation.reservationstart.viewmodel.ReservationStartActivityViewModel;
import com.lansara.android.digital.utils.DateTimeUtil;

import java.util.HashMap;
import java.util.Map;

import la.b_2;

/**
 * Keeps only the two constructor references and reads reservation data from the view model on each
 * call, so it never holds copies of values that could go stale.
 */
public final class ReservationStartAnalyticsHelper {
    public static final int $stable = 8;
    private final ReservationStartActivityViewModel viewModel;
    private final Resources resources;

    /**
     * Both arguments are required: the Kotlin null checks throw during construction if either is
     * null, so later methods never test them.
     */
    public ReservationStartAnalyticsHelper(ReservationStartActivityViewModel viewModel, Resources resources) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(resources, "resources");
        this.viewModel = viewModel;
        this.resources = resources;
    }

    /**
     * Resolves a string resource and asserts that the result is non-null; an unknown id makes
     * Resources throw, so callers get an exception rather than an empty label.
     */
    private final String getString(int resource) {
        String string = this.resources.getString(resource);
        Intrinsics.checkNotNullExpressionValue(string, "resources.getString(resource)");
        return string;
    }

    public final Resources getResources() {
        return this.resources;
    }

    public final ReservationStartActivityViewModel getViewModel() {
        return this.viewModel;
    }

    /**
     * Records page-load info for the current reservation under this helper's page name; the two
     * init methods below do exactly the same, so the three fragments are not told apart in these
     * records.
     */
    public final void initAnciliaryFragment(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        CrashAnalyticsManager.getInstance().addVehicleReservationPageLoadInfoToBundle(context, "ReservationStartAnalyticsHelper", this.viewModel.reservation);
    }

    public final void initAncillaryAdvisoryOptOutFragment(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        CrashAnalyticsManager.getInstance().addVehicleReservationPageLoadInfoToBundle(context, "ReservationStartAnalyticsHelper", this.viewModel.reservation);
    }

    public final void initVehicleFilterFragment(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        CrashAnalyticsManager.getInstance().addVehicleReservationPageLoadInfoToBundle(context, "ReservationStartAnalyticsHelper", this.viewModel.reservation);
    }

    /**
     * Logs a pickup location choice in two ways: a GTM click for the location details link, then a
     * pickup_locationBox_click event whose autoSuggestValue is the pickup location name.
     */
    public final void locationSelected() {
        Bundle bundle = new Bundle();
        bundle.putString("eventAction", "Pickup LocationSearch");
        bundle.putString("eventLabel", "Pickup LocationSearch");
        bundle.putString("eventCategory", getString(R.string.label_search));
        bundle.putString("timestamp", DateTimeUtil.getDateTimeForGoogleTagManager());
        bundle.putString("eventPageURL", "ReservationStartAnalyticsHelper");
        bundle.putString("autoSuggestClick", "Yes");
        // Falls back to an empty string when no pickup location is set, so the key is written in
        // both cases.
        bundle.putString("autoSuggestValue", this.viewModel.reservation.getPickupLocation() != null ? this.viewModel.reservation.getPickupLocation().getLocationName() : "");
        CrashAnalyticsManager.getInstance().callGTMForClick("locationDetail_button_click", "LocationDetails", "Link", "ReservationStartAnalyticsHelper");
        CrashAnalyticsManager.getInstance().logEvent("pickup_locationBox_click", bundle);
    }

    public final void logAddAgeClicked() {
        // Uses the reservation's current age value as the label, unlike the sibling link loggers,
        // which use fixed resource strings; they all share the multipleDiscounts_links_click event
        // name, so the label is what tells them apart.
        CrashAnalyticsManager.getInstance().callGTMForClick("multipleDiscounts_links_click", this.viewModel.reservation.getAge(), "Link", "ReservationStartAnalyticsHelper");
    }

    public final void logAddDiscountCodeClicked() {
        CrashAnalyticsManager.getInstance().callGTMForClick("multipleDiscounts_links_click", getString(R.string.discountCodeLabel), "Link", "ReservationStartAnalyticsHelper");
    }

    /**
     * Joins the non-null values of the map, not its keys, into one comma-separated CDPCodes string
     * in the map's iteration order, which for a HashMap is not insertion order.
     */
    public final void logAddDiscountCodes(HashMap<String, Object> discountCode) {
        Intrinsics.checkNotNullParameter(discountCode, "discountCode");
        StringBuilder codes = new StringBuilder();
        for (Map.Entry<String, Object> entry : discountCode.entrySet()) {
            Intrinsics.checkNotNullExpressionValue(entry, "discountCode.entries");
            Object value = entry.getValue();
            // Null values are skipped without adding a separator; for example, values "AAA", null,
            // "BBB" give "AAA,BBB".
            if (value != null) {
                // The comma goes before every value after the first, so there is no trailing
                // separator; a value whose text is empty leaves the builder empty, and the next
                // value then gets no leading comma.
                if (codes.length() != 0) {
                    value = Intrinsics.stringPlus(",", value);
                }
                codes.append(value);
            }
        }
        Bundle bundle = b_2.a("eventAction", "Click");
        bundle.putString("eventLabel", getString(R.string.continueButton));
        bundle.putString("eventCategory", "Button");
        bundle.putString("timestamp", DateTimeUtil.getDateTimeForGoogleTagManager());
        bundle.putString("eventPageURL", "ReservationStartAnalyticsHelper");
        // Concatenating with an empty string turns the builder into its text; an empty map, or one
        // with only null values, gives an empty CDPCodes value.
        bundle.putString("CDPCodes", Intrinsics.stringPlus("", codes));
        CrashAnalyticsManager.getInstance().logEvent("multipleDiscount_button_click", bundle);
    }

    public final void logAgePolicyInfoClicked() {
        CrashAnalyticsManager.getInstance().callGTMForClick("multipleDiscounts_links_click", getString(R.string.agePolicyText), "Link", "ReservationStartAnalyticsHelper");
    }

    /**
     * Logs one ancillary together with its selected quantity; String.valueOf writes a missing
     * price as the text null, whereas the batch logger below writes a dash.
     */
    public final void logAncillarySelectedWithQuantity(Ancillary ancillary) {
        Intrinsics.checkNotNullParameter(ancillary, "ancillary");
        Bundle bundle = new Bundle();
        bundle.putString("productAncillaryCategory", ancillary.getAncillaryCategory());
        bundle.putString("productAncSel", ancillary.getName());
        bundle.putString("productAncillaryPricePerDay", String.valueOf(ancillary.getPrice()));
        bundle.putString("productAncillaryPricePerDayCurrency", ancillary.getCurrency());
        bundle.putString("productAncillaryQuantitySelected", String.valueOf(ancillary.getQuantity()));
        CrashAnalyticsManager.getInstance().logEvent("vehicleData_button_click", bundle);
    }

    /**
     * The four date and time change loggers format the current reservation value with the
     * itinerary view date or time format resource and send it as the label of a
     * multipleDiscounts_links_click event.
     */
    public final void logChangeDropOffDate() {
        CrashAnalyticsManager.getInstance().callGTMForClick("multipleDiscounts_links_click", getReservation().getDisplayDropOffDate(getString(R.string.itinerary_view_date_format)), "Link", "ReservationStartAnalyticsHelper");
    }

    public final void logChangeDropOffTime() {
        CrashAnalyticsManager.getInstance().callGTMForClick("multipleDiscounts_links_click", getReservation().getDisplayDropOffTime(getString(R.string.itinerary_view_time_format)), "Link", "ReservationStartAnalyticsHelper");
    }

    public final void logChangePickUpTime() {
        CrashAnalyticsManager.getInstance().callGTMForClick("multipleDiscounts_links_click", getReservation().getDisplayPickupTime(getString(R.string.itinerary_view_time_format)), "Link", "ReservationStartAnalyticsHelper");
    }

    public final void logChangePickupDate() {
        CrashAnalyticsManager.getInstance().callGTMForClick("multipleDiscounts_links_click", getReservation().getDisplayPickupDate(getString(R.string.itinerary_view_date_format)), "Link", "ReservationStartAnalyticsHelper");
    }

    /**
     * Sends the payment method as the label of two GTM clicks, then of a
     * reservationResult_buttons_click event that also carries the selected vehicle's type, name,
     * SIPP code and collection.
     */
    public final void logContinueToAnciliaries(String paymentMethod) {
        Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
        CrashAnalyticsManager.getInstance().callGTMForClick("vehicleResults_button_click", paymentMethod, "Button", "ReservationStartAnalyticsHelper");
        CrashAnalyticsManager.getInstance().callGTMForClick("goldPlusRewardsNoAuth_links_click", paymentMethod, "Button", "ReservationStartAnalyticsHelper");
        Bundle bundle = new Bundle();
        bundle.putString("pageName", "ReservationStartAnalyticsHelper");
        String collection = "";
        // Without a selected vehicle, the four product keys are still written as empty strings, so
        // the event has the same keys in both branches.
        if (this.viewModel.reservation.getSelectedVehicle() != null) {
            bundle.putString("productName", this.viewModel.reservation.getSelectedVehicle().getVehicleType());
            bundle.putString("productGroup", this.viewModel.reservation.getSelectedVehicle().getName());
            bundle.putString("productCode", this.viewModel.reservation.getSelectedVehicle().getSippCode());
            collection = this.viewModel.reservation.getSelectedVehicle().getCollection();
        } else {
            bundle.putString("productName", "");
            bundle.putString("productGroup", "");
            bundle.putString("productCode", "");
        }
        bundle.putString("productCollection", collection);
        bundle.putString("eventAction", "Click");
        bundle.putString("eventLabel", paymentMethod);
        bundle.putString("eventCategory", "Button");
        bundle.putString("timestamp", DateTimeUtil.getDateTimeForGoogleTagManager());
        bundle.putString("eventPageURL", "ReservationStartAnalyticsHelper");
        CrashAnalyticsManager.getInstance().logEvent("reservationResult_buttons_click", bundle);
    }

    /**
     * Uses the one-click logger with ReservationStartActivity as the page name rather than this
     * helper's name.
     */
    public final void logContinueToOneClickReservation() {
        CrashAnalyticsManager.getInstance().logGTMForOneClick("oneClick_book_click", "Button", "ReservationStartActivity");
    }

    /**
     * Builds two events from one pass over the selected ancillaries: a call-to-book bundle and a
     * continue bundle, each with parallel comma-separated lists of categories, names, per-day
     * prices and currencies; only the continue bundle gets the quantity list.
     */
    public final void logContinueToPaymentAfterLogData() {
        Bundle callToBookBundle = b_2.a("eventAction", "Click");
        callToBookBundle.putString("eventLabel", this.resources.getString(R.string.callToBookLabel));
        callToBookBundle.putString("eventCategory", "Button");
        callToBookBundle.putString("timestamp", DateTimeUtil.getDateTimeForGoogleTagManager());
        callToBookBundle.putString("eventPageURL", "ReservationStartAnalyticsHelper");
        Bundle bundle = new Bundle();
        bundle.putString("eventAction", "Click");
        bundle.putString("eventLabel", this.resources.getString(R.string.continueButton));
        bundle.putString("eventCategory", "Button");
        bundle.putString("timestamp", DateTimeUtil.getDateTimeForGoogleTagManager());
        bundle.putString("eventPageURL", "ReservationStartAnalyticsHelper");
        // The five builders are appended in step, so the nth entry of each list describes the same
        // ancillary.
        StringBuilder categories = new StringBuilder();
        StringBuilder names = new StringBuilder();
        StringBuilder prices = new StringBuilder();
        StringBuilder currencies = new StringBuilder();
        StringBuilder quantities = new StringBuilder();
        // A null or empty list leaves every builder empty, and both events are still logged with
        // empty product values.
        if (this.viewModel.reservation.getSelectedAncillaryList() != null && this.viewModel.reservation.getSelectedAncillaryList().size() > 0) {
            int size = this.viewModel.reservation.getSelectedAncillaryList().size();
            int index = 0;
            while (index < size) {
                int next = index + 1;
                Ancillary ancillary = (Ancillary) this.viewModel.reservation.getSelectedAncillaryList().get(index);
                categories.append(ancillary.getAncillaryCategory());
                names.append(ancillary.getName());
                // A missing price becomes a dash so the price list keeps one slot per ancillary;
                // for example, prices 12.5 and none give "12.5,-".
                prices.append(ancillary.getPrice() == null ? "-" : Double.toString(ancillary.getPrice().doubleValue()));
                currencies.append(ancillary.getCurrency());
                quantities.append(Integer.toString(ancillary.getQuantity()));
                // The separator is skipped only after the last item, so three ancillaries give two
                // commas per list and no trailing one.
                if (index != size - 1) {
                    categories.append(",");
                    names.append(",");
                    prices.append(",");
                    currencies.append(",");
                    quantities.append(",");
                }
                index = next;
            }
        }
        callToBookBundle.putString("productAncillaryCategory", categories.toString());
        callToBookBundle.putString("productAncSel", names.toString());
        callToBookBundle.putString("productAncillaryPricePerDay", prices.toString());
        callToBookBundle.putString("productAncillaryPricePerDayCurrency", currencies.toString());
        bundle.putString("productAncillaryCategory", categories.toString());
        bundle.putString("productAncSel", names.toString());
        bundle.putString("productAncillaryPricePerDay", prices.toString());
        bundle.putString("productAncillaryPricePerDayCurrency", currencies.toString());
        bundle.putString("productAncillaryQuantitySelected", quantities.toString());
        // Both events are sent after the loop because each needs the finished lists.
        CrashAnalyticsManager.getInstance().logEvent("pickUpServiceDetails_continue_click", callToBookBundle);
        CrashAnalyticsManager.getInstance().logEvent("editReservation_applyButton_click", bundle);
    }

    /**
     * Logs only in edit mode; for a new reservation the call sends nothing.
     */
    public final void logContinueToVehicleSelection() {
        if (this.viewModel.reservation.isEditMode()) {
            CrashAnalyticsManager.getInstance().callGTMForClick("editReservation_continue_click", getString(R.string.continueButton), "Button", "ReservationStartAnalyticsHelper");
        }
    }

    /**
     * Writes the member id and the text form of an availability request, built from the current
     * reservation, to the log with the DE34-LOG prefix.
     */
    public final void logDE34Exception() {
        try {
            ReservationStartActivityViewModel currentViewModel = this.viewModel;
            String request = new AvailableVehicleRequest(currentViewModel.reservation, currentViewModel.memberID).toString();
            Intrinsics.checkNotNullExpressionValue(request, "reservationRequest.toString()");
            String memberId = this.viewModel.memberID;
            // Without a member id, the literal UnAuth is logged in its place.
            if (memberId == null) {
                memberId = "UnAuth";
            }
            String message = "memberID : " + String.valueOf(memberId) + " " + request;
            // Log the message in chunks of at most 238 characters
            while (message.length() > 238) {
                // Each pass logs the first 238 characters and keeps the rest; a 600-character
                // message gives two 238-character lines inside the loop and a final 124-character
                // line after it.
                String chunk = message.substring(0, 238);
                Intrinsics.checkNotNullExpressionValue(chunk, "this as java.lang.String…ing(startIndex, endIndex)");
                HertzLog.LogWithDynatrace(Intrinsics.stringPlus("DE34-LOG : ", chunk));
                String rest = message.substring(238);
                Intrinsics.checkNotNullExpressionValue(rest, "this as java.lang.String).substring(startIndex)");
                message = rest;
            }
            // The remainder, at most 238 characters, is logged here; a message of 238 characters
            // or fewer skips the loop and is logged whole as one line.
            HertzLog.LogWithDynatrace(Intrinsics.stringPlus("DE34-LOG : ", message));
        } catch (Exception e) {
            // An exception while building or logging the request is caught here and only its
            // message is logged, so it does not reach the caller.
            HertzLog.Log(e.getMessage());
        }
    }

    public final void logDiscountCodesInfoClicked() {
        CrashAnalyticsManager.getInstance().callGTMForClick("multipleDiscounts_links_click", getString(R.string.discountCodeTypesText), "Link", "ReservationStartAnalyticsHelper");
    }

    /**
     * Sends the same pickup_locationBox_click event name as locationSelected, but with a fixed
     * Search category and different action text, and without the extra GTM click.
     */
    public final void logEVPickupLocationBoxSearchClicked() {
        Bundle bundle = new Bundle();
        bundle.putString("eventAction", "Pickup Location Search");
        bundle.putString("eventLabel", "Pickup Location Search");
        bundle.putString("eventCategory", "Search");
        bundle.putString("timestamp", Intrinsics.stringPlus("", DateTimeUtil.getDateTimeForGoogleTagManager()));
        bundle.putString("eventPageURL", "ReservationStartAnalyticsHelper");
        bundle.putString("autoSuggestClick", "Yes");
        if (this.viewModel.reservation.getPickupLocation() != null) {
            bundle.putString("autoSuggestValue", this.viewModel.reservation.getPickupLocation().getLocationName());
        } else {
            bundle.putString("autoSuggestValue", "");
        }
        CrashAnalyticsManager.getInstance().logEvent("pickup_locationBox_click", bundle);
    }

    public final void logInitVehicleSelectionFragment(VehicleResponse vehicleResponse) {
        Intrinsics.checkNotNullParameter(vehicleResponse, "vehicleResponse");
        // Reports the vehicle response's removed message as an error event under the Vehicle List
        // label.
        CrashAnalyticsManager.getInstance().logErrorEvent("Vehicle List", vehicleResponse.getRemovedMessage());
    }

    /**
     * Sends exactly the same click as logProcessVehicleData, so the two actions look identical in
     * the recorded events.
     */
    public final void logOnContinueWithAfterHours() {
        CrashAnalyticsManager.getInstance().callGTMForClick("multipleDiscounts_continue_click", getString(R.string.continueButton), "Link", "ReservationStartAnalyticsHelper");
    }

    /**
     * Besides logging, stores the chosen date in the reservation: the pickup date for the
     * DatePickup step and the drop-off date for every other step.
     */
    public final void logOnDateSelected(long date, ReservationSteps step) {
        Intrinsics.checkNotNullParameter(step, "step");
        String attributeEvent = "dropOffDate_date_click";
        String clickEvent = "dropOffDate_continue_click";
        String attributeName = "dropOffDate";
        // The defaults describe the drop-off case and are replaced only for pickup; for example,
        // DatePickup sends pickupDateDefault_button_click and then pickupDate set to the formatted
        // date.
        if (step == ReservationSteps.DatePickup) {
            this.viewModel.reservation.setPickupDate(date);
            clickEvent = "pickupDateDefault_button_click";
            attributeEvent = "pickupDateDefault_pickup_click";
            attributeName = "pickupDate";
        } else {
            this.viewModel.reservation.setDropOffDate(date);
        }
        CrashAnalyticsManager.getInstance().callGTMForClick(clickEvent, this.resources.getString(R.string.continueButton), "Button", "ReservationStartAnalyticsHelper");
        // The attribute value is formatted from the date argument rather than read back from the
        // reservation.
        CrashAnalyticsManager.getInstance().callGTMSingleAttribute(attributeEvent, attributeName, DateTimeUtil.getDateForGoogleTagManager(date));
    }

    /**
     * Logs only when the reservation came from the one-click flow; otherwise nothing is sent.
     */
    public final void logOnReservationClicked() {
        if (this.viewModel.reservation.isReservationFromOneClick()) {
            CrashAnalyticsManager.getInstance().logGTMForOneClick("oneClick_reserve_click", "Button", "ReservationStartActivity");
        }
    }

    /**
     * Stores the chosen time in the reservation and logs it; the value argument is ignored for the
     * pickup step and may be null for drop-off.
     */
    public final void logOnTimeSelected(long time, ReservationSteps step, String value) {
        String attributeName;
        String clickEvent;
        Intrinsics.checkNotNullParameter(step, "step");
        String attributeEvent = "afterClose_dropoff_click";
        String afterCloseContinueEvent = "afterClose_continue_click";
        // Pickup logs the formatted time under pickupTime with the pickupTimeDefault event names.
        if (step == ReservationSteps.TimePickup) {
            this.viewModel.reservation.setPickupTime(time);
            String timeForGoogleTagManager = DateTimeUtil.getTimeForGoogleTagManager(time);
            Intrinsics.checkNotNullExpressionValue(timeForGoogleTagManager, "getTimeForGoogleTagManager(time)");
            String pickupTimeName = "pickupTime";
            attributeEvent = "pickupTimeDefault_pickup_click";
            clickEvent = "pickupTimeDefault_continue_click";
            value = timeForGoogleTagManager;
            attributeName = pickupTimeName;
        } else {
            this.viewModel.reservation.setDropOffTime(time);
            String dropOffTimeName = "dropOffTime";
            // For drop-off, a supplied value is logged under the attribute name
            // afterClose_dropoff_click; with no value, the formatted time is logged under
            // dropOffTime, and both cases keep the afterClose event names.
            if (value != null) {
                attributeName = "afterClose_dropoff_click";
            } else {
                attributeName = dropOffTimeName;
            }
            if (value == null) {
                value = DateTimeUtil.getTimeForGoogleTagManager(time);
                Intrinsics.checkNotNullExpressionValue(value, "getTimeForGoogleTagManager(time)");
            }
            clickEvent = afterCloseContinueEvent;
        }
        // The continue click is sent before the attribute event in both branches.
        CrashAnalyticsManager.getInstance().callGTMForClick(clickEvent, this.resources.getString(R.string.continueButton), "Button", "ReservationStartAnalyticsHelper");
        CrashAnalyticsManager.getInstance().callGTMSingleAttribute(attributeEvent, attributeName, value);
    }

    public final void logOpenAgeFreeAdvisoryClicked() {
        CrashAnalyticsManager.getInstance().callGTMForClick("multipleDiscounts_links_click", this.resources.getString(R.string.agePolicyFeeAdvisoryText), "Link", "ReservationStartAnalyticsHelper");
    }

    /**
     * Records a picked location's name, extended OAG code, country, state, city and zip as a
     * pickup_link_click event, with null strings replaced by empty ones.
     */
    public final void logPickUpLocationSelected(HertzLocation hertzLocation) {
        Intrinsics.checkNotNullParameter(hertzLocation, "hertzLocation");
        Bundle bundle = new Bundle();
        String locationName = hertzLocation.getLocationName();
        String empty = "";
        if (locationName == null) {
            locationName = empty;
        }
        bundle.putString("pickupLocationName", locationName);
        // The drop-off name key is filled from the same location's name, so both name keys carry
        // the same value.
        String dropOffLocationName = hertzLocation.getLocationName();
        if (dropOffLocationName == null) {
            dropOffLocationName = empty;
        }
        bundle.putString("dropOffLocationName", dropOffLocationName);
        String extendedOAGCode = hertzLocation.getExtendedOAGCode();
        if (extendedOAGCode == null) {
            extendedOAGCode = empty;
        }
        bundle.putString("pickupOAG", extendedOAGCode);
        String countryCode = hertzLocation.getCountryCode();
        if (countryCode == null) {
            countryCode = empty;
        }
        bundle.putString("pickupCountryCode", countryCode);
        // The country name is the only location field passed through without an empty-string
        // fallback.
        bundle.putString("pickupCountryName", hertzLocation.getCountry());
        String state = hertzLocation.getState();
        if (state == null) {
            state = empty;
        }
        bundle.putString("pickupState", state);
        String city = hertzLocation.getCity();
        if (city == null) {
            city = empty;
        }
        bundle.putString("pickupCity", city);
        String zip = hertzLocation.getZip();
        // The shared empty variable is overwritten with the zip only here, after every other
        // fallback has used it; moving this step earlier would make those fallbacks log the zip.
        if (zip != null) {
            empty = zip;
        }
        bundle.putString("pickupZipCode", empty);
        bundle.putString("eventAction", "Click");
        bundle.putString("eventLabel", "MapView");
        bundle.putString("eventCategory", "Link");
        bundle.putString("eventPageURL", "ReservationStartAnalyticsHelper");
        bundle.putString("timestamp", DateTimeUtil.getDateTimeForGoogleTagManager());
        CrashAnalyticsManager.getInstance().logEvent("pickup_link_click", bundle);
    }

    /**
     * Sends exactly the same click as logOnContinueWithAfterHours.
     */
    public final void logProcessVehicleData() {
        CrashAnalyticsManager.getInstance().callGTMForClick("multipleDiscounts_continue_click", getString(R.string.continueButton), "Link", "ReservationStartAnalyticsHelper");
    }

    /**
     * Passes the context, the current reservation and the response to the manager to add
     * reservation info; nothing else is logged here.
     */
    public final void logProcesssReservationResponse(Context context, ReservationDetailsResponse reservationDetailsResponse) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(reservationDetailsResponse, "reservationDetailsResponse");
        CrashAnalyticsManager.getInstance().addReservationInfoToBundle(context, this.viewModel.reservation, reservationDetailsResponse);
    }

    /**
     * Sends the same event name and label as logOpenAgeFreeAdvisoryClicked, so the two actions are
     * not told apart in analytics.
     */
    public final void logSelectedAge() {
        CrashAnalyticsManager.getInstance().callGTMForClick("multipleDiscounts_links_click", getString(R.string.agePolicyFeeAdvisoryText), "Link", "ReservationStartAnalyticsHelper");
    }

    /**
     * Logs the map view choice as a pickup_button_click event, which has no timestamp key, and as
     * a pickup2_link_click GTM click with the same map view label.
     */
    public final void logShowListInMapSelected() {
        Bundle bundle = b_2.a("eventAction", "Click");
        bundle.putString("eventLabel", this.resources.getString(R.string.mapViewText));
        bundle.putString("eventCategory", "Link");
        bundle.putString("eventPageURL", "ReservationStartAnalyticsHelper");
        CrashAnalyticsManager.getInstance().logEvent("pickup_button_click", bundle);
        CrashAnalyticsManager.getInstance().callGTMForClick("pickup2_link_click", this.resources.getString(R.string.mapViewText), "Link", "ReservationStartAnalyticsHelper");
    }

    /**
     * Uses the caller's current-location text as the label and ReservationStartActivity, not this
     * helper's name, as the page name.
     */
    public final void logShowNearbyLocations(String currentLocationText) {
        Intrinsics.checkNotNullParameter(currentLocationText, "currentLocationText");
        CrashAnalyticsManager.getInstance().callGTMForClick("pickup_button_click", currentLocationText, "Link", "ReservationStartActivity");
    }

    public final void logStarNewReservation() {
        CrashAnalyticsManager.getInstance().callGTMForClick("cancellationConfirm_button_click", getString(R.string.newReservationLink), "Button", "ReservationStartAnalyticsHelper");
    }

    public final void logUpgradeVehicle() {
        // Sends a single pageName attribute under the vehicleData_open event.
        CrashAnalyticsManager.getInstance().callGTMSingleAttribute("vehicleData_open", "pageName", "ReservationStartAnalyticsHelper");
    }

    /**
     * Returns the reservation the view model holds at call time; the date and time change loggers
     * read their values through it.
     */
    private final Reservation getReservation() {
        return this.viewModel.reservation;
    }
}
