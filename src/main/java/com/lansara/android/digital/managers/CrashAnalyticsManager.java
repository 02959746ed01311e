/*
 * Turns reservation, account, screen and click activity into named Firebase Analytics events whose
 * parameters travel in Android Bundles. Callers reach the shared instance through getInstance and
 * build a Bundle in one of the public methods. They then hand it to logEvent, which tags it with
 * event=trackEvent, or to logEventEcommerce or fireEvent, which send it as built. fireEvent drops
 * every event while the DisableGTM config flag is set or until
 * initializeActivityBasedCrashAnalytics has obtained a FirebaseAnalytics instance. The existing
 * reservation saved by storeExistingReservation is the baseline that logEventModify subtracts from
 * when a modified booking is confirmed, so it must be stored before that confirmation.
 */
package com.lansara.android.digital.managers;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.lansara.android.digital.R;
import com.lansara.android.digital.application.HertzConfig;
import com.lansara.android.digital.application.HertzLog;
import com.lansara.android.digital.data.models.ancillary.Ancillary;
import com.lansara.android.digital.data.models.payment.ArrivalInfo;
import com.lansara.android.digital.data.models.reservation.Reservation;
import com.lansara.android.digital.data.models.responses.ReservationDetailsResponse;
import com.lansara.android.digital.data.models.responses.TotalAndTaxesResponse;
import com.lansara.android.digital.data.models.userAccount.Address;
import com.lansara.android.digital.data.models.userAccount.UserAccount;
import com.lansara.android.digital.data.models.vehicles.UpgradeVehicle;
import com.lansara.android.digital.data.models.vehicles.Vehicle;
import com.lansara.android.digital.ui.account.viewmodels.AddEditAddressViewModel;
import com.lansara.android.digital.ui.account.viewmodels.AddEditFrequentTravelerProgramViewModel;
import com.lansara.android.digital.ui.account.viewmodels.edit.UpdateUserNameEmailViewModel;
import com.lansara.android.digital.ui.account.viewmodels.registration.AddEditCDPViewModel;
import com.lansara.android.digital.ui.account.viewmodels.registration.AddEditDriverLicenceViewModel;
import com.lansara.android.digital.ui.account.viewmodels.registration.BillingAddressInfoRegisterViewModel;
import com.lansara.android.digital.utils.CommonUtil;
import com.lansara.android.digital.utils.DateTimeUtil;
import com.lansara.android.digital.utils.NetworkUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import la.b_2;

/**
 * Singleton wrapper that sends analytics events to Firebase Analytics.
 **/
@SuppressWarnings("unused")
public class CrashAnalyticsManager {
    /**
     * Created lazily by the first getInstance call and never reset in this class, so every caller
     * shares one FirebaseAnalytics handle and one stored reservation.
     */
    private static CrashAnalyticsManager sInstance;
    /**
     * Stays null until initializeActivityBasedCrashAnalytics runs while the device has
     * connectivity; while it is null, fireEvent discards events instead of queuing them.
     */
    private FirebaseAnalytics mFirebaseAnalytics;
    /**
     * Baseline booking for the modify flow: written by storeExistingReservation and read back
     * through getStoredExistingReservation when addReservationInfoToBundle confirms an edit-mode
     * reservation.
     */
    private ReservationDetailsResponse storedExistingReservation;

    /**
     * Private so that instances come only from getInstance, which keeps the Firebase handle and
     * stored reservation shared.
     */
    private CrashAnalyticsManager() {

    }

    /**
     * Single exit point for all events from this class. An event fired while analytics are
     * disabled, or before the Firebase handle exists, is lost without error or retry.
     */
    private void fireEvent(String eventName, Bundle bundle) {
        if (!HertzConfig.DisableGTM && mFirebaseAnalytics != null) {
            this.mFirebaseAnalytics.a.c(null, eventName, bundle, false, true, null);
        }
    }

    /**
     * Logs a click and then one single-attribute event per filled-in field of the edit form.
     * businessAddressViewModel must be non-null because its addressViewModel is read with no
     * check. Every other view model argument may be null, and its block is then skipped.
     */
    public void personalInfoEditViewModelHandleButtonClick(AddEditAddressViewModel businessAddressViewModel,
                                                           String buttonLabel,
                                                           AddEditCDPViewModel cdpViewModel,
                                                           AddEditFrequentTravelerProgramViewModel frequentTravelerProgramViewModel,
                                                           AddEditDriverLicenceViewModel driverLicenceViewModel,
                                                           UpdateUserNameEmailViewModel userNameEmailViewModel,
                                                           AddEditAddressViewModel homeAddressViewModel) {
        // The page argument is this manager's own simple class name, so eventPageURL carries that
        // name rather than the calling screen's.
        callGTMForClick("addCDP_buttons_click", buttonLabel, "Button", getClass().getSimpleName());

        // When the nested address view model is null, the whole business-address group is skipped
        // and no busInfo_*_exit events fire.
        BillingAddressInfoRegisterViewModel businessAddress = businessAddressViewModel.addressViewModel;
        if (businessAddress != null) {
            // Each field value is cast straight to String and sent only when non-null. A value of
            // another type would throw ClassCastException here and stop the remaining events of
            // this method.
            Object address1 = businessAddress.address1.d;
            if (address1 != null) {
                callGTMSingleAttribute("busInfo_address1_exit", "businessAddress1", (String) address1);
            }
            Object address2 = businessAddress.address2.d;
            if (address2 != null) {
                callGTMSingleAttribute("busInfo_address2_exit", "businessAddress2", (String) address2);
            }
            Object country = businessAddress.country.d;
            if (country != null) {
                callGTMSingleAttribute("busInfo_country_exit", "businessAddressCountry", (String) country);
            }
            Object zip = businessAddress.zip.d;
            if (zip != null) {
                callGTMSingleAttribute("busInfo_zip_exit", "businessAddressZip", (String) zip);
            }
            Object city = businessAddress.city.d;
            if (city != null) {
                callGTMSingleAttribute("busInfo_city_exit", "businessAddressCity", (String) city);
            }
            Object state = businessAddress.state.d;
            if (state != null) {
                callGTMSingleAttribute("busInfo_state_exit", "businessAddressState", (String) state);
            }
        }

        if (cdpViewModel != null) {
            // String.valueOf accepts any object, so the CDP code is sent as its text form whatever
            // its runtime type.
            Object cdpCode = cdpViewModel.cdpCode.d;
            if (cdpCode != null) {
                callGTMSingleAttribute("busInfo_cdp_load", "cdpNumber", String.valueOf(cdpCode));
            }
        }

        if (frequentTravelerProgramViewModel != null) {
            // Sends the program name under lastProvFreqTravPro with the event name spelled exactly
            // as shown; analytics reports match on that literal.
            Object programName = frequentTravelerProgramViewModel.programName.d;
            if (programName != null) {
                callGTMSingleAttribute("busInfo_frequest_exit", "lastProvFreqTravPro", String.valueOf(programName));
            }
        }

        // These two click events fire on every call, whatever the form contents, both labelled
        // "Update" and differing only in category, Button versus Links.
        callGTMForClick("busInfo_button_click", "Update", "Button", getClass().getSimpleName());
        callGTMForClick("busInfo_links_click", "Update", "Links", getClass().getSimpleName());

        // getDriverLicence is called again for each attribute instead of once. Its
        // getDriversLicenseCountry result must be non-null, because toString is called on it
        // directly.
        if (driverLicenceViewModel != null && driverLicenceViewModel.getDriverLicence() != null) {
            callGTMSingleAttribute("personalInformation_driversLicense_exit", "driversLicenseNumber",
                    driverLicenceViewModel.getDriverLicence().getDriversLicenseNumber());
            callGTMSingleAttribute("personalInformation_country_exit", "drivLicIssueCountry",
                    driverLicenceViewModel.getDriverLicence().getDriversLicenseCountry().toString());
            callGTMSingleAttribute("personalInformation_state_field", "driversLicenseState",
                    driverLicenceViewModel.getDriverLicence().getDriversLicenseStateOfIssue());
            callGTMSingleAttribute("personalInformation_expiration_field", "drivLicenseExpirDate",
                    driverLicenceViewModel.getDriverLicence().getDriversLicenseExpirationDate());
        }

        if (userNameEmailViewModel != null) {
            // String.valueOf turns a null LiveData value into the text "null", so the email event
            // still fires with that literal when the field is empty.
            callGTMSingleAttribute("personalInformation_email_exit", "email",
                    String.valueOf(userNameEmailViewModel.getUserNameEmail().getValue()));
        }

        // The home block dereferences homeAddressViewModel.addressViewModel without a null check,
        // unlike the business block, so that nested model must exist when the outer one is passed.
        if (homeAddressViewModel != null) {
            Object address1 = homeAddressViewModel.addressViewModel.address1.d;
            if (address1 != null) {
                callGTMSingleAttribute("personalInformation_address1_exit", "homeAddress1", (String) address1);
            }
            Object address2 = homeAddressViewModel.addressViewModel.address2.d;
            if (address2 != null) {
                callGTMSingleAttribute("personalInformation_address2_exit", "homeAddress2", (String) address2);
            }
            Object countryFieldData = homeAddressViewModel.addressViewModel.countryFieldData.d;
            if (countryFieldData != null) {
                callGTMSingleAttribute("personalInformation_country_exit", "homeAddressCountry",
                        ((String[]) countryFieldData).toString());
            }
            Object zip = homeAddressViewModel.addressViewModel.zip.d;
            if (zip != null) {
                callGTMSingleAttribute("personalInformation_zip_exit", "homeAddressZip", (String) zip);
            }
            Object city = homeAddressViewModel.addressViewModel.city.d;
            if (city != null) {
                callGTMSingleAttribute("personalInformation_city_exit", "homeAddressCity", (String) city);
            }
            Object state = homeAddressViewModel.addressViewModel.state.d;
            if (state != null) {
                callGTMSingleAttribute("personalInformation_state_exit", "homeAddressState", (String) state);
            }
        }
    }

    /**
     * Sends four attribute events in fixed order, attributes_every_request_1 through _4, but only
     * when a user is logged in and the account object is available. It calls fireEvent directly,
     * so none of these bundles receives the event=trackEvent tag that logEvent adds.
     */
    private void addGeneralDataWithEvents() {
        if (AccountManager.getInstance().isLoggedIn() && AccountManager.getInstance()
                .getLoggedInUserAccount() != null) {
            UserAccount loggedInUserAccount = AccountManager.getInstance().getLoggedInUserAccount();
            Bundle attributeBundle = new Bundle();
            // Addresses are matched by comparing their type string with the enum's toString. Types
            // outside the four handled ones are ignored, and a second address of the same type
            // overwrites the first one's keys.
            for (Address address : loggedInUserAccount.getPersonalDetail().getAddresses()) {
                if (address.getAddressType().equals(Address.AddressTypes.BUSINESS.toString())) {
                    attributeBundle.putString("businessName", address.getBusinessName());
                    attributeBundle.putString("billingAddressLine2", address.getAddress1() + " " +
                            address.getAddress2());
                    attributeBundle.putString("billingAddressCity", address.getCity());
                    attributeBundle.putString("billAddStProv", address.getStateProvinceCode());
                    attributeBundle.putString("billingAddressPostalCode", address.getPostalCode());
                    attributeBundle.putString("billingAddressCountry", address.getCountryCode());
                } else if (address.getAddressType().equals(Address.AddressTypes.HOME.toString())) {
                    attributeBundle.putString("homeAddressLine1", address.getAddress1());
                    attributeBundle.putString("homeAddressLine2", address.getAddress2());
                    attributeBundle.putString("homeAddressCity", address.getCity());
                    attributeBundle.putString("homeAddressStateProvince", address
                            .getStateProvinceCode());
                    attributeBundle.putString("homeAddressPostalCode", address.getPostalCode());
                    attributeBundle.putString("homeAddressCountry", address.getCountryCode());
                } else if (address.getAddressType().equals(Address.AddressTypes.SHIPPING.toString())) {
                    attributeBundle.putString("shippingAddressLine1", address.getAddress1());
                    attributeBundle.putString("shippingAddressLine2", address.getAddress2());
                    attributeBundle.putString("shippingAddressCity", address.getCity());
                    attributeBundle.putString("shipAddressStProv", address.getStateProvinceCode());
                    attributeBundle.putString("shipAddPostCode", address.getPostalCode());
                    attributeBundle.putString("shippingAddressCountry", address.getCountryCode());
                } else if (address.getAddressType().equals(Address.AddressTypes.WORK.toString())) {
                    attributeBundle.putString("workAddressLine1", address.getAddress1());
                    attributeBundle.putString("workAddressLine2", address.getAddress2());
                    attributeBundle.putString("workAddressCity", address.getCity());
                    attributeBundle.putString("workAddressStateProvince", address
                            .getStateProvinceCode());
                    attributeBundle.putString("workAddressPostalCode", address.getPostalCode());
                    attributeBundle.putString("workAddressCountry", address.getCountryCode());
                }
            }
            // Calls getInstance rather than this. Because the class is a singleton these are the
            // same object, so the event reaches the same Firebase handle.
            getInstance().fireEvent("attributes_every_request_1", attributeBundle);

            Bundle userNavData = new Bundle();
            // Only the first email address is sent. An account with an empty email list throws
            // IndexOutOfBoundsException here, after the first attributes event has already fired.
            userNavData.putString("email", loggedInUserAccount.getPersonalDetail().
                    getEmailAddresses().get(0).getEmailAddress());
            // These keys are sent with empty-string values so that the event always carries the
            // same parameter names, even though no data is filled in for them.
            userNavData.putString("title", "");
            userNavData.putString("language", "");
            userNavData.putString("returningStatus", "");
            userNavData.putString("pointOfSale", "");
            userNavData.putString("memberTier", "");
            userNavData.putString("ememberLoggedIn", "");
            userNavData.putString("ememberMemberTier", "");
            userNavData.putString("ememberMemberType", "");
            userNavData.putString("ememberMemberID", "");
            userNavData.putString("membershipPoints", "");
            userNavData.putString("lastPageVisitedURL", "");
            userNavData.putString("lastWebTransactionDate", "");
            userNavData.putString("lastTransPickupLocat", "");
            userNavData.putString("lastTransPickupDate", "");
            userNavData.putString("lastTransPayLater", "");
            userNavData.putString("lastTransAuxPurch", "");
            userNavData.putString("lastTransVehType", "");
            userNavData.putString("lastTransactionFareCode", "");
            userNavData.putString("lastTransRentalDays", "");
            userNavData.putString("lastTransactioncdpCode", "");
            userNavData.putString("lastTransactionPCCode", "");
            userNavData.putString("lastTransactionCPCode", "");
            userNavData.putString("lastCartTotalInUSD", "");

            // Second of the four attribute events; it carries the email plus the empty navigation
            // placeholders.
            getInstance().fireEvent("attributes_every_request_2", userNavData);

            Bundle travrlReqData = new Bundle();
            userNavData.putString("lastProvFreqTravPro", "");
            userNavData.putString("lastPointRedeemDate", "");
            // Travel-preference and licence keys are all sent as empty strings; none of them is
            // filled from the account in this method.
            travrlReqData.putString("prefPickupLocation", "");
            travrlReqData.putString("prefDropoffLocation", "");
            travrlReqData.putString("preferenceVehicleClass", "");
            travrlReqData.putString("webConfIn12Months", "");
            travrlReqData.putString("driversLicenseDOB", "");
            travrlReqData.putString("driversLicenseNumber", "");
            travrlReqData.putString("drivLicIssueCountry", "");
            travrlReqData.putString("driversLicenseState", "");
            travrlReqData.putString("drivLicenseExpirDate", "");
            travrlReqData.putString("lastResEmailComm", "");
            travrlReqData.putString("lastResSmsCommPref", "");
            travrlReqData.putString("IATAorTACO", "");
            travrlReqData.putString("ABTANumber", "");
            travrlReqData.putString("cdpCodeName", "");
            travrlReqData.putString("contactPhoneNumber", "");
            travrlReqData.putString("productAncillaryCategory", "");
            travrlReqData.putString("productAncSel", "");
            travrlReqData.putString("eReturnCommPref", "");
            travrlReqData.putString("mobileGoldAlertsCommPref", "");
            travrlReqData.putString("numOfTravEmployees", "");
            travrlReqData.putString("numOfCarRentalsPerMonth", "");
            travrlReqData.putString("annualCarRentalVolume", "");

            // Third attribute event, sent with the placeholder travel and licence keys.
            getInstance().fireEvent("attributes_every_request_3", travrlReqData);

            Bundle attributeBundle2 = new Bundle();
            travrlReqData.putString("meetingName", "");
            travrlReqData.putString("meetingLocation", "");
            // Meeting and social-handle keys go out as empty strings in the fourth and last
            // attribute event.
            attributeBundle2.putString("meetingStartDate", "");
            attributeBundle2.putString("meetingEndDate", "");
            attributeBundle2.putString("numberOfAttendees", "");
            attributeBundle2.putString("meetingHotel", "");
            attributeBundle2.putString("Website", "");
            attributeBundle2.putString("dataSharing", "");
            attributeBundle2.putString("householdIncome", "");
            attributeBundle2.putString("twitterHandle", "");
            attributeBundle2.putString("facebookHandle", "");
            attributeBundle2.putString("linkedInHandle", "");

            // Last of the ordered attribute events; after it the method returns with nothing else
            // fired.
            getInstance().fireEvent("attributes_every_request_4", attributeBundle2);
        }
    }

