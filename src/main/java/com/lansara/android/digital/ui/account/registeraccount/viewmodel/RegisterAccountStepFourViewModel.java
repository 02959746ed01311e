/*
 * Backs the last step of account registration, where the user sets rental, insurance, extras and
 * communication preferences and accepts the terms. The constructor reads reservation details,
 * starts the mobile country list request, builds one child view model per preference in init, and
 * then copies values already saved on the registration account onto those children, so saved
 * values win over the init defaults. Every child reports to one shared listener, which enables the
 * complete button and moves the progress bar between 75 and 100. On completion, updateProfileData
 * turns the children's current state into new RentalPreferences and CommunicationPreferences
 * objects for the contract's onComplete. finish unsubscribes the pending request and finishes
 * every child.
 */
package com.lansara.android.digital.ui.account.registeraccount.viewmodel;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import rx.Subscriber;

import com.lansara.android.digital.R;
import com.lansara.android.digital.apis.AccountRetroFitManager;
import com.lansara.android.digital.data.models.reservation.Reservation;
import com.lansara.android.digital.data.models.responses.MobileCountryList;
import com.lansara.android.digital.data.models.responses.ReservationDetailsResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;
import com.lansara.android.digital.data.models.userAccount.CommunicationPreferences;
import com.lansara.android.digital.data.models.userAccount.CountryRentalPreference;
import com.lansara.android.digital.data.models.userAccount.Extras;
import com.lansara.android.digital.data.models.userAccount.Global;
import com.lansara.android.digital.data.models.userAccount.InsuranceAndProtection;
import com.lansara.android.digital.data.models.userAccount.RegionalRentalPreference;
import com.lansara.android.digital.data.models.userAccount.RentalPreferences;
import com.lansara.android.digital.managers.CrashAnalyticsManager;
import com.lansara.android.digital.managers.StorageManager;
import com.lansara.android.digital.ui.account.contracts.PrefType;
import com.lansara.android.digital.ui.account.contracts.PreferenceActionListener;
import com.lansara.android.digital.ui.account.contracts.RegisterAccountContract;
import com.lansara.android.digital.ui.account.viewmodels.registration.PrefCanadaOptionalLossDamageWaiverViewModel;
import com.lansara.android.digital.ui.account.viewmodels.registration.PrefCanadaOptionalPAIPECViewModel;
import com.lansara.android.digital.ui.account.viewmodels.registration.PrefCommunicationHertzEReturnViewModel;
import com.lansara.android.digital.ui.account.viewmodels.registration.PrefCommunicationMobileGoldAlertsViewModel;
import com.lansara.android.digital.ui.account.viewmodels.registration.PrefExtraHertzNeverLostViewModel;
import com.lansara.android.digital.ui.account.viewmodels.registration.PrefExtraSiriusXMSatelliteRadioViewModel;
import com.lansara.android.digital.ui.account.viewmodels.registration.PrefMarketingDataShareViewModel;
import com.lansara.android.digital.ui.account.viewmodels.registration.PrefMarketingOffersViewModel;
import com.lansara.android.digital.ui.account.viewmodels.registration.PrefRequiredTermsAndConditionsViewModel;
import com.lansara.android.digital.ui.account.viewmodels.registration.PrefUSOptionalFuelPurchaseOptionViewModel;
import com.lansara.android.digital.ui.account.viewmodels.registration.PrefUSOptionalLiabilityInsuranceSupplementViewModel;
import com.lansara.android.digital.ui.account.viewmodels.registration.PrefUSOptionalLossDamageWaiverViewModel;
import com.lansara.android.digital.ui.account.viewmodels.registration.PrefUSOptionalPAIPECViewModel;
import com.lansara.android.digital.ui.common.uiComponents.HertzEditTextValidation;
import com.lansara.android.digital.utils.DateTimeUtil;
import com.lansara.android.digital.utils.IntentHelper;
import com.lansara.android.digital.utils.KeyboardUtil;
import com.lansara.android.digital.utils.LocationUtil;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegisterAccountStepFourViewModel extends RegisterAccountBaseViewModel {

    /**
     * Used for children that need a context, for the location lookup, for the analytics button
     * string and for hiding the keyboard.
     */
    private final Context mContext;

    //    ********   Preferences   **************
    private PrefUSOptionalLossDamageWaiverViewModel mUSOptionalLossDamageWaiverViewModel;
    private PrefUSOptionalFuelPurchaseOptionViewModel mUSOptionalFuelPurchaseOptionViewModel;
    private PrefUSOptionalPAIPECViewModel mUSOptionalPAIPECViewModel;
    private PrefUSOptionalLiabilityInsuranceSupplementViewModel
            mUSOptionalLiabilityInsuranceSupplementViewModel;
    private PrefCanadaOptionalLossDamageWaiverViewModel mCanadaOptionalLossDamageWaiverViewModel;
    private PrefCanadaOptionalPAIPECViewModel mCanadaOptionalPAIPECViewModel;
    private PrefExtraHertzNeverLostViewModel mExtraHertzNeverLostViewModel;
    private PrefExtraSiriusXMSatelliteRadioViewModel mExtraSiriusXMSatelliteRadioViewModel;
    private PrefRequiredTermsAndConditionsViewModel mPrefRequiredTermsAndConditionsViewModel;

    //    ********   Communication Preferences   **************
    private PrefCommunicationHertzEReturnViewModel mPrefCommunicationHertzEReturnViewModel;
    private PrefCommunicationMobileGoldAlertsViewModel mPrefCommunicationMobileGoldAlertsViewModel;
    private PrefMarketingOffersViewModel mPrefMarketingOffersViewModel;
    private PrefMarketingDataShareViewModel mPrefMarketingDataShareViewModel;

    /**
     * Starts false and is only ever set to true, by handleCanadaOptionalPrefClick; nothing here
     * hides the Canada options again.
     */
    public ObservableBoolean canadaOptionalPrefVisible = new ObservableBoolean(false);


    /**
     * Written only by the shared listener, so the button stays disabled until a terms or SMS
     * change reports in.
     */
    public ObservableBoolean completeButtonEnabled = new ObservableBoolean(false);

    /**
     * Null until the first complete click; updateProfileData replaces both objects on every click
     * rather than editing them.
     */
    public RentalPreferences mRentalPreferences;
    public CommunicationPreferences mCommunicationPreferences;

    /**
     * Moves between 75 and 100 in step with completeButtonEnabled, always set in the same branch.
     */
    public ObservableField<Integer> progressBarValue = new ObservableField<>(75);

    public final ObservableField<String[]> mobileCountryFieldData = new ObservableField<>();
    public final ObservableField<String> mobileCountryField = new ObservableField<>("");
    /**
     * Maps a country name to its code, in server order. A name that appears twice keeps its first
     * position but the last code. Entries are only added, never cleared.
     */
    private final Map<String, String> mMobileCountryListMap = new LinkedHashMap<>();
    public ObservableBoolean mobileCountryVisible = new ObservableBoolean(true);
    /**
     * Kept so that finish can unsubscribe from a request that has not answered yet.
     */
    private Subscriber<HertzResponse<MobileCountryList>> mobileCountryListSubscriber;

    /**
     * Stays null when no reservation details were found; init then leaves the US loss damage
     * waiver unselected.
     */
    private Reservation mReservation = null;

    /**
     * One instance is shared by all thirteen children. Only the terms and SMS pref types change
     * state here; link clicks of any type open the info screen.
     */
    private final PreferenceActionListener preferenceActionListener = new PreferenceActionListener() {
        @Override
        public void onPrefChanged(PrefType prefType, boolean isPrefChecked) {
            switch (prefType) {
                // Accepting the terms is not enough when SMS is chosen: the phone must pass the
                // "phone" check and the alerts child must accept the SMS country code. If the
                // terms are checked but that phone test fails, neither field is written, so the
                // button keeps whatever state it had.
                case REQUIRED_TERMS_AND_CONDITIONS_ESIGN_ECONSENT: {
                    if (isPrefChecked) {
                        if (!mPrefCommunicationMobileGoldAlertsViewModel.smsSelected.get()
                                || (HertzEditTextValidation.checkTextForType("phone",
                                mPrefCommunicationMobileGoldAlertsViewModel.phoneNumber.get())
                                .isValid() && mPrefCommunicationMobileGoldAlertsViewModel.isValidSMSCountryCode()
                                )) {
                            completeButtonEnabled.set(true);
                            progressBarValue.set(100);
                        }
                    } else {
                        // Unchecking the terms always disables completion, whatever the SMS state.
                        completeButtonEnabled.set(false);
                        progressBarValue.set(75);
                    }
                    break;
                }
                // Uses the reported isPrefChecked, not smsSelected, to pick the test. With SMS
                // just turned off, accepted terms alone enable the button. With SMS just turned on
                // and an empty or invalid phone, the button is disabled and the bar drops to 75,
                // even with the terms accepted.
                case COMMUNICATION_MOBILE_GOLD_ALERTS_SMS:
                    if (isPrefChecked
                            ? mPrefRequiredTermsAndConditionsViewModel.prefSelected.get()
                            && HertzEditTextValidation.checkTextForType("phone",
                            mPrefCommunicationMobileGoldAlertsViewModel.phoneNumber.get())
                            .isValid() && mPrefCommunicationMobileGoldAlertsViewModel.isValidSMSCountryCode()
                            : mPrefRequiredTermsAndConditionsViewModel.prefSelected
                            .get()) {
                        completeButtonEnabled.set(true);
                        progressBarValue.set(100);
                    } else {
                        completeButtonEnabled.set(false);
                        progressBarValue.set(75);
                    }
                    break;
            }

        }

        @Override
        public void onPrefLinkClicked(PrefType prefType) {
            // Hides the keyboard first, then lets the contract show the details for that pref
            // type.
            showPrefInfo(prefType);
        }
    };

    /**
     * The order matters. The contract must be set before the country request and init, since both
     * call getAccountInterface. init must run before setSavedDate, which writes into the children
     * it creates.
     */
    public RegisterAccountStepFourViewModel(Context context, RegisterAccountContract accountInterface) {
        super();
        mContext = context;


        // The cast assumes that whatever is stored under "reservation_details" is a
        // ReservationDetailsResponse; a missing entry leaves mReservation null.
        ReservationDetailsResponse
                reservationDetailsResponse = (ReservationDetailsResponse) IntentHelper.getObjectForKey(
                "reservation_details");
        if (null != reservationDetailsResponse) {

            // Only the totals and taxes are copied onto a fresh Reservation; nothing else from the
            // response is kept here.
            mReservation = new Reservation();
            mReservation.setTotalAndTaxesResponse(
                    reservationDetailsResponse.getTotalsAndTaxes());
        }


        setAccountInterface(accountInterface);

        getMobileCountryList();
        init();

        // Overrides init's point-of-sale defaults with any values already on the registration
        // account.
        setSavedDate();

    }


    /**
     * One-way switch; repeated clicks have no further effect.
     */
    public void handleCanadaOptionalPrefClick() {
        canadaOptionalPrefVisible.set(true);
    }

    /**
     * Shows the page loading view. It is hidden again only in the subscriber's onError or onNext.
     */
    private void getMobileCountryList() {
        getAccountInterface().showPageLevelLoadingView();
        AccountRetroFitManager.getMobileCountryList(getMobileCountryListSubscriber());
    }

    /**
     * Builds a new subscriber on each call and stores it in the field, so finish only unsubscribes
     * the most recent one.
     */
    private Subscriber<HertzResponse<MobileCountryList>> getMobileCountryListSubscriber() {


        mobileCountryListSubscriber = new Subscriber<HertzResponse<MobileCountryList>>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                // The loading view is hidden before the contract reports the error, and the
                // country map stays empty.
                getAccountInterface().hidePageLevelLoadingView();
                getAccountInterface().handleServiceErrors(e);
            }

            @Override
            public void onNext(HertzResponse<MobileCountryList> response) {
                // Hides the loading view even when the response turns out to have no usable list.
                getAccountInterface().hidePageLevelLoadingView();

                handleCountryListResponse(response);

            }
        };

        return mobileCountryListSubscriber;
    }


    /**
     * Walks the nested response one level at a time. Any null level, an empty data content list or
     * an empty component list makes the whole response be ignored silently. Only the first data
     * content's first component is read.
     */
    private void handleCountryListResponse(HertzResponse<MobileCountryList> response) {
        if (response != null
                && response.getData() != null
                && response.getData().getResponseEntity() != null
                && response.getData().getResponseEntity().getData() != null
                && response.getData().getResponseEntity().getData().getDataContent() != null
                && response.getData().getResponseEntity().getData().getDataContent()
                .size() > 0
                && response.getData().getResponseEntity().getData()
                .getDataContent().get(0).getComponents() != null
                && response.getData().getResponseEntity().getData()
                .getDataContent().get(0).getComponents().size() > 0
                && response.getData().getResponseEntity().getData()
                .getDataContent().get(0).getComponents().get(0)
                .getCountrylist() != null) {


            for (MobileCountryList.Countrylist countrylist :
                    response.getData().getResponseEntity().getData()
                            .getDataContent().get(0).getComponents().get(0)
                            .getCountrylist()) {
                // A later entry with the same country name overwrites the earlier code.
                mMobileCountryListMap.put(countrylist.getCountryName(), countrylist.getCountryCode());
            }

            // The alerts child receives the live map, not a copy made here.
            mPrefCommunicationMobileGoldAlertsViewModel.setCountryList(mMobileCountryListMap);
            // Re-applies the saved account values. This resets any restored checkbox the user
            // changed before the list arrived.
            setSavedDate();
        }
    }

    private void init() {

        mUSOptionalLossDamageWaiverViewModel = new PrefUSOptionalLossDamageWaiverViewModel();
        // Preselected only when a reservation exists and its selected ancillaries contain the key
        // "24". setSavedDate can still override this choice.
        mUSOptionalLossDamageWaiverViewModel.setPrefSelected(
                mReservation != null && mReservation.getSelectedAncillaries().containsKey("24"));
        mUSOptionalLossDamageWaiverViewModel.setPreferenceActionListener(
                preferenceActionListener);

        mUSOptionalFuelPurchaseOptionViewModel = new PrefUSOptionalFuelPurchaseOptionViewModel();
        mUSOptionalFuelPurchaseOptionViewModel.setPreferenceActionListener(
                preferenceActionListener);

        mUSOptionalPAIPECViewModel = new PrefUSOptionalPAIPECViewModel();
        mUSOptionalPAIPECViewModel.setPreferenceActionListener(preferenceActionListener);


        mUSOptionalLiabilityInsuranceSupplementViewModel = new PrefUSOptionalLiabilityInsuranceSupplementViewModel();
        mUSOptionalLiabilityInsuranceSupplementViewModel.setPreferenceActionListener(
                preferenceActionListener);


        mCanadaOptionalLossDamageWaiverViewModel = new PrefCanadaOptionalLossDamageWaiverViewModel();
        mCanadaOptionalLossDamageWaiverViewModel.setPreferenceActionListener(preferenceActionListener);

        mCanadaOptionalPAIPECViewModel = new PrefCanadaOptionalPAIPECViewModel();
        mCanadaOptionalPAIPECViewModel.setPreferenceActionListener(preferenceActionListener);

        mExtraHertzNeverLostViewModel = new PrefExtraHertzNeverLostViewModel();
        mExtraHertzNeverLostViewModel.setPreferenceActionListener(preferenceActionListener);


        mExtraSiriusXMSatelliteRadioViewModel = new PrefExtraSiriusXMSatelliteRadioViewModel();
        mExtraSiriusXMSatelliteRadioViewModel.setPreferenceActionListener(preferenceActionListener);

        // Takes the context and a flag of true; its meaning lives in the child's own class.
        mPrefCommunicationHertzEReturnViewModel = new PrefCommunicationHertzEReturnViewModel(mContext, true);

        Location location = LocationUtil.getCurrentLocation(mContext);
        if (location != null) {
            LocationUtil.getCountryForLocation(mContext, location.getLatitude(), location.getLongitude());
        }
        // Defaults to selected only when the stored point of sale is exactly "US". setSavedDate
        // replaces this when the account holds a non-null e-return value.
        mPrefCommunicationHertzEReturnViewModel.prefSelected.set(StorageManager.getInstance().getPOS().equals("US") ? true : false);
        mPrefCommunicationHertzEReturnViewModel.setPreferenceActionListener(preferenceActionListener);

        mPrefCommunicationMobileGoldAlertsViewModel = new PrefCommunicationMobileGoldAlertsViewModel(mContext);
        // Email alerts default on for a "US" point of sale, as with e-return; setSavedDate never
        // restores this flag.
        mPrefCommunicationMobileGoldAlertsViewModel.emailSelected.set(StorageManager.getInstance().getPOS().equals("US") ? true : false);
        // Prefills the typed phone and the child's mobileNumber from a mobile number already on
        // the registration account, such as one written back by an earlier complete click.
        if (getAccountInterface() != null && getAccountInterface().getRegistrationAccount() != null && getAccountInterface().getRegistrationAccount().getCommunicationPreferences() != null && getAccountInterface().getRegistrationAccount().getCommunicationPreferences().getPhoneNumberMobile() != null) {
            mPrefCommunicationMobileGoldAlertsViewModel.phoneNumber.set(getAccountInterface().getRegistrationAccount().getCommunicationPreferences().getPhoneNumberMobile());
            mPrefCommunicationMobileGoldAlertsViewModel.mobileNumber = getAccountInterface().getRegistrationAccount().getCommunicationPreferences().getPhoneNumberMobile();
        }
        mPrefCommunicationMobileGoldAlertsViewModel.setPreferenceActionListener(preferenceActionListener);

        mPrefMarketingOffersViewModel = new PrefMarketingOffersViewModel();
        // Marketing email and postal mail both follow the point of sale. setSavedDate does not
        // touch them, so these defaults stand until the user changes them.
        if (StorageManager.getInstance().getPOS().equals("US")) {
            mPrefMarketingOffersViewModel.emailSelected.set(true);
            mPrefMarketingOffersViewModel.postEmailSelected.set(true);
        } else {
            mPrefMarketingOffersViewModel.emailSelected.set(false);
            mPrefMarketingOffersViewModel.postEmailSelected.set(false);
        }
        mPrefMarketingOffersViewModel.setPreferenceActionListener(preferenceActionListener);


        mPrefMarketingDataShareViewModel = new PrefMarketingDataShareViewModel();
        mPrefMarketingDataShareViewModel.setPreferenceActionListener(preferenceActionListener);

        // The terms child is not restored by setSavedDate. It starts from its own default each
        // time this step is built, which matches completeButtonEnabled starting false.
        mPrefRequiredTermsAndConditionsViewModel = new PrefRequiredTermsAndConditionsViewModel();
        mPrefRequiredTermsAndConditionsViewModel.setPreferenceActionListener(
                preferenceActionListener);
    }

    /**
     * Copies saved account values onto the children. Each block is guarded on its own, so a
     * missing section leaves those children at their init defaults.
     */
    private void setSavedDate() {

        if (getAccountInterface() != null && getAccountInterface().getRegistrationAccount() != null) {

            if (getAccountInterface().getRegistrationAccount().getRentalPreferences() != null && getAccountInterface().getRegistrationAccount().getRentalPreferences().getGlobal() != null) {
                // Fuel purchase comes from the global section, separate from the regional ones.
                mUSOptionalFuelPurchaseOptionViewModel.prefSelected.set(getAccountInterface().getRegistrationAccount().getRentalPreferences().getGlobal().getFuelPurchaseOption());
            }
            // The US block needs a non-empty regional list and a US country entry from
            // getUSCARentalPrefs; the Canada block below applies the same test to the CA entry.
            if (getAccountInterface().getRegistrationAccount().getRentalPreferences() != null && getAccountInterface().getRegistrationAccount().getRentalPreferences().getRegionalRentalPreferences() != null && getAccountInterface().getRegistrationAccount().getRentalPreferences().getRegionalRentalPreferences().size() > 0 && getAccountInterface().getRegistrationAccount().getRentalPreferences().getUSCARentalPrefs() != null && getAccountInterface().getRegistrationAccount().getRentalPreferences().getUSCARentalPrefs().getUSCountryPref() != null) {
                mUSOptionalLossDamageWaiverViewModel.prefSelected.set(getAccountInterface().getRegistrationAccount().getRentalPreferences().getUSCARentalPrefs().getUSCountryPref().getInsuranceAndProtection().getLossDamageWaiver());
                mUSOptionalLiabilityInsuranceSupplementViewModel.prefSelected.set(getAccountInterface().getRegistrationAccount().getRentalPreferences().getUSCARentalPrefs().getUSCountryPref().getInsuranceAndProtection().getLiabilitySupplementInsurance());
                mUSOptionalPAIPECViewModel.prefSelected.set(getAccountInterface().getRegistrationAccount().getRentalPreferences().getUSCARentalPrefs().getUSCountryPref().getInsuranceAndProtection().getPersonalAccidentInsurance());
            }
            if (getAccountInterface().getRegistrationAccount().getRentalPreferences() != null && getAccountInterface().getRegistrationAccount().getRentalPreferences().getRegionalRentalPreferences() != null && getAccountInterface().getRegistrationAccount().getRentalPreferences().getRegionalRentalPreferences().size() > 0 && getAccountInterface().getRegistrationAccount().getRentalPreferences().getUSCARentalPrefs() != null && getAccountInterface().getRegistrationAccount().getRentalPreferences().getUSCARentalPrefs().getCACountryPref() != null) {
                mCanadaOptionalLossDamageWaiverViewModel.prefSelected.set(getAccountInterface().getRegistrationAccount().getRentalPreferences().getUSCARentalPrefs().getCACountryPref().getInsuranceAndProtection().getLossDamageWaiver());
                mCanadaOptionalPAIPECViewModel.prefSelected.set(getAccountInterface().getRegistrationAccount().getRentalPreferences().getUSCARentalPrefs().getCACountryPref().getInsuranceAndProtection().getPersonalAccidentInsurance());
            }

            // Extras come from the first regional preference. A value matching "PREF" in any case
            // checks the box, and anything else, such as "NOT_PREF", clears it.
            if (getAccountInterface().getRegistrationAccount().getRentalPreferences() != null && getAccountInterface().getRegistrationAccount().getRentalPreferences().getRegionalRentalPreferences() != null && getAccountInterface().getRegistrationAccount().getRentalPreferences().getRegionalRentalPreferences().size() > 0 && getAccountInterface().getRegistrationAccount().getRentalPreferences().getRegionalRentalPreferences().get(0).getExtras() != null) {
                mExtraHertzNeverLostViewModel.prefSelected.set(getAccountInterface().getRegistrationAccount().getRentalPreferences().getRegionalRentalPreferences().get(0).getExtras().getHertzNeverLost().equalsIgnoreCase("PREF"));
                mExtraSiriusXMSatelliteRadioViewModel.prefSelected.set(getAccountInterface().getRegistrationAccount().getRentalPreferences().getRegionalRentalPreferences().get(0).getExtras().getSiriusXmSatelliteRadio().equalsIgnoreCase("PREF"));
            }

            // Applied only when non-null, so a missing value keeps the point-of-sale default from
            // init.
            if (getAccountInterface().getRegistrationAccount().getCommunicationPreferences() != null && getAccountInterface().getRegistrationAccount().getCommunicationPreferences().getEReturnRequired() != null) {
                mPrefCommunicationHertzEReturnViewModel.prefSelected.set(getAccountInterface().getRegistrationAccount().getCommunicationPreferences().getEReturnRequired());
            }

            // Data sharing keeps the child's own default unless the account holds a value.
            if (getAccountInterface().getRegistrationAccount().getCommunicationPreferences() != null && getAccountInterface().getRegistrationAccount().getCommunicationPreferences().getDataSharingElection() != null) {
                mPrefMarketingDataShareViewModel.prefSelected.set(getAccountInterface().getRegistrationAccount().getCommunicationPreferences().getDataSharingElection());
            }
        }


    }


    /**
     * Rebuilds both preference objects from the children on each call. The rental side has one
     * "USCA" region with two country entries, US then CA, each with vehicle class "FCAR".
     */
    private void updateProfileData() {

        mRentalPreferences = new RentalPreferences();
        Global globalPref = new Global();
        globalPref.setFuelPurchaseOption(mUSOptionalFuelPurchaseOptionViewModel.prefSelected.get());
        mRentalPreferences.setGlobal(globalPref);
        ArrayList<RegionalRentalPreference> regionalRentalPreferences = new ArrayList<>();
        RegionalRentalPreference regionalRentalPreference = new RegionalRentalPreference();
        regionalRentalPreference.setRegion("USCA");

        Extras extras = new Extras();
        // Booleans become the strings setSavedDate reads back, so a saved "PREF" restores a
        // checked box.
        extras.setHertzNeverLost(
                mExtraHertzNeverLostViewModel.prefSelected.get() ? "PREF" : "NOT_PREF");
        extras.setSiriusXmSatelliteRadio(
                mExtraSiriusXMSatelliteRadioViewModel.prefSelected.get() ? "PREF"
                        : "NOT_PREF");
        regionalRentalPreference.setExtras(extras);

        ArrayList<CountryRentalPreference> countryRentalPreferences = new ArrayList<>();

        CountryRentalPreference countryRentalPreferenceUS = new CountryRentalPreference();
        countryRentalPreferenceUS.setCountry("US");
        countryRentalPreferenceUS.setVehicleClass("FCAR");
        InsuranceAndProtection insuranceAndProtectionUS = new InsuranceAndProtection();
        insuranceAndProtectionUS.setLossDamageWaiver(
                mUSOptionalLossDamageWaiverViewModel.prefSelected.get());
        insuranceAndProtectionUS.setLiabilitySupplementInsurance(
                mUSOptionalLiabilityInsuranceSupplementViewModel.prefSelected.get());
        // Always sent as false; no child in this step controls it.
        insuranceAndProtectionUS.setLiabilitySupplementInsuranceCaliforniaOnly(false);
        insuranceAndProtectionUS.setPersonalAccidentInsurance(
                mUSOptionalPAIPECViewModel.prefSelected.get());
        countryRentalPreferenceUS.setInsuranceAndProtection(insuranceAndProtectionUS);
        countryRentalPreferences.add(countryRentalPreferenceUS);

        CountryRentalPreference countryRentalPreferenceCA = new CountryRentalPreference();
        countryRentalPreferenceCA.setCountry("CA");
        countryRentalPreferenceCA.setVehicleClass("FCAR");
        // The CA entry carries only loss damage waiver and personal accident values, with no
        // liability supplement.
        InsuranceAndProtection insuranceAndProtectionCA = new InsuranceAndProtection();
        insuranceAndProtectionCA.setLossDamageWaiver(
                mCanadaOptionalLossDamageWaiverViewModel.prefSelected.get());
        insuranceAndProtectionCA.setPersonalAccidentInsurance(
                mCanadaOptionalPAIPECViewModel.prefSelected.get());
        countryRentalPreferenceCA.setInsuranceAndProtection(insuranceAndProtectionCA);
        countryRentalPreferences.add(countryRentalPreferenceCA);

        regionalRentalPreference.setCountryRentalPreferences(countryRentalPreferences);
        regionalRentalPreferences.add(regionalRentalPreference);
        mRentalPreferences.setRegionalRentalPreferences(regionalRentalPreferences);

        mCommunicationPreferences = new CommunicationPreferences();
        mCommunicationPreferences.setDataSharingElection(
                mPrefMarketingDataShareViewModel.prefSelected.get());
        // Email marketing comes from the offers child, while the email notification flag below
        // comes from the alerts child.
        mCommunicationPreferences.setEmailMarketingElection(
                mPrefMarketingOffersViewModel.emailSelected.get());
        mCommunicationPreferences.setEmailNotificationRequired(mPrefCommunicationMobileGoldAlertsViewModel.emailSelected.get());
        mCommunicationPreferences.setEReturnRequired(
                mPrefCommunicationHertzEReturnViewModel.prefSelected.get());
        // Fax is always empty. The business phone starts empty and is replaced only when the
        // account already holds one.
        mCommunicationPreferences.setFaxNumber("");
        mCommunicationPreferences.setPhoneNumberBusiness("");
        mCommunicationPreferences.setPostMailMarketingElection(
                mPrefMarketingOffersViewModel.postEmailSelected.get());
        // Always "BUSINESS", whatever the user chose above.
        mCommunicationPreferences.setPreferedContact("BUSINESS");
        // The SMS flag is "A" when SMS is selected and "N" otherwise.
        mCommunicationPreferences.setSmsNotificationRequired(
                mPrefCommunicationMobileGoldAlertsViewModel.smsSelected.get() ? "A"
                        : "N");
        if (getAccountInterface() != null && getAccountInterface().getRegistrationAccount() != null && getAccountInterface().getRegistrationAccount().getCommunicationPreferences() != null && getAccountInterface().getRegistrationAccount().getCommunicationPreferences().getPhoneNumberBusiness() != null) {
            mCommunicationPreferences.setPhoneNumberBusiness(getAccountInterface().getRegistrationAccount().getCommunicationPreferences().getPhoneNumberBusiness());
        }
        if (getAccountInterface() != null && getAccountInterface().getRegistrationAccount() != null && getAccountInterface().getRegistrationAccount().getCommunicationPreferences() != null && getAccountInterface().getRegistrationAccount().getCommunicationPreferences().getPhoneNumberPersonal() != null) {
            // Left unset unless the account already holds a personal phone.
            mCommunicationPreferences.setPhoneNumberPersonal(getAccountInterface().getRegistrationAccount().getCommunicationPreferences().getPhoneNumberPersonal());
        }
        // With SMS on and a non-empty phone, the typed number is sent. Its code is looked up by the
        // chosen country name, and a name absent from the map gives a null code. Otherwise a mobile
        // number already on the account is sent, together with its stored country code, even when
        // SMS is off.
        if (mPrefCommunicationMobileGoldAlertsViewModel.smsSelected.get() && !mPrefCommunicationMobileGoldAlertsViewModel.phoneNumber.get().isEmpty()) {
            mCommunicationPreferences.setPhoneNumberCountryCode(mMobileCountryListMap.get(mPrefCommunicationMobileGoldAlertsViewModel.mobileCountryField.get()));
            mCommunicationPreferences.setPhoneNumberMobile(mPrefCommunicationMobileGoldAlertsViewModel.phoneNumber.get());
        } else if (getAccountInterface() != null && getAccountInterface().getRegistrationAccount() != null && getAccountInterface().getRegistrationAccount().getCommunicationPreferences() != null && getAccountInterface().getRegistrationAccount().getCommunicationPreferences().getPhoneNumberMobile() != null) {
            mCommunicationPreferences.setPhoneNumberMobile(getAccountInterface().getRegistrationAccount().getCommunicationPreferences().getPhoneNumberMobile());
            mCommunicationPreferences.setPhoneNumberCountryCode(getAccountInterface().getRegistrationAccount().getCommunicationPreferences().getPhoneNumberCountryCode());
        }
        // With SMS on, the typed phone and the country code sent with it are written back onto the
        // registration account. A later call still takes the typed phone first.
        if (mPrefCommunicationMobileGoldAlertsViewModel.smsSelected.get() && getAccountInterface() != null && getAccountInterface().getRegistrationAccount() != null && getAccountInterface().getRegistrationAccount().getCommunicationPreferences() != null) {
            getAccountInterface().getRegistrationAccount().getCommunicationPreferences().setPhoneNumberMobile(mPrefCommunicationMobileGoldAlertsViewModel.phoneNumber.get());
            getAccountInterface().getRegistrationAccount().getCommunicationPreferences().setPhoneNumberCountryCode(mCommunicationPreferences.getPhoneNumberCountryCode());
        }

    }


    /**
     * Logs an analytics event, builds the preference objects, then hands them to the contract.
     * updateProfileData must run first, or onComplete would receive null or stale objects.
     */
    public void handleCompleteButtonClick() {

        // The alerts child is created in init, so after construction this guard always passes.
        if (mPrefCommunicationMobileGoldAlertsViewModel != null) {

            Bundle bundleItem = new Bundle();
            bundleItem.putString("eventAction", "Click");
            bundleItem.putString("eventName", mContext.getResources().getString(R.string.completeButton));
            bundleItem.putString("eventCategory", "Button");
            // Sends the class simple name as the page field.
            bundleItem.putString("eventPageURL", this.getClass().getSimpleName());
            bundleItem.putString("timestamp", DateTimeUtil.getDateTimeForGoogleTagManager());
            // Email flag first, then SMS; for example email on and SMS off gives "Checked,Not
            // Checked".
            bundleItem.putString("mobileGoldAlertsComm", (mPrefCommunicationMobileGoldAlertsViewModel.emailSelected.get() ? "Checked" : "Not Checked") + "," + (mPrefCommunicationMobileGoldAlertsViewModel.smsSelected.get() ? "Checked" : "Not Checked"));

            CrashAnalyticsManager.getInstance().logEvent("join4_complete_click", bundleItem);
        }

        updateProfileData();
        getAccountInterface().onComplete(mRentalPreferences, mCommunicationPreferences);
    }


    private void showPrefInfo(PrefType prefType) {
        KeyboardUtil.hideKeyboard(mContext);
        getAccountInterface().onPrefInfo(prefType);
    }


    /**
     * Unsubscribing first stops a late country list response from calling into the contract or the
     * children after teardown.
     */
    @Override
    public void finish() {
        if (mobileCountryListSubscriber != null) {
            mobileCountryListSubscriber.unsubscribe();
        }
        // Every child is finished. This relies on init having set all of them, which the
        // constructor guarantees.
        mUSOptionalLossDamageWaiverViewModel.finish();
        mUSOptionalFuelPurchaseOptionViewModel.finish();
        mUSOptionalPAIPECViewModel.finish();
        mUSOptionalLiabilityInsuranceSupplementViewModel.finish();
        mCanadaOptionalLossDamageWaiverViewModel.finish();
        mCanadaOptionalPAIPECViewModel.finish();
        mExtraHertzNeverLostViewModel.finish();
        mExtraSiriusXMSatelliteRadioViewModel.finish();
        mPrefRequiredTermsAndConditionsViewModel.finish();
        mPrefCommunicationHertzEReturnViewModel.finish();
        mPrefCommunicationMobileGoldAlertsViewModel.finish();
        mPrefMarketingOffersViewModel.finish();
        mPrefMarketingDataShareViewModel.finish();
    }

    /**
     * Each getter returns the child that init created. init runs only from the constructor, so
     * binding code sees the same instance for the view model's whole life.
     */
    public PrefCanadaOptionalLossDamageWaiverViewModel getCanadaOptionalLossDamageWaiverViewModel() {
        return mCanadaOptionalLossDamageWaiverViewModel;
    }

    public PrefCanadaOptionalPAIPECViewModel getCanadaOptionalPAIPECViewModel() {
        return mCanadaOptionalPAIPECViewModel;
    }

    public PrefExtraHertzNeverLostViewModel getExtraHertzNeverLostViewModel() {
        return mExtraHertzNeverLostViewModel;
    }

    public PrefExtraSiriusXMSatelliteRadioViewModel getExtraSiriusXMSatelliteRadioViewModel() {
        return mExtraSiriusXMSatelliteRadioViewModel;
    }

    public PrefCommunicationHertzEReturnViewModel getPrefCommunicationHertzEReturnViewModel() {
        return mPrefCommunicationHertzEReturnViewModel;
    }

    public PrefCommunicationMobileGoldAlertsViewModel getPrefCommunicationMobileGoldAlertsViewModel() {
        return mPrefCommunicationMobileGoldAlertsViewModel;
    }

    public PrefMarketingDataShareViewModel getPrefMarketingDataShareViewModel() {
        return mPrefMarketingDataShareViewModel;
    }

    public PrefMarketingOffersViewModel getPrefMarketingOffersViewModel() {
        return mPrefMarketingOffersViewModel;
    }

    public PrefRequiredTermsAndConditionsViewModel getPrefRequiredTermsAndConditionsViewModel() {
        return mPrefRequiredTermsAndConditionsViewModel;
    }

    public PrefUSOptionalFuelPurchaseOptionViewModel getUSOptionalFuelPurchaseOptionViewModel() {
        return mUSOptionalFuelPurchaseOptionViewModel;
    }

    public PrefUSOptionalLiabilityInsuranceSupplementViewModel getUSOptionalLiabilityInsuranceSupplementViewModel() {
        return mUSOptionalLiabilityInsuranceSupplementViewModel;
    }

    public PrefUSOptionalLossDamageWaiverViewModel getUSOptionalLossDamageWaiverViewModel() {
        return mUSOptionalLossDamageWaiverViewModel;
    }

    public PrefUSOptionalPAIPECViewModel getUSOptionalPAIPECViewModel() {
        return mUSOptionalPAIPECViewModel;
    }
}