    /**
     * Builds a new HashMap on every call that maps screen class simple names to readable report
     * names. Keys with the "_Modify" suffix cover the same screens when reached through the
     * reservation-modify flow. A name that is not listed maps to null, which callers treat as "no
     * friendly name".
     */
    private Map<String, String> createFriendlyAnalyticsNameMap() {
        Map<String, String> map = new HashMap<>();

        map.put("SplashActivity", "Home");

        map.put("LandingFragment", "Reserve a Car");
        map.put("VehicleSelectionFragment", "Select Vehicle");
        map.put("AncillariesFragment", "Choose Extras");
        map.put("PersonalAndPaymentInfoFragment", "Your Personal Information");
        map.put("CompleteReservationFragment", "Confirmation");

        map.put("ReservationLandingFragment", "Reservations");
        map.put("LookUpReservationFragment", "Look up Reservation");

        // modifying
        map.put("ItineraryFragment_Modify", "Modify - Reserve a Car");
        map.put("VehicleSelectionFragment_Modify", "Modify - Select Vehicle");
        map.put("AncillariesFragment_Modify", "Modify - Choose Extras");
        map.put("PersonalAndPaymentInfoFragment_Modify", "Modify - Your Personal Information");
        map.put("CompleteReservationFragment_Modify", "Modify - Confirmation");

        return map;
    }

    /**
     * Check-then-create with no locking: the first call constructs the instance and later calls
     * return the same object.
     */
    public static CrashAnalyticsManager getInstance() {
        if (sInstance == null) {
            sInstance = new CrashAnalyticsManager();
        }
        return sInstance;
    }

    /**
     * Falls back to the raw name when no mapping exists or the mapping is empty. For example
     * "LandingFragment" becomes "Reserve a Car", while an unmapped "ProfileFragment" is returned
     * unchanged.
     */
    private String getLegacyScreenName(String currentScreenName) {
        String mappedName = createFriendlyAnalyticsNameMap().get(currentScreenName);
        return (mappedName == null || mappedName.isEmpty()) ? currentScreenName : mappedName;
    }


    /**
     * Fires error_error_appear twice. The first carries the bundle from b_2.a built with
     * SE_Message and the response; the second uses the endpoint string itself as the parameter
     * key, so each endpoint shows up as its own parameter name. A null endpoint throws
     * NullPointerException before the second event.
     */
    public static void serviceLevelErrorEvent(String serviceEndPoint, String serviceErrorResponse) {
        Bundle bundle = b_2.a("SE_Message", serviceErrorResponse);
        getInstance().logEvent("error_error_appear", bundle);
        bundle = new Bundle();
        // Because the key is the endpoint text, a call with "/reservations" and "timeout" sends
        // one parameter named "/reservations" whose value is "timeout".
        bundle.putString(serviceEndPoint.toString(), serviceErrorResponse);
        getInstance().logEvent("error_error_appear", bundle);

    }

    /**
     * Sends the page-load event straight away rather than returning a bundle. screenName is
     * included only when the page has a non-empty friendly name, while pageName always carries the
     * raw name passed in.
     */
    public void addPageLoadInfoToBundle(String eventName, String pageName) {
        Bundle pageLoadInfoBundle = new Bundle();
        String screenName = createFriendlyAnalyticsNameMap().get(pageName);
        if (screenName != null && !screenName.isEmpty()) {
            pageLoadInfoBundle.putString("screenName", screenName);
        }

        pageLoadInfoBundle.putString("pageName", pageName);
        pageLoadInfoBundle.putString("language", CommonUtil.getDeviceLanguage());
        pageLoadInfoBundle.putString("geoRegion", CommonUtil.getDeviceGeoRegion());
        pageLoadInfoBundle.putString("timeZone", CommonUtil.getDeviceTimeZone());
        pageLoadInfoBundle.putString("timestamp", DateTimeUtil.getDateTimeForGoogleTagManager());
        // The app version code is sent as a decimal string, so version code 120 becomes "120".
        pageLoadInfoBundle.putString("configurationBuildID",
                Integer.toString(CommonUtil.getVersionCode()));
        // deviceGroup and POS are fixed literals, so every page-load event reports "Android" and
        // "US" regardless of the device's locale.
        pageLoadInfoBundle.putString("deviceGroup", "Android");
        pageLoadInfoBundle.putString("POS", "US");

        getInstance().logEvent(eventName, pageLoadInfoBundle);
    }


    /**
     * Builds a reservation summary and a purchase-style ecommerce bundle, then fires
     * reserveButton_click followed by either purchase or ModifyReservation. The
     * storedExistingReservation parameter shadows the field. The null checks and the early return
     * below therefore test the argument, while the edit-mode branch at the end passes the field
     * read through getStoredExistingReservation to logEventModify.
     */
    public void addReservationInfoToBundle(Context context, Reservation reservation, ReservationDetailsResponse storedExistingReservation) {
        Bundle reservationInfoBundle = new Bundle();
        Bundle dropoffInfoBundle = new Bundle();
        Bundle arrivalinfoBundle = new Bundle();
        Bundle productinfoBundle = new Bundle();
        Bundle rateinfoBundle = new Bundle();
        Bundle priceinfoBundle = new Bundle();
        Bundle addressinfoBundle = new Bundle();

        // Every quote-derived value starts as an empty string, so a missing vehicle or quote
        // reaches the bundles as "" rather than null.
        String total = "";
        String payRate = "";
        String payRateCurrency = "";
        String payRateIncluded = "";
        String payTotalRateCurrency = "";
        String taxesTotalAmount = "";
        String payRateNotIncluded = "";
        String payNowPayLater = "";
        String productPricePerDay = "";
        String productFareCode = "";

        if (reservation != null) {
            // Pay-later bookings read the pay-later quote and the PayAtCounter totals; pay-now
            // bookings read the pay-now quote and the PayOnBooking totals. The payment label comes
            // from the localized button strings.
            if (reservation.isPayLater()) {
                payNowPayLater = context.getResources().getString(R.string.payLaterButton);
                if (reservation.getSelectedVehicle() != null && reservation.getSelectedVehicle().getPayLaterQuote() != null) {
                    payRate = reservation.getSelectedVehicle().getPayLaterQuote().getPrice() != null ?
                            reservation.getSelectedVehicle().getPayLaterQuote().getPrice() : "";
                    total = reservation.getSelectedVehicle().getPayLaterQuote().getApproxTotalPrice() != null ?
                            reservation.getSelectedVehicle().getPayLaterQuote().getApproxTotalPrice() : "";
                    payRateCurrency = reservation.getSelectedVehicle().getPayLaterQuote().getCurrency() != null ?
                            reservation.getSelectedVehicle().getPayLaterQuote().getCurrency() : "";
                    payRateIncluded = reservation.getSelectedVehicle().getPayLaterQuote().getIncludedMileageText() != null ?
                            reservation.getSelectedVehicle().getPayLaterQuote().getIncludedMileageText() : "";
                    if (reservation.getTotalAndTaxesResponse() != null) {
                        payTotalRateCurrency = reservation.getTotalAndTaxesResponse().getTotalCurrency() != null ?
                                reservation.getTotalAndTaxesResponse().getTotalCurrency() : "";
                        // Assumes getPayAtCounter is non-null whenever a totals response exists; a
                        // null there throws NullPointerException, which this method does not
                        // catch.
                        taxesTotalAmount = String.valueOf(reservation.getTotalAndTaxesResponse().getPayAtCounter().getTotalAmount());
                    }
                    productPricePerDay = reservation.getSelectedVehicle().getPayLaterQuote().getPrice() != null ?
                            reservation.getSelectedVehicle().getPayLaterQuote().getPrice() : "";
                    productFareCode = reservation.getSelectedVehicle().getPayLaterQuote().getRateCode() != null ?
                            reservation.getSelectedVehicle().getPayLaterQuote().getRateCode() : "";
                }
                // Only the first entry of the included/not-included list is used, and only when
                // the list is non-empty.
                if (reservation.getTotalAndTaxesResponse() != null && reservation.getTotalAndTaxesResponse().getPayAtCounter().getIncludedNotIncluded() != null
                        && reservation.getTotalAndTaxesResponse().getPayAtCounter().getIncludedNotIncluded().size() > 0) {
                    payRateNotIncluded = reservation.getTotalAndTaxesResponse().getPayAtCounter().getIncludedNotIncluded().get(0).getValue();
                }
            } else {
                payNowPayLater = context.getResources().getString(R.string.payNowButton);
                if (reservation.getSelectedVehicle() != null && reservation.getSelectedVehicle().getPayNowQuote() != null) {
                    payRate = reservation.getSelectedVehicle().getPayNowQuote().getPrice() != null ?
                            reservation.getSelectedVehicle().getPayNowQuote().getPrice() : "";
                    total = reservation.getSelectedVehicle().getPayNowQuote().getApproxTotalPrice() != null ?
                            reservation.getSelectedVehicle().getPayNowQuote().getApproxTotalPrice() : "";
                    payRateCurrency = reservation.getSelectedVehicle().getPayNowQuote().getCurrency() != null ?
                            reservation.getSelectedVehicle().getPayNowQuote().getCurrency() : "";
                    payRateIncluded = reservation.getSelectedVehicle().getPayNowQuote().getIncludedMileageText() != null ?
                            reservation.getSelectedVehicle().getPayNowQuote().getIncludedMileageText() : "";

                    productPricePerDay = reservation.getSelectedVehicle().getPayNowQuote().getPrice() != null ?
                            reservation.getSelectedVehicle().getPayNowQuote().getPrice() : "";
                    productFareCode = reservation.getSelectedVehicle().getPayNowQuote().getRateCode() != null ?
                            reservation.getSelectedVehicle().getPayNowQuote().getRateCode() : "";
                }
                // In the pay-now path both the not-included rate and the total amount come from
                // PayOnBooking. The total currency falls back to "" when it is absent.
                if (reservation.getTotalAndTaxesResponse() != null && reservation.getTotalAndTaxesResponse().getPayOnBooking() != null) {
                    if (reservation.getTotalAndTaxesResponse().getPayOnBooking().getIncludedNotIncluded() != null
                            && reservation.getTotalAndTaxesResponse().getPayOnBooking().getIncludedNotIncluded().size() > 0)
                        payRateNotIncluded = reservation.getTotalAndTaxesResponse().getPayOnBooking().getIncludedNotIncluded().get(0).getValue();
                    payTotalRateCurrency = reservation.getTotalAndTaxesResponse().getTotalCurrency() != null ?
                            reservation.getTotalAndTaxesResponse().getTotalCurrency() : "";
                    taxesTotalAmount = String.valueOf(reservation.getTotalAndTaxesResponse().getPayOnBooking().getTotalAmount());
                }
            }


            // Edit mode means an existing booking is being changed, reported as "Modify";
            // otherwise the booking is "New".
            reservationInfoBundle.putString("TransactionType", reservation.isEditMode() ? "Modify" : "New");
            if (reservation.getPickupLocation() != null) {
                reservationInfoBundle.putString("pickupLocationName", reservation.getPickupLocation()
                        .getLocationName());
                reservationInfoBundle.putString("pickupOAG", reservation.getPickupLocation().getOag3Code());
                reservationInfoBundle.putString("pickupCountryCode", reservation.getPickupLocation()
                        .getCountryCode());
                reservationInfoBundle.putString("pickupCountryName", reservation.getPickupLocation()
                        .getCountry());
                reservationInfoBundle.putString("pickupState", reservation.getPickupLocation().getState());
                reservationInfoBundle.putString("pickupCity", reservation.getPickupLocation().getCity());
                reservationInfoBundle.putString("pickupZipCode", reservation.getPickupLocation().getZip());
                // These are fixed literal strings, not values looked up from the location.
                reservationInfoBundle.putString("pickupIsAirport", "is airport");
                reservationInfoBundle.putString("pickupIsCorpLicensee", "is corp licensee");
                reservationInfoBundle.putString("pickupHodID", reservation.getPickupLocation().getHodLocId());
                reservationInfoBundle.putString("pickupLocationCode", reservation.getPickupLocation()
                        .getOag3Code());
                reservationInfoBundle.putString("pickupDate",
                        DateTimeUtil.getDateForGoogleTagManager(reservation.getPickupDate()));
                reservationInfoBundle.putString("pickupTime", Long.toString(reservation.getPickupTime
                        ()));
            }

            if (reservation.getDropoffLocation() != null) {
                dropoffInfoBundle.putString("dropOffLocationName", reservation.getDropoffLocation()
                        .getLocationName());
                dropoffInfoBundle.putString("dropOffOAG", reservation.getDropoffLocation().getOag3Code());
                dropoffInfoBundle.putString("dropOffAirportLabel", reservation.getDropoffLocation()
                        .getOag3Code());
                dropoffInfoBundle.putString("dropOffCountryCode", reservation.getDropoffLocation()
                        .getCountryCode());
                dropoffInfoBundle.putString("dropOffCountryName", reservation.getDropoffLocation()
                        .getCountry());
                dropoffInfoBundle.putString("dropOffState", reservation.getDropoffLocation().getState());
                dropoffInfoBundle.putString("dropOffCity", reservation.getDropoffLocation().getCity());
                dropoffInfoBundle.putString("dropOffZipcode", reservation.getDropoffLocation().getZip());
                dropoffInfoBundle.putString("dropOffIsAirport", "is airport");
                dropoffInfoBundle.putString("dropOffIsCorpLicensee", "is corp licensee");
                dropoffInfoBundle.putString("dropOffHodID", reservation.getDropoffLocation().getHodLocId());
                dropoffInfoBundle.putString("dropOffLocationCode", reservation.getDropoffLocation()
                        .getOag3Code());
                dropoffInfoBundle.putString("dropOffDate",
                        DateTimeUtil.getDateForGoogleTagManager(reservation.getDropOffDate()));
                dropoffInfoBundle.putString("dropOffTime", Long.toString(reservation.getDropOffTime()));
            }
            // The day count comes from DateTimeUtil.getRateDetailDays on the pickup and drop-off
            // values, and the same call is repeated wherever rental days are needed below.
            dropoffInfoBundle.putString("rentalDays", Integer.toString(
                    DateTimeUtil.getRateDetailDays(reservation.getPickupDate(), reservation
                            .getDropOffDate())));

            // The age selection is copied as the reservation holds it, with no formatting.
            arrivalinfoBundle.putString("ageSelection", reservation.getAge());

            // Vehicle fields are copied only when a vehicle is selected. Fare code and price per
            // day are still written afterwards, as "" when no quote was read.
            if (reservation.getSelectedVehicle() != null) {
                arrivalinfoBundle.putString("productName", reservation.getSelectedVehicle().getVehicleType());
                arrivalinfoBundle.putString("productGroup", reservation.getSelectedVehicle().getName());
                arrivalinfoBundle.putString("productCode", reservation.getSelectedVehicle().getSippCode());
                productinfoBundle.putString("productCollection", reservation.getSelectedVehicle().getCollection());
                productinfoBundle.putString("productMakeModelDisplayName", reservation.getSelectedVehicle()
                        .getName());
                productinfoBundle.putString("productImagePath", reservation.getSelectedVehicle()
                        .getImage() + "");

                priceinfoBundle.putString("vehicleSIPPCode", reservation.getSelectedVehicle()
                        .getSippCode());
                priceinfoBundle.putString("businessVsLeisure", reservation.getSelectedVehicle()
                        .getSippCode());
            }

            // productFareCode and productPricePerDay come from whichever quote the pay mode
            // selected above.
            productinfoBundle.putString("productFareCode", productFareCode);

            productinfoBundle.putString("productPricePerDay", productPricePerDay);

            productinfoBundle.putString("rateDetailDays", Integer.toString(
                    DateTimeUtil.getRateDetailDays(reservation.getPickupDate(), reservation
                            .getDropOffDate())));
            productinfoBundle.putString("rateDetailPrice", payRate);
            productinfoBundle.putString("rateDetailTotal", total);

            rateinfoBundle.putString("rateDetailCurrency", payRateCurrency);
            rateinfoBundle.putString("mileageIncluded", payRateIncluded);
            rateinfoBundle.putString("mileageNotIncludedRate", payRateNotIncluded);
            rateinfoBundle.putString("mileageNotIncludedCurrency", payTotalRateCurrency);
            productinfoBundle.putString("paymentMethod", payNowPayLater);

            // The same total amount feeds taxes, cartTotalInLocalCurrency and cartTotalInUSD; no
            // currency conversion happens here.
            if (reservation.getTotalAndTaxesResponse() != null) {
                priceinfoBundle.putString("currency", reservation.getTotalAndTaxesResponse()
                        .getTotalCurrency());
                priceinfoBundle.putString("taxes", String.valueOf(reservation.getTotalAndTaxesResponse()
                        .getTotalAmount()));
                priceinfoBundle.putString("cartTotalInLocalCurrency", String.valueOf(reservation
                        .getTotalAndTaxesResponse().getTotalAmount()));
                priceinfoBundle.putString("cartTotalInUSD", String.valueOf(reservation
                        .getTotalAndTaxesResponse().getTotalAmount()));
            }
            // priceToBePaidAtTimeOfRent is the pay-mode total captured above, or "" when no totals
            // response was available.
            priceinfoBundle.putString("priceToBePaidAtTimeOfRent", taxesTotalAmount);

            // CVNumber is the count of discount codes on the reservation, not a code itself; two
            // codes give "2".
            priceinfoBundle.putString("CVNumber", Integer.toString(reservation.getDiscountCodes().size()));

        }
        // These values come from the argument, not from the stored field, and are skipped when the
        // argument is null.
        if (storedExistingReservation != null) {
            arrivalinfoBundle.putString("PcCodeName", storedExistingReservation
                    .getDiscountCodePromoCoupon());
            arrivalinfoBundle.putString("cdpCodeDiscountRate", storedExistingReservation
                    .getDiscountCodeRateCode());
        }
        arrivalinfoBundle.putString("cdpCodeName", "");
        arrivalinfoBundle.putString("aaMemberNumber", "");
        arrivalinfoBundle.putString("arrivalFlightInformation", "");

        // From this point reservation is dereferenced outside any null check, so callers must pass
        // a non-null reservation even though the first block tolerates null.
        if (reservation.getSelectedAncillaryList() != null && reservation
                .getSelectedAncillaryList().size() > 0) {
            // Builds five parallel comma-separated lists in list order. For example, ancillaries
            // with prices 12.99 and null and quantities 1 and 2 give prices "12.99,-" and
            // quantities "1,2"; a null price is shown as "-".
            StringBuilder productAncillaryCategory = new StringBuilder("");
            StringBuilder productAncSel = new StringBuilder("");
            StringBuilder productAncillaryPricePerDay = new StringBuilder("");
            StringBuilder productAncillaryPricePerDayCurrency = new StringBuilder("");
            StringBuilder productAncillaryQuantitySelected = new StringBuilder("");
            int listSize = reservation.getSelectedAncillaryList().size();
            for (int i = 0; i < listSize; i++) {
                Ancillary ancillary = reservation.getSelectedAncillaryList().get(i);
                String category = ancillary.getAncillaryCategory();
                String ancName = ancillary.getName();
                String pricePerDay = ancillary.getPrice() == null ? "-" :
                        Double.toString(ancillary.getPrice());
                String currencyType = ancillary.getCurrency();
                String quantitySelected = Integer.toString(ancillary.getQuantity());
                productAncillaryCategory.append(category);
                productAncSel.append(ancName);
                productAncillaryPricePerDay.append(pricePerDay);
                productAncillaryPricePerDayCurrency.append(currencyType);
                productAncillaryQuantitySelected.append(quantitySelected);

                // The separator is added after every element except the last, so no list gets a
                // trailing comma.
                if (i != (listSize - 1)) {
                    productAncillaryCategory.append(",");
                    productAncSel.append(",");
                    productAncillaryPricePerDay.append(",");
                    productAncillaryPricePerDayCurrency.append(",");
                    productAncillaryQuantitySelected.append(",");
                }
            }
            productinfoBundle.putString("productAncillaryCategory", productAncillaryCategory.toString());
            productinfoBundle.putString("productAncSel", productAncSel.toString());
            productinfoBundle.putString("productAncillaryPricePerDay", productAncillaryPricePerDay
                    .toString());
            productinfoBundle.putString("productAncillaryPricePerDayCurrency",
                    productAncillaryPricePerDayCurrency.toString());
            productinfoBundle.putString("productAncillaryQuantitySelected",
                    productAncillaryQuantitySelected.toString());
        }

        priceinfoBundle.putString("profileID", "");

        // Account details are read from AccountManager independently of the isLoggedIn check, and
        // the block runs only when both the account and its personal detail are present.
        UserAccount loggedInUserAccount = AccountManager.getInstance().getLoggedInUserAccount();
        if (loggedInUserAccount != null && loggedInUserAccount.getPersonalDetail() != null) {
            for (Address address : loggedInUserAccount.getPersonalDetail().getAddresses()) {
                if (address.getAddressType().equals(Address.AddressTypes.BUSINESS.toString())) {
                    priceinfoBundle.putString("billing_address_line1", address.getAddress1());
                    priceinfoBundle.putString("billing_address_line2", address.getAddress2());
                    addressinfoBundle.putString("billing_address_city", address.getCity());
                    addressinfoBundle.putString("billing_address_stateProvince", address
                            .getStateProvinceCode());
                    addressinfoBundle.putString("billing_address_postalCode", address.getPostalCode());
                    addressinfoBundle.putString("billing_address_country", address.getCountryCode());
                } else if (address.getAddressType().equals(Address.AddressTypes.HOME.toString())) {
                    addressinfoBundle.putString("home_address_line1", address.getAddress1());
                    addressinfoBundle.putString("home_address_line2", address.getAddress2());
                    addressinfoBundle.putString("home_address_city", address.getCity());
                    addressinfoBundle.putString("billing_address_stateProvince", address
                            .getStateProvinceCode());
                    addressinfoBundle.putString("home_address_postalCode", address.getPostalCode());
                    addressinfoBundle.putString("home_address_country", address.getCountryCode());
                }
            }
            // Uses the first email address for both the confirmation address and the username; an
            // empty list throws IndexOutOfBoundsException.
            addressinfoBundle.putString("confirmationEmailAddress",
                    loggedInUserAccount.getPersonalDetail()
                            .getEmailAddresses().get(0).getEmailAddress());

            priceinfoBundle.putString("username",
                    loggedInUserAccount.getPersonalDetail()
                            .getEmailAddresses().get(0).getEmailAddress());
        }

        // Without an existing reservation argument the method stops here, so neither
        // reserveButton_click nor the purchase or modify event fires.
        if (storedExistingReservation == null) {
            return;
        }
        addressinfoBundle.putString("confirmationConfirmationNumber", storedExistingReservation
                .getConfirmationNumber());
        addressinfoBundle.putString("confirmationResRMCProcess", "");
        addressinfoBundle.putString("confirmationOrderNumber", "");
        addressinfoBundle.putString("confirmationLoyaltyNumber", "");

        ReservationDetailsResponse reservationDetailsResponse = storedExistingReservation;

        Bundle ecommerceBundle = new Bundle();
        Bundle eventProperties = new Bundle();
        Bundle eventSpecificProperties = new Bundle();
        ArrayList<Bundle> items = new ArrayList<>();
        // The rented vehicle is the first item, followed by one item per selected ancillary
        Bundle itemBundle1 = new Bundle();
        // item_id is the vehicle name directly followed by its SIPP code with no separator;
        // "Midsize" and "ICAR" give "MidsizeICAR".
        itemBundle1.putString("item_id", reservationDetailsResponse.getVehicleDetails()
                .getName() + reservationDetailsResponse.getVehicleDetails().getSippCode());
        itemBundle1.putString("item_name", reservationDetailsResponse.getVehicleDetails().getName());
        itemBundle1.putString("item_category", reservationDetailsResponse.getVehicleDetails()
                .getVehicleType());
        itemBundle1.putString("item_variant", "");
        itemBundle1.putString("item_brand", "");
        // total is the quote's approximate total string. An empty or non-numeric value is caught
        // and only logged, so the vehicle item then has no price key at all.
        try {
            itemBundle1.putDouble("price", Double.valueOf(total));
        } catch (NumberFormatException e) {
            HertzLog.Log("GTM price format");
        }
        itemBundle1.putString("currency", reservationDetailsResponse.getTotalsAndTaxes().getTotalCurrency());
        // The vehicle is always counted as one unit; ancillary items below use their own
        // quantities.
        itemBundle1.putLong("quantity", 1);
        items.add(itemBundle1);

        if (reservation.getSelectedAncillaryList() != null && reservation.getSelectedAncillaryList().size() > 0) {
            int listSize = reservation.getSelectedAncillaryList().size();
            for (int i = 0; i < listSize; i++) {
                Bundle itemBundle2 = new Bundle();
                Ancillary ancillary = reservation.getSelectedAncillaryList().get(i);
                String category = ancillary.getAncillaryCategory();
                String ancName = ancillary.getName();
                String pricePerDay = ancillary.getPrice() == null ? "-" :
                        Double.toString(ancillary.getPrice());
                String currencyType = ancillary.getCurrency();
                String quantitySelected = Integer.toString(ancillary.getQuantity());
                // Ancillary item ids are the name followed by the ancillary id, so two ancillaries
                // sharing a name still get distinct ids.
                itemBundle2.putString("item_id", ancName + ancillary.getId());
                itemBundle2.putString("item_name", ancName);
                itemBundle2.putString("item_category", category);
                itemBundle2.putString("item_variant", "");
                itemBundle2.putString("item_brand", "");
                // The price key is left out for ancillaries whose price is null, while currency
                // and quantity are still set.
                if (ancillary.getPrice() != null) {
                    itemBundle2.putDouble("price", ancillary.getPrice());
                }
                itemBundle2.putString("currency", ancillary.getCurrency());
                itemBundle2.putLong("quantity", ancillary.getQuantity());
                items.add(itemBundle2);
            }
        }

        // Rental days for the ecommerce figures come from the in-progress reservation's dates, not
        // from the confirmed details response.
        int rentalDays = DateTimeUtil.getRateDetailDays(reservation.getPickupDate(), reservation
                .getDropOffDate());

        // The original vehicle is required here; a null original selection throws
        // NullPointerException.
        Vehicle originalVehicleSelected = reservation.getOriginalVehicleSelected();
        eventProperties.putString("originalVehicleCode", originalVehicleSelected.getSippCode());
        eventProperties.putString("originalVehicleCollection", originalVehicleSelected.getCollection());
        eventProperties.putString("originalVehicleGroup", originalVehicleSelected.getVehicleType());
        eventProperties.putString("originalVehicleMakeModelDisplayName", originalVehicleSelected.getImageName());
        eventProperties.putString("originalVehicleName", originalVehicleSelected.getName());

        Vehicle upgradeVehicleSelected = reservation.getUpgradeVehicleSelected();
        // Upgrade fields are added only when an upgrade was chosen, so events without one have no
        // upgradedVehicle* keys.
        if (upgradeVehicleSelected != null) {
            eventProperties.putString("upgradedVehicleCode", upgradeVehicleSelected.getSippCode());
            eventProperties.putString("upgradedVehicleCollection", upgradeVehicleSelected.getCollection());
            eventProperties.putString("upgradedVehicleGroup", upgradeVehicleSelected.getVehicleType());
            eventProperties.putString("upgradedVehicleMakeModelDisplayName", upgradeVehicleSelected.getImageName());
            eventProperties.putString("upgradedVehicleName", upgradeVehicleSelected.getName());
        }

        // Items hold the vehicle first and then each ancillary in list order, matching the
        // ecommerce items layout.
        ecommerceBundle.putParcelableArrayList("items", items);
        ecommerceBundle.putString("transaction_id", reservationDetailsResponse.getConfirmationNumber());
        ecommerceBundle.putString("confirmationConfirmationNumber", reservationDetailsResponse
                .getConfirmationNumber());
        // value and totalRevenue are both the confirmed total amount. logEventModify later removes
        // value and rewrites totalRevenue as a difference.
        ecommerceBundle.putDouble("value", reservationDetailsResponse.getTotalsAndTaxes().getTotalAmount());
        ecommerceBundle.putDouble("totalRevenue", reservationDetailsResponse.getTotalsAndTaxes()
                .getTotalAmount());

        boolean isPayNow = false;
        double totalFees = 0;
        double baseRates = 0;
        double perDayRate = 0;
        double rateDetailTotal = 0;
        double taxes = 0;
        String displayCurrency = "";
        String carFareCode = "";

        // Exact string comparison: any rate type other than "Pay Now", including different case,
        // takes the pay-later branch.
        isPayNow = reservation.getTotalAndTaxesResponse().getRateType().equals("Pay Now");

        if (isPayNow) {


            // Taxes are the sum of each tax amount string parsed with Double.parseDouble. A
            // non-numeric amount throws NumberFormatException, which is not caught here.
            for (int i = 0; i < reservation.getTotalAndTaxesResponse().getPayOnBooking().getTaxes()
                    .size(); i++) {
                taxes += Double.parseDouble(reservation.getTotalAndTaxesResponse().getPayOnBooking
                        ().getTaxes().get(i).getAmount());
            }

            for (int i = 0; i < reservation.getTotalAndTaxesResponse().getPayOnBooking().getFees
                    ().size(); i++) {
                totalFees += Double.parseDouble(reservation.getTotalAndTaxesResponse()
                        .getPayOnBooking().getFees().get(i).getAmount());
            }

            // baseRates is the first rate detail's charge amount; an empty rate details list
            // throws IndexOutOfBoundsException.
            baseRates = reservationDetailsResponse.getTotalsAndTaxes().getPayOnBooking()
                    .getRateDetails().get(0).getRateChargeAmount();


            // Currency and fare code come from the original vehicle's pay-now quote, so the
            // upgrade's values are reported separately.
            displayCurrency = originalVehicleSelected.getVehicleRateQuotes()
                    .getPayNow().getCurrency();
            carFareCode = originalVehicleSelected.getVehicleRateQuotes().
                    getPayNow().getRateCode();

            if (upgradeVehicleSelected != null) {
                eventProperties.putString("upgradedVehicleFareCode", upgradeVehicleSelected.getVehicleRateQuotes().getPayNow().getRateCode());
                eventProperties.putString("upgradedVehiclePricePerDayCurrency", upgradeVehicleSelected.getVehicleRateQuotes().getPayNow().getCurrency());
            }
            // Rate total excludes fees and taxes. For example, a total of 300 with fees of 20 and
            // taxes of 30 gives 250.
            rateDetailTotal = reservationDetailsResponse.getTotalsAndTaxes().getTotalAmount() - totalFees - taxes;

            // The per-day rate divides by the rental days, with a guard so that zero days reports
            // the whole rate total instead of dividing by zero; 250 over 5 days gives 50.0.
            perDayRate = rentalDays > 0 ? rateDetailTotal / rentalDays : rateDetailTotal;

            ecommerceBundle.putString("payNow_Later", "Pay Now");

        } else {
            // The pay-later branch repeats the same sums over the PayAtCounter taxes and fees
            // instead of PayOnBooking.
            for (int i = 0; i < reservation.getTotalAndTaxesResponse().getPayAtCounter().getTaxes()
                    .size(); i++) {
                taxes += Double.parseDouble(reservation.getTotalAndTaxesResponse().getPayAtCounter
                        ().getTaxes().get(i).getAmount());
            }

            for (int i = 0; i < reservation.getTotalAndTaxesResponse().getPayAtCounter().getFees
                    ().size(); i++) {
                totalFees += Double.parseDouble(reservation.getTotalAndTaxesResponse()
                        .getPayAtCounter().getFees().get(i).getAmount());
            }

            // Base rate, currency and fare code in this branch come from the pay-counter and
            // pay-later sources.
            baseRates = reservationDetailsResponse.getTotalsAndTaxes().getPayAtCounter()
                    .getRateDetails().get(0).getRateChargeAmount();


            displayCurrency = originalVehicleSelected.getVehicleRateQuotes()
                    .getPayLater().getCurrency();
            carFareCode = originalVehicleSelected.getVehicleRateQuotes().
                    getPayLater().getRateCode();


            if (upgradeVehicleSelected != null) {
                eventProperties.putString("upgradedVehicleFareCode", upgradeVehicleSelected.getVehicleRateQuotes().getPayLater().getRateCode());
                eventProperties.putString("upgradedVehiclePricePerDayCurrency", upgradeVehicleSelected.getVehicleRateQuotes().getPayLater().getCurrency());
            }

            // Same arithmetic as the pay-now branch: the confirmed total minus the summed fees and
            // taxes.
            rateDetailTotal = reservationDetailsResponse.getTotalsAndTaxes().getTotalAmount() - totalFees - taxes;

            perDayRate = rentalDays > 0 ? rateDetailTotal / rentalDays : rateDetailTotal;


            ecommerceBundle.putString("payNow_Later", "Pay Later");

        }
        // A logged-in user must also have an account object with personal detail here, since the
        // member tier is read through it without checks.
        if (Boolean.valueOf(AccountManager.getInstance().isLoggedIn())) {
            ecommerceBundle.putString("memberTier", AccountManager.getInstance()
                    .getLoggedInUserAccount().getPersonalDetail().getMemberTierCd());
        } else {
            ecommerceBundle.putString("memberTier", "nonMember");
        }

        // Pickup and drop-off values are read once here and reused for the event-specific
        // properties below.
        long pickupDate = reservation.getPickupDate();
        long dropoffDate = reservation.getDropOffDate();

        eventSpecificProperties.putString("pickupDate", Double.toString(pickupDate));
        eventSpecificProperties.putString("pickupTime", Long.toString(reservation.getPickupTime()));
        // The extended OAG code is used for the location codes here, while dropOffOAG holds the
        // three-letter OAG code.
        String pickupLocationCD3 = reservation.getPickupLocation().getExtendedOAGCode();
        eventSpecificProperties.putString("pickupLocationCode", pickupLocationCD3);

        eventSpecificProperties.putString("POS", reservationDetailsResponse.getPointOfSale());

        String dropOffLocationName = reservation.getDropoffLocation().getLocationName();
        eventSpecificProperties.putString("dropOffLocationName", dropOffLocationName);

        eventSpecificProperties.putString("dropOffDate", Double.toString(dropoffDate));
        eventSpecificProperties.putString("dropOffTime", Long.toString(reservation.getDropOffTime()));
        String dropOffLocationCD3 = reservation.getDropoffLocation().getOag3Code();
        eventSpecificProperties.putString("dropOffOAG", dropOffLocationCD3);
        eventSpecificProperties.putString("dropOffCity", reservation.getDropoffLocation().getCity());
        eventSpecificProperties.putString("dropOffCountryCode", reservation.getDropoffLocation()
                .getCountryCode());
        eventSpecificProperties.putString("dropOffCountryName", reservation.getDropoffLocation()
                .getCountryName());
        eventSpecificProperties.putString("dropOffState", reservation.getDropoffLocation().getState());
        String dropOffLocationCD39 = reservation.getDropoffLocation().getExtendedOAGCode();
        eventSpecificProperties.putString("dropOffLocationCode", dropOffLocationCD39);

        eventSpecificProperties.putString("rateDetailDays", Integer.toString(rentalDays));
        eventSpecificProperties.putString("rateDetailCurrency", payRateCurrency);

        // getSelectedVehicle must be non-null here, unlike earlier blocks that checked it.
        eventSpecificProperties.putString("businessVsLeisure", reservation.getSelectedVehicle()
                .getSippCode());

        eventProperties.putString("originalVehiclePricePerDayCurrency", displayCurrency);

        eventProperties.putString("originalVehicleFareCode", carFareCode);

        // baseRates is stored as a double, while rentalDays, totalFees, rateDetailPrice,
        // rateDetailTotal and taxes are strings. logEventModify reads them back with getDouble and
        // getString respectively, so changing either side's type breaks the modify diff.
        ecommerceBundle.putDouble("baseRates", baseRates);

        ecommerceBundle.putString("rentalDays", Integer.toString(rentalDays));

        ecommerceBundle.putString("totalFees", Double.toString(totalFees));

        ecommerceBundle.putString("rateDetailPrice", Double.toString(perDayRate));

        ecommerceBundle.putString("rateDetailTotal", Double.toString(rateDetailTotal));

        // transactionType is "new" here and is rewritten to "modify" by logEventModify for
        // edit-mode bookings.
        ecommerceBundle.putString("transactionType", "new");

        ecommerceBundle.putString("taxes", Double.toString(taxes));

        // Taxes go out twice: as the string key "taxes" and as the double key "tax".
        // logEventModify removes "tax" and rewrites "taxes" as a difference.
        ecommerceBundle.putDouble("tax", taxes);

        ecommerceBundle.putString("currency", reservationDetailsResponse.getTotalsAndTaxes()
                .getTotalCurrency());

        String confirmationResRMCProcess = "";

        // In edit mode the process label is "modify" and no modifyExistingReservation flag is set;
        // a new booking sends an empty label and the flag false.
        if (reservation.isEditMode()) {
            confirmationResRMCProcess = "modify";
        } else {
            ecommerceBundle.putBoolean("modifyExistingReservation", false);
        }

        ecommerceBundle.putString("confirmationResRMCProcess", confirmationResRMCProcess);

        ecommerceBundle.putString("vehicleSIPPCode", reservationDetailsResponse
                .getVehicleDetails().getSippCode());
        ecommerceBundle.putString("pickupLocationName", reservationDetailsResponse.getPickup()
                .getPickUpLocationName());
        ecommerceBundle.putString("dropOffLocationName", reservationDetailsResponse.getDropOff()
                .getDropOffLocationName());

        // Both the CDP discount and a display name must exist to report the CDP code type;
        // otherwise businessVsLeisure falls back to "nonMember".
        if (reservationDetailsResponse.getDiscountCodeCDP() != null && reservationDetailsResponse
                .getCdpDisplayName() != null) {
            ecommerceBundle.putString("businessVsLeisure", reservationDetailsResponse
                    .getDiscountCodeCDP().getCdpCodeType());
        } else {
            ecommerceBundle.putString("businessVsLeisure", "nonMember");
        }

        // These dates come from the confirmed details response, not from the in-progress
        // reservation used for eventSpecificProperties.
        ecommerceBundle.putString("pickupDate", DateTimeUtil.getDateForGoogleTagManager(
                reservationDetailsResponse.getPickupDateTime()));
        ecommerceBundle.putString("dropOffDate", DateTimeUtil.getDateForGoogleTagManager
                (reservationDetailsResponse.getDropOffDateTime()));

        // Goes through logEvent, so the reservation summary carries event=trackEvent and fires
        // before the purchase or modify event.
        getInstance().logEvent("reserveButton_click", reservationInfoBundle);

        // New bookings send the ecommerce bundle untagged as purchase. Edits pass it to
        // logEventModify with the stored field as the baseline, which must already hold the
        // pre-edit booking.
        if (!reservation.isEditMode()) {
            getInstance().logEventEcommerce("purchase", ecommerceBundle);
        } else {
            getInstance().logEventModify(getInstance().getStoredExistingReservation(), ecommerceBundle);
        }

    }

    /**
     * Builds the page-load event for a reservation screen and fires it as epic2_pageload_1. The
     * whole body sits in a try block: a NullPointerException anywhere, for example a null
     * reservation, aborts the method and logs a message, so no event is sent.
     */
    public void addVehicleReservationPageLoadInfoToBundle(Context context, String screenName,
                                                          Reservation reservation) {
        try {
            UserAccount loggedInUserAccount = AccountManager.getInstance().getLoggedInUserAccount();
            String payNowPayLater = "";
            String payRate = "";
            String total = "";
            String payRateCurrency = "";
            String payRateIncluded = "";
            String payTotalRateCurrency = "";
            String taxesTotalAmount = "";
            String payRateNotIncluded = "";
            String productPricePerDay = "";
            String productFareCode = "";
            String includedMileage = "";
            String mileageRate = "";

            // The pay-mode split matches addReservationInfoToBundle, plus included mileage text
            // and mileage rate taken from the same quote.
            if (reservation.isPayLater()) {
                payNowPayLater = context.getResources().getString(R.string.payLaterButton);
                if (reservation.getSelectedVehicle() != null && reservation.getSelectedVehicle()
                        .getPayLaterQuote() != null) {
                    payRate = reservation.getSelectedVehicle().getPayLaterQuote().getPrice() != null ?
                            reservation.getSelectedVehicle().getPayLaterQuote().getPrice() : "";
                    total = reservation.getSelectedVehicle().getPayLaterQuote()
                            .getApproxTotalPrice() != null ?
                            reservation.getSelectedVehicle().getPayLaterQuote().getApproxTotalPrice() : "";
                    payRateCurrency = reservation.getSelectedVehicle().getPayLaterQuote()
                            .getCurrency() != null ?
                            reservation.getSelectedVehicle().getPayLaterQuote().getCurrency() : "";
                    payRateIncluded = reservation.getSelectedVehicle().getPayLaterQuote()
                            .getIncludedMileageText() != null ?
                            reservation.getSelectedVehicle().getPayLaterQuote()
                                    .getIncludedMileageText() : "";

                    productPricePerDay = reservation.getSelectedVehicle().getPayLaterQuote().getPrice() != null ?
                            reservation.getSelectedVehicle().getPayLaterQuote().getPrice() : "";
                    productFareCode = reservation.getSelectedVehicle().getPayLaterQuote().getRateCode() != null ?
                            reservation.getSelectedVehicle().getPayLaterQuote().getRateCode() : "";
                    includedMileage = reservation.getSelectedVehicle().getPayLaterQuote().getIncludedMileageText() != null ?
                            reservation.getSelectedVehicle().getPayLaterQuote().getIncludedMileageText() : "";

                    mileageRate = reservation.getSelectedVehicle().getPayLaterQuote().getRate() != null ?
                            reservation.getSelectedVehicle().getPayLaterQuote().getRate() : "";

                }

                // Unlike addReservationInfoToBundle, this path checks getPayAtCounter for null
                // before reading it.
                if (reservation.getTotalAndTaxesResponse() != null && reservation
                        .getTotalAndTaxesResponse().getPayAtCounter() != null) {
                    if (reservation.getTotalAndTaxesResponse().getPayAtCounter().getIncludedNotIncluded() != null
                            && reservation.getTotalAndTaxesResponse().getPayAtCounter().getIncludedNotIncluded().size() > 0
                            && reservation.getTotalAndTaxesResponse().getPayAtCounter().getIncludedNotIncluded().get(0).getValue() != null) {
                        payRateNotIncluded = reservation.getTotalAndTaxesResponse().getPayAtCounter().getIncludedNotIncluded().get(0).getValue();
                    }
                    payTotalRateCurrency = reservation.getTotalAndTaxesResponse().getTotalCurrency() != null ?
                            reservation.getTotalAndTaxesResponse().getTotalCurrency() : "";
                    taxesTotalAmount = String.valueOf(reservation.getTotalAndTaxesResponse().getPayAtCounter().getTotalAmount());
                }
            } else {
                payNowPayLater = context.getResources().getString(R.string.payNowButton);
                if (reservation.getSelectedVehicle() != null && reservation.getSelectedVehicle()
                        .getPayNowQuote() != null) {
                    payRate = reservation.getSelectedVehicle().getPayNowQuote().getPrice() != null ?
                            reservation.getSelectedVehicle().getPayNowQuote().getPrice() : "";
                    total = reservation.getSelectedVehicle().getPayNowQuote().getApproxTotalPrice
                            () != null ? reservation.getSelectedVehicle().getPayNowQuote()
                            .getApproxTotalPrice() : "";
                    payRateCurrency = reservation.getSelectedVehicle().getPayNowQuote()
                            .getCurrency() != null ?
                            reservation.getSelectedVehicle().getPayNowQuote().getCurrency() : "";
                    productPricePerDay = reservation.getSelectedVehicle().getPayNowQuote().getPrice() != null ?
                            reservation.getSelectedVehicle().getPayNowQuote().getPrice() : "";
                    productFareCode = reservation.getSelectedVehicle().getPayNowQuote().getRateCode() != null ?
                            reservation.getSelectedVehicle().getPayNowQuote().getRateCode() : "";

                    includedMileage = reservation.getSelectedVehicle().getPayNowQuote().getIncludedMileageText() != null ?
                            reservation.getSelectedVehicle().getPayNowQuote().getIncludedMileageText() : "";

                    mileageRate = reservation.getSelectedVehicle().getPayNowQuote().getRate() != null ?
                            reservation.getSelectedVehicle().getPayNowQuote().getRate() : "";

                }
                if (reservation.getTotalAndTaxesResponse() != null && reservation
                        .getTotalAndTaxesResponse().getPayOnBooking() != null) {
                    if (reservation.getTotalAndTaxesResponse().getPayOnBooking().getIncludedNotIncluded() != null
                            && reservation.getTotalAndTaxesResponse().getPayOnBooking().getIncludedNotIncluded().size() > 0) {
                        // In the pay-now path the not-included rate and the total amount are
                        // captured only when the first included/not-included entry has a non-null
                        // value.
                        if(reservation.getTotalAndTaxesResponse().getPayOnBooking().getIncludedNotIncluded().get(0).getValue() != null){
                            payRateNotIncluded = reservation.getTotalAndTaxesResponse().getPayOnBooking().getIncludedNotIncluded().get(0).getValue();
                            taxesTotalAmount = String.valueOf(reservation.getTotalAndTaxesResponse().getPayOnBooking().getTotalAmount());
                        }
                    }
                    if (reservation.getTotalAndTaxesResponse().getTotalCurrency() != null)
                        payTotalRateCurrency = reservation.getTotalAndTaxesResponse().getTotalCurrency() != null ?
                            reservation.getTotalAndTaxesResponse().getTotalCurrency() : "";
                }
            }

            Bundle pageLoadBundle = new Bundle();
            Bundle reservationInfoBundle = new Bundle();
            Bundle dropoffInfoBundle = new Bundle();
            Bundle productinfoBundle = new Bundle();
            Bundle rateinfoBundle = new Bundle();
            Bundle addressinfoBundle = new Bundle();
            Bundle attributeinfoBundle = new Bundle();
            Bundle attributeinfoBundle2 = new Bundle();
            Bundle priceinfoBundle = new Bundle();

            // screenName is added only for mapped names; pageName always carries the raw screen
            // name.
            String friendlyScreenName = createFriendlyAnalyticsNameMap().get(screenName);
            if (friendlyScreenName != null && !friendlyScreenName.isEmpty()) {
                pageLoadBundle.putString("screenName", friendlyScreenName);
            }

            pageLoadBundle.putString("pageName", screenName);
            pageLoadBundle.putString("language", CommonUtil.getDeviceLanguage());
            pageLoadBundle.putString("geoRegion", CommonUtil.getDeviceGeoRegion());
            pageLoadBundle.putString("timeZone", CommonUtil.getDeviceTimeZone());
            pageLoadBundle.putString("timestamp", DateTimeUtil.getDateTimeForGoogleTagManager());
            pageLoadBundle.putString("configurationBuildID", Integer.toString(CommonUtil
                    .getVersionCode()));
            pageLoadBundle.putString("deviceGroup", "Android");
            pageLoadBundle.putString("POS", "US");

            // Vehicle product fields are added only when a vehicle is selected; productPricePerDay
            // is the pay-mode price from above.
            if (reservation.getSelectedVehicle() != null) {
                pageLoadBundle.putString("productName", reservation.getSelectedVehicle().getVehicleType
                        ());
                pageLoadBundle.putString("productGroup", reservation.getSelectedVehicle().getName());
                pageLoadBundle.putString("productCode", reservation.getSelectedVehicle().getSippCode());
                pageLoadBundle.putString("productCollection", reservation.getSelectedVehicle()
                        .getCollection());
                pageLoadBundle.putString("productMakeModelDisplayName", reservation.getSelectedVehicle()
                        .getName());
                pageLoadBundle.putString("productPricePerDay", productPricePerDay);
                pageLoadBundle.putString("productImagePath", reservation.getSelectedVehicle()
                        .getImage() + "");
            }

            // Each pass writes the same keys, so after the loop the bundles hold only the last
            // ancillary's values. With three ancillaries the third one's category remains; if the
            // last has a null price, the previous ancillary's price per day stays in place.
            if (reservation.getSelectedAncillaryList() != null && reservation
                    .getSelectedAncillaryList().size() > 0) {
                int listSize = reservation.getSelectedAncillaryList().size();
                for (int i = 0; i < listSize; i++) {
                    Bundle ancillaryBundle = new Bundle();
                    Ancillary ancillary = reservation.getSelectedAncillaryList().get(i);
                    String category = ancillary.getAncillaryCategory();
                    String ancName = ancillary.getName();
                    String pricePerDay = ancillary.getPrice() == null ? "-" :
                            Double.toString(ancillary.getPrice());
                    String currencyType = ancillary.getCurrency();
                    String quantitySelected = Integer.toString(ancillary.getQuantity());

                    pageLoadBundle.putString("productAncillaryCategory", category);
                    pageLoadBundle.putString("productAncSel", ancName);
                    if (ancillary.getPrice() != null) {
                        pageLoadBundle.putString("productAncillaryPricePerDay", pricePerDay);
                    }
                    reservationInfoBundle.putString("productAncillaryPricePerDayCurrency", currencyType);
                    reservationInfoBundle.putString("productAncillaryQuantitySelected", quantitySelected);

                    reservationInfoBundle.putString("queryString", "");
                }
            }


            if (reservation.getPickupLocation() != null) {
                reservationInfoBundle.putString("pickupLocationName", reservation.getPickupLocation()
                        .getLocationName());
                reservationInfoBundle.putString("pickupOAG", reservation.getPickupLocation().getOag3Code());
                reservationInfoBundle.putString("pickupCountryCode", reservation.getPickupLocation()
                        .getCountryCode());
                reservationInfoBundle.putString("pickupCountryName", reservation.getPickupLocation()
                        .getCountry());
                reservationInfoBundle.putString("pickupState", reservation.getPickupLocation().getState());
                reservationInfoBundle.putString("pickupCity", reservation.getPickupLocation().getCity());
                reservationInfoBundle.putString("pickupZipCode", reservation.getPickupLocation().getZip());
                reservationInfoBundle.putString("pickupIsAirport", "is airport");
                reservationInfoBundle.putString("pickupIsCorpLicensee", "is corp licensee");
                reservationInfoBundle.putString("pickupHodID", reservation.getPickupLocation().getHodLocId());
                reservationInfoBundle.putString("pickupLocationCode", reservation.getPickupLocation()
                        .getOag3Code());
            }
            // Pickup date and time are written even when the pickup location is null; only
            // location fields depend on the check.
            reservationInfoBundle.putString("pickupDate",
                    DateTimeUtil.getDateForGoogleTagManager(reservation.getPickupDate()));
            reservationInfoBundle.putString("pickupTime", Long.toString(reservation.getPickupTime()));
            if (reservation.getDropoffLocation() != null) {
                reservationInfoBundle.putString("dropOffLocationName", reservation.getDropoffLocation()
                        .getLocationName());
                reservationInfoBundle.putString("dropOffOAG", reservation.getDropoffLocation().getOag3Code());
                reservationInfoBundle.putString("dropOffAirportLabel", reservation.getDropoffLocation()
                        .getOag3Code());
                reservationInfoBundle.putString("dropOffCountryCode", reservation.getDropoffLocation()
                        .getCountryCode());
                reservationInfoBundle.putString("dropOffCountryName", reservation.getDropoffLocation()
                        .getCountry());
                reservationInfoBundle.putString("dropOffState", reservation.getDropoffLocation().getState());
                reservationInfoBundle.putString("dropOffCity", reservation.getDropoffLocation().getCity());
                reservationInfoBundle.putString("dropOffZipcode", reservation.getDropoffLocation().getZip());
                dropoffInfoBundle.putString("dropOffIsAirport", "is airport");
                dropoffInfoBundle.putString("dropOffIsCorpLicensee", "is corp licensee");
                dropoffInfoBundle.putString("dropOffHodID", reservation.getDropoffLocation().getHodLocId());
                dropoffInfoBundle.putString("dropOffLocationCode", reservation.getDropoffLocation()
                        .getOag3Code());
            }
            // Drop-off date, time and rental days are written regardless of the drop-off location
            // check above.
            dropoffInfoBundle.putString("dropOffDate",
                    DateTimeUtil.getDateForGoogleTagManager(reservation.getDropOffDate()));
            dropoffInfoBundle.putString("dropOffTime", Long.toString(reservation.getDropOffTime()));
            dropoffInfoBundle.putString("rentalDays", Integer.toString(
                    DateTimeUtil.getRateDetailDays(reservation.getPickupDate(), reservation
                            .getDropOffDate())));
            // Promotional, rate, voucher and convention codes are copied from the reservation as
            // they are; null values are stored as null.
            dropoffInfoBundle.putString("PcCodeName", reservation.getPromotionalCode());
            dropoffInfoBundle.putString("cdpCodeName", "");
            dropoffInfoBundle.putString("cdpCodeDiscountRate", reservation.getRateCode());
            dropoffInfoBundle.putString("voucherNumber", reservation.getVoucherCode());
            dropoffInfoBundle.putString("voucherNumgerDiscountRate", reservation.getRateCode());
            dropoffInfoBundle.putString("voucherNumgerDiscountedAmount", "");
            dropoffInfoBundle.putString("conventionNumber", reservation.getConventionCode());
            dropoffInfoBundle.putString("conventionNumberDiscountRate", "");
            dropoffInfoBundle.putString("conventionNumberDiscountedAmount", "");
            dropoffInfoBundle.putString("rateCode", "");
            dropoffInfoBundle.putString("rateCodeDiscountRate", reservation.getRateCode());
            dropoffInfoBundle.putString("rateCodeDiscountedAmount", "");
            dropoffInfoBundle.putString("discountProgram", reservation.getPromotionalCode());

            String arrivalInfo = null;

            // The arrival text is the availability value unless it is empty, in which case the
            // service type is used. It stays null when there is no payment detail or arrival info,
            // and a null availability value throws a NullPointerException that the outer catch
            // handles.
            if(reservation.getPaymentDetailsInfo() != null ) {
                ArrivalInfo reservationPaymentInfo = reservation.getPaymentDetailsInfo().getArrivalInfo();
                if (reservationPaymentInfo != null) {
                    arrivalInfo = reservationPaymentInfo.getInfoAvailability().getValue().isEmpty() ?
                            reservationPaymentInfo.getServiceType() : reservationPaymentInfo.getInfoAvailability().getValue();
                }
            }

            dropoffInfoBundle.putString("arrivalFlightInformation", arrivalInfo);

            dropoffInfoBundle.putString("ageSelection", reservation.getAge());

            // The original-vehicle keys here describe the currently selected vehicle, not a
            // separately stored original selection.
            if (reservation.getSelectedVehicle() != null) {
                productinfoBundle.putString("originalVehicleName", reservation.getSelectedVehicle().getVehicleType());
                productinfoBundle.putString("originalVehicleGroup", reservation.getSelectedVehicle().getName());
                productinfoBundle.putString("originalVehicleCode", reservation.getSelectedVehicle().getSippCode());
                productinfoBundle.putString("originalVehicleCollection", reservation.getSelectedVehicle().getCollection());
                productinfoBundle.putString("originalVehicleMakeModelDisplayName", reservation.getSelectedVehicle()
                        .getName());
                productinfoBundle.putString("originalVehicleFareCode", productFareCode);
                productinfoBundle.putString("originalVehiclePricePerDay", productPricePerDay);
                productinfoBundle.putString("originalVehiclePricePerDayCurrency", "");
                productinfoBundle.putString("originalVehicleImagePath", reservation.getSelectedVehicle()
                        .getImage() + "");
                rateinfoBundle.putString("reviewAndBookSIPP", reservation.getSelectedVehicle().getSippCode());
                rateinfoBundle.putString("businessVsLeisure", reservation.getSelectedVehicle().getSippCode());

                priceinfoBundle.putString("vehicleSIPPCode", reservation.getSelectedVehicle().getSippCode());
                priceinfoBundle.putString("businessVsLeisure", reservation.getSelectedVehicle().getSippCode());
            }

            // This loop rewrites the same keys for each ancillary, so only the last ancillary's
            // values remain; the upgrade keys are reset to "" on every pass.
            if (reservation.getSelectedAncillaryList() != null && reservation.getSelectedAncillaryList().size() > 0) {

                int listSize = reservation.getSelectedAncillaryList().size();
                for (int i = 0; i < listSize; i++) {
                    Bundle ancillaryBundle = new Bundle();
                    Ancillary ancillary = reservation.getSelectedAncillaryList().get(i);
                    String category = ancillary.getAncillaryCategory();
                    String ancName = ancillary.getName();
                    String pricePerDay = ancillary.getPrice() == null ? "-" :
                            Double.toString(ancillary.getPrice());
                    String currencyType = ancillary.getCurrency();
                    String quantitySelected = Integer.toString(ancillary.getQuantity());

                    productinfoBundle.putString("upgradedVehicleName", "");
                    productinfoBundle.putString("upgradedVehicleGroup", "");
                    productinfoBundle.putString("upgradedVehicleCode", "");
                    productinfoBundle.putString("upgradedVehicleCollection", "");
                    productinfoBundle.putString("upgradedVehicleMakeModelDisplayName", "");
                    productinfoBundle.putString("upgradedVehicleFareCode", "");
                    productinfoBundle.putString("upgradedVehiclePricePerDay", "");
                    productinfoBundle.putString("upgradedVehiclePricePerDayCurrency", "");
                    productinfoBundle.putString("upgradedVehicleImagePath", "");

                    productinfoBundle.putString("productAncillaryCategory", category);
                    productinfoBundle.putString("productAncSel", ancName);
                    if (ancillary.getPrice() != null) {
                        productinfoBundle.putString("productAncillaryPricePerDay", pricePerDay);
                    }
                    productinfoBundle.putString("productAncillaryPricePerDayCurrency", currencyType);
                    productinfoBundle.putString("productAncillaryQuantitySelected", quantitySelected);
                }

            }

            // Payment method and rate-detail values reuse the strings captured in the pay-mode
            // branch at the top of the method.
            productinfoBundle.putString("paymentMethod", payNowPayLater);

            productinfoBundle.putString("rateDetailDays", Integer.toString(
                    DateTimeUtil.getRateDetailDays(reservation.getPickupDate(), reservation
                            .getDropOffDate())));
            productinfoBundle.putString("rateDetailPrice", payRate);
            productinfoBundle.putString("rateDetailTotal", total);
            productinfoBundle.putString("rateDetailCurrency", payRateCurrency);
            productinfoBundle.putString("mileageIncluded", payRateIncluded);
            productinfoBundle.putString("mileageNotIncludedRate", payRateNotIncluded);
            productinfoBundle.putString("mileageNotIncludedCurrency", payTotalRateCurrency);


            // Some keys are written twice inside this block with identical values, so the later
            // put simply replaces the earlier one.
            if (reservation.getTotalAndTaxesResponse() != null) {
                rateinfoBundle.putString("currency", reservation.getTotalAndTaxesResponse()
                        .getTotalCurrency());
                rateinfoBundle.putString("taxes", String.valueOf(reservation.getTotalAndTaxesResponse()
                        .getTotalAmount()));
                rateinfoBundle.putString("priceToBePaidAtTimeOfRent", taxesTotalAmount);
                rateinfoBundle.putString("cartTotalInLocalCurrency", String.valueOf(reservation
                        .getTotalAndTaxesResponse().getTotalAmount()));
                rateinfoBundle.putString("cartTotalInUSD", String.valueOf(reservation.getTotalAndTaxesResponse().getTotalAmount()));

                rateinfoBundle.putString("mileageIncluded", includedMileage);
                rateinfoBundle.putString("mileageNotIncludedRate", mileageRate);
                rateinfoBundle.putString("mileageNotIncludedCurrency", reservation.getTotalAndTaxesResponse()
                        .getTotalCurrency());
                rateinfoBundle.putString("currency", reservation.getTotalAndTaxesResponse()
                        .getTotalCurrency());
                rateinfoBundle.putString("taxes", String.valueOf(reservation.getTotalAndTaxesResponse()
                        .getTotalAmount()));
                rateinfoBundle.putString("priceToBePaidAtTimeOfRent", taxesTotalAmount);
                rateinfoBundle.putString("cartTotalInLocalCurrency", String.valueOf(reservation
                        .getTotalAndTaxesResponse().getTotalAmount()));
                priceinfoBundle.putString("cartTotalInUSD", String.valueOf(reservation.getTotalAndTaxesResponse().getTotalAmount()));

            }
            // CVNumber is the discount code count, written into both the rate and price bundles.
            rateinfoBundle.putString("CVNumber", Integer.toString(reservation.getDiscountCodes().size()));

            // TransactionType follows edit mode exactly as in addReservationInfoToBundle: "Modify"
            // or "New".
            rateinfoBundle.putString("TransactionType", reservation.isEditMode() ? "Modify" : "New");

            rateinfoBundle.putString("rentalDays", Integer.toString(
                    DateTimeUtil.getRateDetailDays(reservation.getPickupDate(), reservation
                            .getDropOffDate())));

            rateinfoBundle.putString("rateDetailDays", Integer.toString(
                    DateTimeUtil.getRateDetailDays(reservation.getPickupDate(), reservation
                            .getDropOffDate())));
            rateinfoBundle.putString("rateDetailPrice", productPricePerDay);
            rateinfoBundle.putString("rateDetailTotal", total);
            rateinfoBundle.putString("rateDetailCurrency", payRateCurrency);

            priceinfoBundle.putString("CVNumber", Integer.toString(reservation.getDiscountCodes().size()));

            priceinfoBundle.putString("confirmationConfirmationNumber", "");
            priceinfoBundle.putString("confirmationResRMCProcess", "");
            priceinfoBundle.putString("confirmationOrderNumber", "");
            priceinfoBundle.putString("confirmationLoyaltyNumber", "");
            priceinfoBundle.putString("profileID", "");

            // The first email address fills four keys; an empty list throws
            // IndexOutOfBoundsException, which the NullPointerException catch does not handle.
            if (loggedInUserAccount != null && loggedInUserAccount.getPersonalDetail() != null) {
                addressinfoBundle.putString("Email",
                        loggedInUserAccount.getPersonalDetail()
                                .getEmailAddresses().get(0).getEmailAddress());
                addressinfoBundle.putString("title",
                        loggedInUserAccount.getPersonalDetail()
                                .getEmailAddresses().get(0).getEmailAddress());
                priceinfoBundle.putString("confirmationEmailAddress",
                        loggedInUserAccount.getPersonalDetail()
                                .getEmailAddresses().get(0).getEmailAddress());
                priceinfoBundle.putString("username",
                        loggedInUserAccount.getPersonalDetail()
                                .getEmailAddresses().get(0).getEmailAddress());

                // Address types are matched by their enum string. A later address of the same type
                // overwrites the earlier one's keys.
                for (Address address : loggedInUserAccount.getPersonalDetail().getAddresses()) {
                    if (address.getAddressType().equals(Address.AddressTypes.BUSINESS.toString())) {
                        priceinfoBundle.putString("billing_address_line1", address.getAddress1());
                        priceinfoBundle.putString("billing_address_line2", address.getAddress2());
                        priceinfoBundle.putString("billing_address_city", address.getCity());
                        priceinfoBundle.putString("billing_address_stateProvince", address
                                .getStateProvinceCode());
                        priceinfoBundle.putString("billing_address_postalCode", address.getPostalCode());
                        priceinfoBundle.putString("billing_address_country", address.getCountryCode());
                    } else if (address.getAddressType().equals(Address.AddressTypes.HOME.toString())) {
                        priceinfoBundle.putString("home_address_line1", address.getAddress1());
                        priceinfoBundle.putString("home_address_line2", address.getAddress2());
                        priceinfoBundle.putString("home_address_city", address.getCity());
                        priceinfoBundle.putString("billing_address_stateProvince", address
                                .getStateProvinceCode());
                        priceinfoBundle.putString("home_address_postalCode", address.getPostalCode());
                        priceinfoBundle.putString("home_address_country", address.getCountryCode());
                    } else if (address.getAddressType().equals(Address.AddressTypes.SHIPPING.toString())) {
                        priceinfoBundle.putString("shippingAddressLine1", address.getAddress1());
                        priceinfoBundle.putString("shippingAddressLine2", address.getAddress2());
                        priceinfoBundle.putString("shippingAddressCity", address.getCity());
                        priceinfoBundle.putString("shipAddressStProv", address.getStateProvinceCode());
                        priceinfoBundle.putString("shipAddPostCode", address.getPostalCode());
                        priceinfoBundle.putString("shippingAddressCountry", address.getCountryCode());
                    } else if (address.getAddressType().equals(Address.AddressTypes.WORK.toString())) {
                        addressinfoBundle.putString("workAddressLine1", address.getAddress1());
                        addressinfoBundle.putString("workAddressLine2", address.getAddress2());
                        addressinfoBundle.putString("workAddressCity", address.getCity());
                        addressinfoBundle.putString("workAddressStateProvince", address
                                .getStateProvinceCode());
                        addressinfoBundle.putString("workAddressPostalCode", address.getPostalCode());
                        addressinfoBundle.putString("workAddressCountry", address.getCountryCode());
                    }
                }
            }

            // Language is the device's, and POS is the fixed literal "US" as in
            // addPageLoadInfoToBundle.
            addressinfoBundle.putString("language", CommonUtil.getDeviceLanguage());
            addressinfoBundle.putString("returningStatus", "");
            addressinfoBundle.putString("POS", "US");

            addressinfoBundle.putString("memberTier", "");
            addressinfoBundle.putString("ememberLoggedIn", "");
            addressinfoBundle.putString("ememberMemberTier", "");
            addressinfoBundle.putString("ememberMemberType", "");
            addressinfoBundle.putString("ememberMemberID", "");
            addressinfoBundle.putString("membershipPoints", "");
            addressinfoBundle.putString("lastPageVisitedURL", "");
            addressinfoBundle.putString("lastWebTransactionDate", "");

            // The attribute keys are written as empty placeholders; none is filled from the
            // reservation or account.
            attributeinfoBundle.putString("lastTransactionPickupLocation", "");
            attributeinfoBundle.putString("lastTransactionPickupDate", "");
            attributeinfoBundle.putString("lastTransactionPaymentLater", "");
            attributeinfoBundle.putString("lastTransactionAuxillaryPurchase", "");
            attributeinfoBundle.putString("lastTransactionVehicleType", "");
            attributeinfoBundle.putString("lastTransactionFareCode", "");
            attributeinfoBundle.putString("lastTransactionRentalDays", "");
            attributeinfoBundle.putString("lastTransactioncdpCode", "");
            attributeinfoBundle.putString("lastTransactionPCCode", "");
            attributeinfoBundle.putString("lastTransactionCPCode", "");
            attributeinfoBundle.putString("lastCartTotalInUSD", "");

            attributeinfoBundle.putString("lastProvidedFrequentTravelerProgram", "");
            attributeinfoBundle.putString("lastPointRedeemDate", "");
            attributeinfoBundle.putString("preferencesPickupLocation", "");
            attributeinfoBundle.putString("preferenceDropoffLocation", "");
            attributeinfoBundle.putString("preferenceVehicleClass", "");
            attributeinfoBundle.putString("webConfirmationInLast12Months", "");
            attributeinfoBundle.putString("driversLicenseDOB", "");
            attributeinfoBundle.putString("driversLicenseNumber", "");
            attributeinfoBundle.putString("driversLicenseIssueCountry", "");
            attributeinfoBundle.putString("driversLicenseState", "");
            attributeinfoBundle.putString("driversLicenseExpirationDate", "");
            attributeinfoBundle.putString("lastReservationEmailCommPref", "");
            attributeinfoBundle.putString("lastReservationSmsCommPref", "");
            attributeinfoBundle.putString("ABTANumber", "");
            attributeinfoBundle.putString("cdpCodeName", "");
            attributeinfoBundle.putString("contactPhoneNumber", "");
            attributeinfoBundle.putString("productAncillaryCategory", "");
            attributeinfoBundle.putString("productAncillarySelection", "");
            attributeinfoBundle.putString("eReturnCommPref", "");
            attributeinfoBundle.putString("mobileGoldAlertsCommPref", "");
            attributeinfoBundle.putString("numberOfTravelingEmployees", "");
            attributeinfoBundle.putString("numberOfCarRentalsPerMonth", "");
            attributeinfoBundle.putString("annualCarRentalVolume", "");
            attributeinfoBundle.putString("meetingName", "");
            attributeinfoBundle.putString("meetingLocation", "");
            attributeinfoBundle.putString("meetingStartDate", "");
            attributeinfoBundle.putString("meetingEndDate", "");
            attributeinfoBundle.putString("numberOfAttendees", "");
            attributeinfoBundle.putString("meetingHotel", "");
            attributeinfoBundle.putString("Website", "");
            attributeinfoBundle.putString("dataSharing", "");
            attributeinfoBundle.putString("Hotel", "");
            attributeinfoBundle.putString("Hotel website", "");
            attributeinfoBundle.putString("Hotel data sharing", "");
            attributeinfoBundle.putString("categoryName (array)", "");
            attributeinfoBundle.putString("domains (array)", "");
            attributeinfoBundle.putString("upgradedVehiclePricePerDayCurrency", "");
            attributeinfoBundle2.putString("cdpCodeName", "");
            attributeinfoBundle2.putString("contactPhoneNumber", "");
            attributeinfoBundle2.putString("productAncillaryCategory", "");
            attributeinfoBundle2.putString("productAncillarySelection", "");
            attributeinfoBundle2.putString("eReturnCommPref", "");
            attributeinfoBundle2.putString("mobileGoldAlertsCommPref", "");
            attributeinfoBundle2.putString("numberOfTravelingEmployees", "");
            attributeinfoBundle2.putString("numberOfCarRentalsPerMonth", "");
            attributeinfoBundle2.putString("annualCarRentalVolume", "");
            attributeinfoBundle2.putString("meetingName", "");
            attributeinfoBundle2.putString("meetingLocation", "");
            attributeinfoBundle2.putString("meetingStartDate", "");
            attributeinfoBundle2.putString("meetingEndDate", "");
            attributeinfoBundle2.putString("numberOfAttendees", "");
            attributeinfoBundle2.putString("meetingHotel", "");
            attributeinfoBundle2.putString("Website", "");
            attributeinfoBundle2.putString("dataSharing", "");
            attributeinfoBundle2.putString("Hotel", "");
            attributeinfoBundle2.putString("Hotel website", "");
            attributeinfoBundle2.putString("Hotel data sharing", "");
            attributeinfoBundle2.putString("categoryName (array)", "");
            attributeinfoBundle2.putString("domains (array)", "");
            attributeinfoBundle2.putString("upgradedVehiclePricePerDayCurrency", "");


            // Goes through logEvent, so the page-load bundle is tagged with event=trackEvent
            // before it is sent.
            getInstance().logEvent("epic2_pageload_1", pageLoadBundle);
        } catch (NullPointerException e) {
            HertzLog.Log("GTM null pointer");
        }

    }

    /**
     * Maps the action to eventLabel and the label argument to eventCategory.
     * callGTMForClick("busInfo_button_click", "Update", "Button", page) therefore sends eventLabel
     * "Update" and eventCategory "Button", with eventAction always "Click".
     */
    public void callGTMForClick(String eventName, String gtmClickAction, String gtmClickLabel, String pageName) {
        Bundle bundle = new Bundle();
        bundle.putString("eventAction", "Click");
        bundle.putString("eventLabel", gtmClickAction);
        bundle.putString("eventCategory", gtmClickLabel);
        bundle.putString("eventPageURL", pageName);
        bundle.putString("timestamp", DateTimeUtil.getDateTimeForGoogleTagManager());
        getInstance().logEvent(eventName, bundle);

    }

    /**
     * Sends one attribute using the bundle returned by b_2.a; logEvent then adds the trackEvent
     * tag.
     */
    public void callGTMSingleAttribute(String eventName, String attribut, String attributeValue){
        Bundle gtmBundle = b_2.a(attribut,attributeValue);
        getInstance().logEvent(eventName, gtmBundle);
    }

    /**
     * The duration is end minus start in whatever unit the caller uses. Start 2000 and end 5000
     * give "3000", and swapped arguments give a negative string. The attribut argument is sent as
     * pageName.
     */
    public void callGTMForModalDuration(String eventName, String attribut, long modalStartTime, long modalEndTime){
        Bundle gtmBundle = b_2.a("pageName",attribut);
        gtmBundle.putString("modalDuration",String.valueOf(modalEndTime-modalStartTime));
        getInstance().logEvent(eventName, gtmBundle);
    }


    /**
     * Returns the baseline set by storeExistingReservation, or null if none has been stored yet.
     */
    public ReservationDetailsResponse getStoredExistingReservation() {
        return storedExistingReservation;
    }

    /**
     * Requires an Activity as the context. With no connection the handle is left as it was, null
     * on first use, so events are dropped until this is called again while online.
     */
    public void initializeActivityBasedCrashAnalytics(Activity activity) {
        if (NetworkUtil.isThereInternetConnection(activity)) {
            mFirebaseAnalytics = FirebaseAnalytics.getInstance(activity);
        }
    }

    /**
     * The error code is sent under both ErrorCode_Message and event_label, with a fixed
     * event_category of "Error".
     */
    public void logErrorEvent(String eventName, String errorCode) {
        Bundle bundle = new Bundle();
        bundle.putString("event_category", "Error");
        bundle.putString("ErrorCode_Message", errorCode);
        bundle.putString("event_label", errorCode);
        getInstance().logEvent(eventName, bundle);
    }


    /**
     * Adds the trackEvent tag to the caller's own bundle object before sending it, so a reused
     * bundle keeps that key.
     */
    public void logEvent(String eventName, Bundle bundle) {
        bundle.putString("event", "trackEvent");
        fireEvent(eventName, bundle);
    }

    /**
     * Sends the bundle without the trackEvent tag, leaving ecommerce bundles exactly as built.
     */
    public void logEventEcommerce(String eventName, Bundle bundle) {
        fireEvent(eventName, bundle);
    }

    // Reports the difference between the modified reservation and the original one
    public void logEventModify(ReservationDetailsResponse initialReservation, Bundle modifiedReservation) {

        // Removes the purchase-specific keys so the modify event carries only the differences and
        // descriptive fields, not the full amount or transaction id.
        modifiedReservation.remove("tax");
        modifiedReservation.remove("value");
        modifiedReservation.remove("currency");
        modifiedReservation.remove("transaction_id");

        // These labels replace the "new" transaction type and the "modify" process label set by
        // addReservationInfoToBundle.
        modifiedReservation.putString("event_category", "Reservation");
        modifiedReservation.putString("confirmationResRMCProcess", "Modify");
        modifiedReservation.putString("transactionType", "modify");
        double totalFees = 0;
        double baseRates = 0;
        double taxes = 0;
        double rateDetailTotal = 0;

        // Baseline rental days come from the stored booking's pickup and drop-off date-times.
        int existingRentalDays = DateTimeUtil.getRateDetailDays(initialReservation
                .getPickupDateTime(), initialReservation.getDropOffDateTime());


        // The baseline's own rate type picks the branch, independent of the pay mode of the
        // modified booking.
        boolean isPayNow = initialReservation.getTotalsAndTaxes().getRateType().equals("Pay Now");

        if (isPayNow) {
            // Baseline taxes and fees are summed by parsing each amount string, the same way
            // addReservationInfoToBundle sums the new booking.
            for (int i = 0; i < initialReservation.getTotalsAndTaxes().getPayOnBooking().getTaxes().size(); i++) {
                taxes += Double.parseDouble(initialReservation.getTotalsAndTaxes()
                        .getPayOnBooking().getTaxes().get(i).getAmount());
            }

            totalFees = 0;
            for (int i = 0; i < initialReservation.getTotalsAndTaxes().getPayOnBooking().getFees
                    ().size(); i++) {
                totalFees += Double.parseDouble(initialReservation.getTotalsAndTaxes()
                        .getPayOnBooking().getFees().get(i).getAmount());
            }
            if (initialReservation.getTotalsAndTaxes().getPayOnBooking() != null
                    && initialReservation.getTotalsAndTaxes().getPayOnBooking().getRateDetails().size() >= 1) {
                baseRates = initialReservation.getTotalsAndTaxes()
                        .getPayOnBooking().getRateDetails().get(0).getRateChargeAmount();
            }
            // Baseline rate total is its total minus fees and taxes, matching the new booking's
            // formula so the two can be subtracted.
            rateDetailTotal = initialReservation.getTotalsAndTaxes().getTotalAmount() - totalFees - taxes;

        } else {
            for (int i = 0; i < initialReservation.getTotalsAndTaxes().getPayAtCounter().getTaxes()
                    .size(); i++) {
                taxes += Double.parseDouble(initialReservation.getTotalsAndTaxes()
                        .getPayAtCounter().getTaxes().get(i).getAmount());
            }

            totalFees = 0;
            for (int i = 0; i < initialReservation.getTotalsAndTaxes().getPayAtCounter().getFees
                    ().size(); i++) {
                totalFees += Double.parseDouble(initialReservation.getTotalsAndTaxes()
                        .getPayAtCounter().getFees().get(i).getAmount());
            }

            if (initialReservation.getTotalsAndTaxes().getPayAtCounter() != null
                    && initialReservation.getTotalsAndTaxes().getPayAtCounter().getRateDetails().size() >= 1) {
                baseRates = initialReservation.getTotalsAndTaxes()
                        .getPayAtCounter().getRateDetails().get(0).getRateChargeAmount();
            }
            rateDetailTotal = initialReservation.getTotalsAndTaxes().getTotalAmount() - totalFees - taxes;
        }

        // Baseline per-day rate uses the same zero-day guard: zero days leave the whole rate total
        // as the per-day figure.
        double perDayRate = existingRentalDays > 0 ? rateDetailTotal / existingRentalDays : rateDetailTotal;

        //1.baseRates
        Double initialBaseRates = modifiedReservation.getDouble("baseRates");
        // The "initial" variables hold the modified booking's values and the results are new minus
        // baseline. A new base of 60 against a baseline of 50 gives 10.0.
        Double modifiedBaseRates = initialBaseRates - baseRates;


        //2.rentalDays
        Integer initialRentalDays = Integer.valueOf(modifiedReservation.getString("rentalDays"));
        // rentalDays must parse as an integer, as written by addReservationInfoToBundle; 7 new
        // days against 5 baseline days gives 2.
        Integer modifiedRentalDays = initialRentalDays - existingRentalDays;

        //3.totalFees
        Double initialTotalFees = Double.valueOf(modifiedReservation.getString("totalFees"));
        // The fee, rate and tax strings must parse as doubles; a missing key makes Double.valueOf
        // throw.
        Double modifiedTotalFees = initialTotalFees - totalFees;

        //4.rateDetailPrice
        Double initialrateDetailPrice = Double.valueOf(modifiedReservation.getString("rateDetailPrice"));
        // Compares the new per-day rate with the baseline per-day rate computed above, for example
        // 55.0 minus 50.0 giving 5.0.
        Double modifiedrateDetailPrice = initialrateDetailPrice - perDayRate;

        //5.rateDetailTotal
        Double initialrateDetailTotal = Double.valueOf(modifiedReservation.getString("rateDetailTotal"));
        Double modifiedrateDetailTotal = initialrateDetailTotal - rateDetailTotal;

        //6.taxes
        Double initialTaxes = Double.valueOf(modifiedReservation.getString("taxes"));
        // Tax difference uses the string "taxes" key, since the double "tax" key was removed
        // above.
        Double modifiedTaxes = initialTaxes - taxes;

        //7.totalRevenue
        Double initialTotalRevenue = Double.valueOf(modifiedReservation.getDouble("totalRevenue"));
        // Revenue difference is the new total minus the baseline total amount.
        Double modifiedTotalRevenue = initialTotalRevenue - initialReservation.getTotalsAndTaxes().getTotalAmount();


        // Putting a string under "baseRates" replaces the double stored there, so the sent event
        // carries the difference as text.
        modifiedReservation.putString("baseRates", Double.toString(modifiedBaseRates));
        modifiedReservation.putString("rentalDays", Integer.toString(modifiedRentalDays));
        modifiedReservation.putString("totalFees", Double.toString(modifiedTotalFees));
        modifiedReservation.putString("rateDetailPrice", Double.toString(modifiedrateDetailPrice));
        modifiedReservation.putString("rateDetailTotal", Double.toString(modifiedrateDetailTotal));
        modifiedReservation.putString("taxes", Double.toString(modifiedTaxes));
        // totalRevenue stays a double, unlike the other differences, which are written as strings.
        modifiedReservation.putDouble("totalRevenue", modifiedTotalRevenue);

        // Sent through fireEvent directly, so the modify event carries no trackEvent tag.
        fireEvent("ModifyReservation", modifiedReservation);
    }

    /**
     * Builds a cancellation event from the booking's own details only, reporting each amount as a
     * negative by putting "-" in front of its text. A base rate of 50.0 becomes "-50.0", and 5
     * rental days become "-5".
     */
    public void logEventRefund(ReservationDetailsResponse initialReservationDetailsResponse) {

        Bundle refundBundle = new Bundle();
        double totalFees = 0;
        double baseRates = 0;
        double taxes = 0;
        double rateDetailTotal = 0;

        int existingRentalDays = DateTimeUtil.getRateDetailDays(initialReservationDetailsResponse
                .getPickupDateTime(), initialReservationDetailsResponse.getDropOffDateTime());


        // The exact string "Pay Now" chooses the PayOnBooking sums; anything else uses
        // PayAtCounter.
        boolean isPayNow = initialReservationDetailsResponse.getTotalsAndTaxes().getRateType().equals(
                "Pay Now");

        if (isPayNow) {
            for (int i = 0; i < initialReservationDetailsResponse.getTotalsAndTaxes().getPayOnBooking().getTaxes().size(); i++) {
                taxes += Double.parseDouble(initialReservationDetailsResponse.getTotalsAndTaxes()
                        .getPayOnBooking().getTaxes().get(i).getAmount());
            }

            totalFees = 0;
            for (int i = 0; i < initialReservationDetailsResponse.getTotalsAndTaxes()
                    .getPayOnBooking().getFees
                            ().size(); i++) {
                totalFees += Double.parseDouble(initialReservationDetailsResponse.getTotalsAndTaxes()
                        .getPayOnBooking().getFees().get(i).getAmount());
            }
            if (initialReservationDetailsResponse.getTotalsAndTaxes().getPayOnBooking() != null
                    && initialReservationDetailsResponse.getTotalsAndTaxes().getPayOnBooking()
                    .getRateDetails().size() >= 1) {
                baseRates = initialReservationDetailsResponse.getTotalsAndTaxes()
                        .getPayOnBooking().getRateDetails().get(0).getRateChargeAmount();
            }
            rateDetailTotal = initialReservationDetailsResponse.getTotalsAndTaxes().getTotalAmount() - totalFees - taxes;
            refundBundle.putString("payNow_Later", "Pay Now");

        } else {
            for (int i = 0; i < initialReservationDetailsResponse.getTotalsAndTaxes().getPayAtCounter().getTaxes().size(); i++) {
                taxes += Double.parseDouble(initialReservationDetailsResponse.getTotalsAndTaxes()
                        .getPayAtCounter().getTaxes().get(i).getAmount());
            }

            totalFees = 0;
            for (int i = 0; i < initialReservationDetailsResponse.getTotalsAndTaxes()
                    .getPayAtCounter().getFees
                            ().size(); i++) {
                totalFees += Double.parseDouble(initialReservationDetailsResponse.getTotalsAndTaxes()
                        .getPayAtCounter().getFees().get(i).getAmount());
            }

            if (initialReservationDetailsResponse.getTotalsAndTaxes().getPayAtCounter() != null
                    && initialReservationDetailsResponse.getTotalsAndTaxes().getPayAtCounter()
                    .getRateDetails().size() >= 1) {
                baseRates = initialReservationDetailsResponse.getTotalsAndTaxes()
                        .getPayAtCounter().getRateDetails().get(0).getRateChargeAmount();
            }
            rateDetailTotal = initialReservationDetailsResponse.getTotalsAndTaxes().getTotalAmount() - totalFees - taxes;
            refundBundle.putString("payNow_Later", "Pay Later");
        }

        // Per-day rate uses the same zero-day guard as the modify and purchase paths.
        double perDayRate = existingRentalDays > 0 ? rateDetailTotal / existingRentalDays : rateDetailTotal;


        // A logged-in user needs a loaded account with personal detail here, as the tier is read
        // without checks.
        if (Boolean.valueOf(AccountManager.getInstance().isLoggedIn())) {
            refundBundle.putString("memberTier", AccountManager.getInstance()
                    .getLoggedInUserAccount().getPersonalDetail().getMemberTierCd());
        } else {
            refundBundle.putString("memberTier", "nonMember");
        }
        refundBundle.putString("vehicleSIPPCode", initialReservationDetailsResponse
                .getVehicleDetails().getSippCode());

        refundBundle.putString("pickupLocationName", initialReservationDetailsResponse.getPickup()
                .getPickUpLocationName());
        refundBundle.putString("dropOffLocationName", initialReservationDetailsResponse.getDropOff
                ().getDropOffLocationName());

        // The CDP code type is reported only when both the CDP discount and a display name exist;
        // otherwise "nonMember".
        if (initialReservationDetailsResponse.getDiscountCodeCDP() != null && initialReservationDetailsResponse
                .getCdpDisplayName() != null) {
            refundBundle.putString("businessVsLeisure", initialReservationDetailsResponse
                    .getDiscountCodeCDP().getCdpCodeType());
        } else {
            refundBundle.putString("businessVsLeisure", "nonMember");
        }

        long refundPickupDate = initialReservationDetailsResponse.getPickupDateTime();
        long refundDroppofDate = initialReservationDetailsResponse.getDropOffDateTime();

        // Dates are formatted as two-digit month, day and year with no separators, in the device's
        // default time zone.
        SimpleDateFormat refundDateFormat = new SimpleDateFormat("MMddyy");
        refundBundle.putString("pickupDate", refundDateFormat.format(new Date(refundPickupDate)));
        refundBundle.putString("dropOffDate", refundDateFormat.format(new Date(refundDroppofDate)));

        //Cancel specific data, amounts are reported as negative values
        //1.confirmationConfirmationNumber
        refundBundle.putString("confirmationConfirmationNumber", initialReservationDetailsResponse.getConfirmationNumber());

        //2.baseRates
        refundBundle.putString("transactionType", "cancel");
        refundBundle.putString("baseRates", "-" + Double.toString(baseRates));

        //3.rentalDays
        refundBundle.putString("rentalDays", "-" + Integer.toString(existingRentalDays));

        //4.totalFees
        refundBundle.putString("totalFees", "-" + Double.toString(totalFees));

        //5.rateDetailPrice
        refundBundle.putString("rateDetailPrice", "-" + Double.toString(perDayRate));

        //6.rateDetailTotal
        refundBundle.putString("rateDetailTotal", "-" + Double.toString(rateDetailTotal));

        //7.taxes
        refundBundle.putString("taxes", "-" + Double.toString(taxes));

        //8.event_category
        refundBundle.putString("event_category", "Reservation");

        //9.confirmationResRMCProcess
        refundBundle.putString("confirmationResRMCProcess", "Cancel");

        //10.totalRevenue
        refundBundle.putString("totalRevenue", "-" + Double.toString(initialReservationDetailsResponse.getTotalsAndTaxes()
                .getTotalAmount()));

        // Goes through logEvent, so the cancel event carries the trackEvent tag, unlike
        // ModifyReservation.
        CrashAnalyticsManager.getInstance().logEvent("CancelReservation", refundBundle);
    }

    /**
     * Adds the screen's report name and Submit or Cancel to the bundle from b_2.a, then sends it
     * as a CTA event.
     */
    public void logEventSurvey(String screenName, boolean isSubmit) {
        Bundle bundle = b_2.a("event_category", "Happy Path Survey - App");
        bundle.putString("screen_name", getLegacyScreenName(screenName));
        bundle.putString("event_label", isSubmit ? "Submit" : "Cancel");
        getInstance().logEvent("CTA", bundle);
    }

    /**
     * The friendly screen name is sent as both screen_name and event_label.
     */
    public void logEventSurveyImpression(String screenName) {
        Bundle bundle = b_2.a("event_category", "Happy Path Survey - App");
        bundle.putString("screen_name", getLegacyScreenName(screenName));
        bundle.putString("event_label", getLegacyScreenName(screenName));
        getInstance().logEvent("Impression", bundle);
    }

    /**
     * Adds the mapped screen name to the bundle from b_2.a and sends it as extendRentalLink.
     */
    public void logExtendRentalClick(String screenName) {
        Bundle bundle = b_2.a("event_category", "Link");
        bundle.putString("screen_name", getLegacyScreenName(screenName));
        getInstance().logEvent("extendRentalLink", bundle);
    }

    /**
     * The label argument is mapped through the friendly-name table into screen_name, while the
     * category argument becomes event_label.
     */
    public void logGTMForOneClick(String eventName, String category, String label) {
        Bundle bundle = b_2.a("event_category", "One Click");
        bundle.putString("screen_name", getLegacyScreenName(label));
        bundle.putString("event_label", category);
        bundle.putString("timestamp", DateTimeUtil.getDateTimeForGoogleTagManager());
        getInstance().logEvent(eventName, bundle);
    }

    /**
     * Support chat link clicks use the same Link category and screen-name mapping as
     * logExtendRentalClick.
     */
    public void logMessageUsClick(String screenName) {
        Bundle bundle = b_2.a("event_category", "Link");
        bundle.putString("screen_name", getLegacyScreenName(screenName));
        getInstance().logEvent("supportChat_links_click", bundle);
    }

    /**
     * The event name itself is "yes" or "no" depending on whether the upgrade was accepted, and
     * the upgrade's price and codes go in as parameters. upgradeVehicle must be non-null.
     */
    public void logUpsellResponse(String screenName, String locationIfAvailable, UpgradeVehicle upgradeVehicle, boolean isAccepted) {
        String eventAction = "no";
        if (isAccepted) {
            eventAction = "yes";
        }
        Bundle bundle = new Bundle();
        bundle.putString("event_category", "Would you like to upgrade?");
        bundle.putString("event_label", locationIfAvailable);
        bundle.putString("screen_name", screenName);
        // The upsell price is sent as text via String.valueOf, so a price of 15.5 becomes "15.5".
        bundle.putString("event_value", String.valueOf(upgradeVehicle.getUpsellPrice()));
        bundle.putString("upgradedVehicleCode", upgradeVehicle.getSippCode());
        bundle.putString("upgradedVehicleFareCode", upgradeVehicle.getRateCode());
        bundle.putString("upgradedVehicleMakeModelDisplayName", upgradeVehicle.getVehicleDescription());
        bundle.putString("upgradedVehiclePricePerDay", upgradeVehicle.getPaymentRateAmount());
        bundle.putString("upgradedVehiclePricePerDayCurrency", upgradeVehicle.getPaymentCurrency());
        getInstance().logEvent(eventAction, bundle);
    }

    /**
     * Sends the extra as a "purchase" event through logEvent, so unlike the reservation purchase
     * it carries the trackEvent tag. The amount fills both price and value.
     */
    public void logVASUpsellResponse(TotalAndTaxesResponse.Extra extra, String totalTransactionId) {
        Bundle bundle = b_2.a("transaction_id", totalTransactionId);
        bundle.putDouble("price", extra.getAmount());
        bundle.putDouble("value", extra.getAmount());
        bundle.putString("currency", extra.getCurrency());
        bundle.putLong("quantity", extra.getQuantity());
        bundle.putString("item_name", extra.getName());
        bundle.putString("item_category", extra.getCategoryName());
        bundle.putString("item_id", extra.getSqCode());
        getInstance().logEvent("purchase", bundle);
    }

    /**
     * The event name is "addToWallet_" followed by the wallet type, and memberLoggedIn is sent as
     * "True" or "False".
     */
    public void logWalletClick(String screenName, String walletType) {
        Bundle bundle = b_2.a("event_category", "Exit Links");
        bundle.putString("screen_name", getLegacyScreenName(screenName));
        bundle.putString("memberLoggedIn", AccountManager.getInstance().isLoggedIn() ? "True" : "False");
        getInstance().logEvent("addToWallet_" + walletType, bundle);
    }

    /**
     * Uses the Exit Links category with the mapped screen name, sent as driveNowWithWaze.
     */
    public void logWazeClick(String screenName) {
        Bundle bundle = b_2.a("event_category", "Exit Links");
        bundle.putString("screen_name", getLegacyScreenName(screenName));
        getInstance().logEvent("driveNowWithWaze", bundle);
    }


    /**
     * Must be called with the pre-edit booking before addReservationInfoToBundle confirms an edit,
     * since logEventModify reads this field as its baseline.
     */
    public void storeExistingReservation(ReservationDetailsResponse responseModel) {
        this.storedExistingReservation = responseModel;
    }

    /**
     * Sends the same fields as logVASUpsellResponse, but as view_item when the offer is shown
     * rather than purchased.
     */
    public void vasPopupShown(TotalAndTaxesResponse.Extra extra,String totalTransactionId) {
        Bundle bundle = b_2.a("transaction_id", totalTransactionId);
        bundle.putDouble("price", extra.getAmount());
        bundle.putDouble("value", extra.getAmount());
        bundle.putString("currency", extra.getCurrency());
        bundle.putLong("quantity", extra.getQuantity());
        bundle.putString("item_name", extra.getName());
        bundle.putString("item_category", extra.getCategoryName());
        bundle.putString("item_id", extra.getSqCode());
        getInstance().logEvent("view_item", bundle);
    }


}
