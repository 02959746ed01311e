/*
 * Backs a registration screen where the user chooses communication and marketing preferences and
 * accepts the required terms before finishing sign-up. The constructor attaches the registration
 * contract, requests the mobile country list, builds four child preference models with
 * point-of-sale defaults, then applies the e-return choice saved on the registration account. One
 * shared listener reacts to terms and SMS toggles and moves completeButtonEnabled and the progress
 * value between 75 and 100. On the complete click an analytics event is logged, and new rental and
 * communication preference objects are built from the child models and passed to the contract's
 * onComplete. finish cancels the country-list request and finishes each child model.
 */
package com.lansara.feature.account.registeraccount.viewmodel;

import rx.Subscriber;

import android.content.Context;
import android.os.Bundle;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.lansara.core.base.apis.AccountRetroFitManager;
import com.lansara.core.base.application.HertzApplication;
import com.lansara.core.base.managers.CrashAnalyticsManager;
import com.lansara.core.base.models.reservation.Reservation;
import com.lansara.core.base.models.responses.MobileCountryList;
import com.lansara.core.base.models.responses.ReservationDetailsResponse;
import com.lansara.core.base.models.responses.base.HertzResponse;
import com.lansara.core.base.models.userAccount.CommunicationPreferences;
import com.lansara.core.base.models.userAccount.Global;
import com.lansara.core.base.models.userAccount.RentalPreferences;
import com.lansara.core.base.ui.account.contracts.PrefType;
import com.lansara.core.base.ui.account.contracts.PreferenceActionListener;
import com.lansara.core.base.ui.account.contracts.RegisterAccountContract;
import com.lansara.core.base.ui.account.registeraccount.viewmodel.RegisterAccountBaseBindModel;
import com.lansara.core.base.ui.common.uiComponents.HertzEditTextValidation;
import com.lansara.core.base.ui.support.domain.GetPOSCountryInfoUseCase;
import com.lansara.core.base.utils.DateTimeUtil;
import com.lansara.core.base.utils.IntentHelper;
import com.lansara.core.base.utils.KeyboardUtil;
import com.lansara.feature.account.viewmodels.registration.PrefCommunicationHertzEReturnBindModel;
import com.lansara.feature.account.viewmodels.registration.PrefCommunicationMobileGoldAlertsBindModel;
import com.lansara.feature.account.viewmodels.registration.PrefMarketingOffersBindModel;
import com.lansara.feature.account.viewmodels.registration.PrefRequiredTermsAndConditionsBindModel;
import com.lansara.resources.R;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RegisterAccountStepFourBindModel extends RegisterAccountBaseBindModel {

    private final Context                                  mContext;
    public final  ObservableBoolean                        completeButtonEnabled      = new ObservableBoolean(false);
    private       RentalPreferences                        mRentalPreferences;
    private       CommunicationPreferences                 mCommunicationPreferences;
    /**
     * Maps country name to country code in the order the service returned them. A repeated name
     * overwrites the code but keeps its first position. It is looked up by the name held in the
     * mobile country field when the preferences are built.
     */
    private final Map<String, String>                      mMobileCountryListMap      = new LinkedHashMap<>();
    /**
     * Holds 75 until the completion rules in the listener are met, then 100. It always moves
     * together with completeButtonEnabled.
     */
    private final ObservableField<Integer>                 progressBarValue           = new ObservableField<>(75);
    private final GetRegionalRentalPrefsUseCase            mGetRegionalRentalPrefsUseCase;
    private final GetPOSCountryInfoUseCase                 mGetPOSCountryInfoUseCase;

    private PrefCommunicationHertzEReturnBindModel    mPrefCommunicationHertzEReturnViewModel;
    private PrefCommunicationMobileGoldAlertsBindModel mPrefCommunicationMobileGoldAlertsViewModel;
    private PrefMarketingOffersBindModel              mPrefMarketingOffersViewModel;
    private PrefRequiredTermsAndConditionsBindModel   mPrefRequiredTermsAndConditionsViewModel;

    public RegisterAccountStepFourBindModel(Context context,
                                            RegisterAccountContract accountContract,
                                            GetRegionalRentalPrefsUseCase mGetRegionalRentalPrefsUseCase,
                                            GetPOSCountryInfoUseCase getPOSCountryInfoUseCase){
        mContext = context;
        this.mGetRegionalRentalPrefsUseCase = mGetRegionalRentalPrefsUseCase;
        this.mGetPOSCountryInfoUseCase = getPOSCountryInfoUseCase;
        ReservationDetailsResponse reservationDetailsResponse = (ReservationDetailsResponse) IntentHelper.getObjectForKey("reservation_details");
        if (reservationDetailsResponse != null) {
            Reservation reservation = new Reservation();
            reservation.setTotalAndTaxesResponse(reservationDetailsResponse.getTotalsAndTaxes());
        }
        // Must run before getMobileCountryList, which calls the contract without a null check to
        // show the loading view. So the contract passed in must not be null.
        this.setAccountInterface(accountContract);
        getMobileCountryList();
        // init creates the child models that setSavedDate writes into, so it must come first.
        // setSavedDate then overrides the point-of-sale e-return default with the account's saved
        // value.
        init();
        setSavedDate();
    }

    private void getMobileCountryList() {
        getAccountInterface().showPageLevelLoadingView();
        AccountRetroFitManager.getMobileCountryList(getMobileCountryListSubscriber());
    }

    /**
     * Keeps the most recent subscriber so finish can unsubscribe it. Each call to
     * getMobileCountryListSubscriber replaces it.
     */
    private Subscriber<HertzResponse<MobileCountryList>> mobileCountryListSubscriber;

    private Subscriber<HertzResponse<MobileCountryList>> getMobileCountryListSubscriber() {
        mobileCountryListSubscriber = new Subscriber<HertzResponse<MobileCountryList>>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable throwable) {
                // The loading view shown in getMobileCountryList is hidden on both the error and
                // the data path. Errors go to the contract to display.
                getAccountInterface().hidePageLevelLoadingView();
                getAccountInterface().handleServiceErrors(throwable);
            }

            @Override
            public void onNext(HertzResponse<MobileCountryList> hertzResponse) {
                getAccountInterface().hidePageLevelLoadingView();
                handleCountryListResponse(hertzResponse);
            }
        };

        return mobileCountryListSubscriber;
    }

    private void handleCountryListResponse(HertzResponse<MobileCountryList> hertzResponse) {
        // Only the first data content entry and its first component are read. If any level is null
        // or empty, the map stays unchanged and the saved e-return value is not re-applied.
        if (hertzResponse != null && hertzResponse.getData() != null && hertzResponse.getData().getResponseEntity() != null &&
                hertzResponse.getData().getResponseEntity().getData() != null && hertzResponse.getData().getResponseEntity().getData().getDataContent() != null &&
                !hertzResponse.getData().getResponseEntity().getData().getDataContent().isEmpty() &&
                hertzResponse.getData().getResponseEntity().getData().getDataContent().get(0).getComponents() != null &&
                !hertzResponse.getData().getResponseEntity().getData().getDataContent().get(0).getComponents().isEmpty()) {
            if (hertzResponse.getData().getResponseEntity().getData().getDataContent().get(0).getComponents().get(0).getCountrylist() != null) {
                for (MobileCountryList.Countrylist countrylist : hertzResponse.getData().getResponseEntity().getData().getDataContent().get(0).getComponents().get(0).getCountrylist()) {
                    mMobileCountryListMap.put(countrylist.getCountryName(), countrylist.getCountryCode());
                }
                // Hands the filled map to the SMS alerts model so it can offer the country
                // choices.
                mPrefCommunicationMobileGoldAlertsViewModel.setCountryList(mMobileCountryListMap);
                // Re-applies the account's saved e-return choice once the country list has
                // arrived, as the constructor already did.
                setSavedDate();
            }
        }
    }

    private void init() {
        mPrefCommunicationHertzEReturnViewModel = new PrefCommunicationHertzEReturnBindModel(mContext,true);
        // With a US point of sale, e-return starts selected; for any other point of sale it starts
        // cleared.
        boolean isUSPOS = HertzApplication.getLocaleProvider().pointOfSale().equals("US");
        mPrefCommunicationHertzEReturnViewModel.prefSelected.set(isUSPOS);
        mPrefCommunicationHertzEReturnViewModel.setPreferenceActionListener(preferenceActionListener);
        mPrefCommunicationMobileGoldAlertsViewModel = new PrefCommunicationMobileGoldAlertsBindModel(mContext);
        mPrefCommunicationMobileGoldAlertsViewModel.emailSelected.set(HertzApplication.getLocaleProvider().pointOfSale().equals("US"));
        // When the registration account already has a mobile number, it prefills the SMS alerts
        // phone field.
        if(getAccountInterface() != null && getAccountInterface().getRegistrationAccount() != null) {
            CommunicationPreferences communicationPreferences = getAccountInterface().getRegistrationAccount().getCommunicationPreferences();
            if (communicationPreferences.getPhoneNumberMobile() != null) {
                mPrefCommunicationMobileGoldAlertsViewModel.phoneNumber.set(communicationPreferences.getPhoneNumberMobile());
            }
        }
        mPrefCommunicationMobileGoldAlertsViewModel.setPreferenceActionListener(preferenceActionListener);
        mPrefMarketingOffersViewModel = new PrefMarketingOffersBindModel();
        // One point-of-sale flag preselects the marketing offers option together with both its
        // email and post-mail choices, so all three start equal.
        boolean isConsentReqired = mGetPOSCountryInfoUseCase.execute().isPromotionConsentPreselected();
        mPrefMarketingOffersViewModel.marketingOffersSelected.set(isConsentReqired);
        mPrefMarketingOffersViewModel.emailSelected.set(isConsentReqired);
        mPrefMarketingOffersViewModel.postEmailSelected.set(isConsentReqired);
        mPrefMarketingOffersViewModel.setPreferenceActionListener(preferenceActionListener);
        mPrefRequiredTermsAndConditionsViewModel = new PrefRequiredTermsAndConditionsBindModel();
        mPrefRequiredTermsAndConditionsViewModel.setPreferenceActionListener(preferenceActionListener);
    }

    // Enables completion once the terms are accepted and, when SMS alerts are chosen, a valid mobile number is set.
    private final PreferenceActionListener preferenceActionListener = new PreferenceActionListener() {
        @Override
        public void onPrefChanged(PrefType prefType, boolean newValue) {
            switch (prefType) {
                // Accepting the terms enables completion right away when SMS is off. When SMS is
                // on, the phone field must pass the "phone" check and the SMS country code must be
                // valid. Example: terms on, SMS on, valid number and code gives enabled and 100.
                case REQUIRED_TERMS_AND_CONDITIONS_ESIGN_ECONSENT:
                    if (newValue) {
                        if (mPrefCommunicationMobileGoldAlertsViewModel.smsSelected.get()) {
                            if (HertzEditTextValidation.checkTextForType("phone", mPrefCommunicationMobileGoldAlertsViewModel.phoneNumber.get())
                                    .isValid() && mPrefCommunicationMobileGoldAlertsViewModel.isValidSMSCountryCode()) {
                                completeButtonEnabled.set(true);
                                progressBarValue.set(100);
                            }
                        } else {
                            completeButtonEnabled.set(true);
                            progressBarValue.set(100);
                        }
                    } else {
                        completeButtonEnabled.set(false);
                        progressBarValue.set(75);
                    }
                    break;
                // Turning SMS on requires accepted terms plus a valid number and code; otherwise
                // completion is disabled at 75. Turning SMS off depends only on the terms:
                // accepted gives enabled and 100, not accepted gives disabled and 75. Other
                // preference types fall through the switch without changing anything.
                case COMMUNICATION_MOBILE_GOLD_ALERTS_SMS:
                    if (newValue) {
                        if (mPrefRequiredTermsAndConditionsViewModel.prefSelected.get()) {
                            if (HertzEditTextValidation.checkTextForType("phone", mPrefCommunicationMobileGoldAlertsViewModel.phoneNumber.get())
                                    .isValid() && mPrefCommunicationMobileGoldAlertsViewModel.isValidSMSCountryCode()) {
                                completeButtonEnabled.set(true);
                                progressBarValue.set(100);
                            } else {
                                completeButtonEnabled.set(false);
                                progressBarValue.set(75);
                            }
                        } else {
                            completeButtonEnabled.set(false);
                            progressBarValue.set(75);
                        }
                    } else {
                        if (mPrefRequiredTermsAndConditionsViewModel.prefSelected.get()) {
                            completeButtonEnabled.set(true);
                            progressBarValue.set(100);
                        } else {
                            completeButtonEnabled.set(false);
                            progressBarValue.set(75);
                        }
                    }
                    break;
            }
        }

        @Override
        public void onPrefLinkClicked(PrefType prefType) {
            // Links in any child model lead to the same handler, which shows information for the
            // given preference type.
            showPrefInfo(prefType);
        }
    };

    /**
     * Copies the account's saved e-return flag into the e-return model only when it is non-null.
     * Otherwise the point-of-sale default set in init stays.
     */
    private void setSavedDate() {
        if(getAccountInterface() != null && getAccountInterface().getRegistrationAccount() != null) {
            CommunicationPreferences communicationPreferences = getAccountInterface().getRegistrationAccount().getCommunicationPreferences();
            if(communicationPreferences.getEReturnRequired() != null) {
                mPrefCommunicationHertzEReturnViewModel.prefSelected.set(communicationPreferences.getEReturnRequired());
            }
        }
    }

    private void showPrefInfo(PrefType prefType) {
        // The soft keyboard is closed before the contract is asked to show the info for that
        // preference.
        KeyboardUtil.hideKeyboard(mContext);
        getAccountInterface().onPrefInfo(prefType);
    }

    public void finish() {
        // Unsubscribing stops a pending country-list response from being delivered after the
        // screen has finished. The null check covers a subscriber that was never created.
        if (mobileCountryListSubscriber != null) {
            mobileCountryListSubscriber.unsubscribe();
        }
        mPrefRequiredTermsAndConditionsViewModel.finish();
        mPrefCommunicationHertzEReturnViewModel.finish();
        mPrefCommunicationMobileGoldAlertsViewModel.finish();
        mPrefMarketingOffersViewModel.finish();
    }

    /**
     * The four child models are created only in init, which runs once from the constructor. So
     * these getters return the same instances for the whole life of this object.
     */
    public PrefCommunicationHertzEReturnBindModel getPrefCommunicationHertzEReturnViewModel() {
        return mPrefCommunicationHertzEReturnViewModel;
    }

    public PrefCommunicationMobileGoldAlertsBindModel getPrefCommunicationMobileGoldAlertsViewModel() {
        return mPrefCommunicationMobileGoldAlertsViewModel;
    }

    public PrefMarketingOffersBindModel getPrefMarketingOffersViewModel() {
        return mPrefMarketingOffersViewModel;
    }

    public PrefRequiredTermsAndConditionsBindModel getPrefRequiredTermsAndConditionsViewModel() {
        return mPrefRequiredTermsAndConditionsViewModel;
    }

    public void handleCompleteButtonClick() {
        // The analytics event is logged only when the SMS alerts model exists. The preferences are
        // built and onComplete is called either way.
        if (mPrefCommunicationMobileGoldAlertsViewModel != null) {
            Bundle bundle = new Bundle();
            bundle.putString("eventAction", "Click");
            bundle.putString("eventName", mContext.getResources().getString(R.string.completeButton));
            bundle.putString("eventCategory", "Button");
            bundle.putString("eventPageURL", "RegisterAccountStepFourBindModel");
            bundle.putString("timestamp", DateTimeUtil.getDateTimeForGoogleTagManager());
            // Joins the SMS alerts model's email and SMS states with a comma. Example: email on
            // and SMS off gives "Checked,Not Checked".
            bundle.putString("mobileGoldAlertsComm", (mPrefCommunicationMobileGoldAlertsViewModel.emailSelected.get() ? "Checked" : "Not Checked") + "," + (mPrefCommunicationMobileGoldAlertsViewModel.smsSelected.get() ? "Checked" : "Not Checked"));
            CrashAnalyticsManager.getInstance().logEvent("join4_complete_click", bundle);
        }
        // Must run before onComplete, because it creates the two preference objects that are
        // passed on. Before the first click both fields are null.
        updateProfileData();
        getAccountInterface().onComplete(mRentalPreferences, mCommunicationPreferences);
    }

    private void updateProfileData() {
        // Each click builds new preference objects, so values from an earlier click are not
        // carried over.
        mRentalPreferences = new RentalPreferences();
        Global rentalGlobalPreference = new Global();
        rentalGlobalPreference.setFuelPurchaseOption(false);
        mRentalPreferences.setGlobal(rentalGlobalPreference);
        // Regional rental preferences come from the use case at click time. The global fuel
        // purchase option is always false.
        mRentalPreferences.setRegionalRentalPreferences(mGetRegionalRentalPrefsUseCase.execute());
        mCommunicationPreferences = new CommunicationPreferences();

        mCommunicationPreferences.setDataSharingElection(false);
        // Marketing email and post-mail elections come from the offers model, and email
        // notifications come from the SMS alerts model.
        mCommunicationPreferences.setEmailMarketingElection(mPrefMarketingOffersViewModel.emailSelected.get());
        mCommunicationPreferences.setEmailNotificationRequired(mPrefCommunicationMobileGoldAlertsViewModel.emailSelected.get());
        mCommunicationPreferences.setEReturnRequired(mPrefCommunicationHertzEReturnViewModel.prefSelected.get());
        // Fax stays an empty string. The business phone stays empty only when the registration
        // account has no business number to copy over.
        mCommunicationPreferences.setFaxNumber("");
        mCommunicationPreferences.setPhoneNumberBusiness("");
        mCommunicationPreferences.setPostMailMarketingElection(mPrefMarketingOffersViewModel.postEmailSelected.get());
        mCommunicationPreferences.setPreferedContact("BUSINESS");
        // The SMS choice is sent as a code: "A" when SMS is selected, "N" when it is not.
        mCommunicationPreferences.setSmsNotificationRequired(mPrefCommunicationMobileGoldAlertsViewModel.smsSelected.get() ? "A" : "N");

        if(getAccountInterface() != null && getAccountInterface().getRegistrationAccount() != null) {
            CommunicationPreferences communicationPreferences = getAccountInterface().getRegistrationAccount().getCommunicationPreferences();
            if(communicationPreferences.getPhoneNumberBusiness() != null) {
                mCommunicationPreferences.setPhoneNumberBusiness(communicationPreferences.getPhoneNumberBusiness());
            }
        }
        if(getAccountInterface() != null && getAccountInterface().getRegistrationAccount() != null) {
            CommunicationPreferences communicationPreferences = getAccountInterface().getRegistrationAccount().getCommunicationPreferences();
            // The personal phone is set only when the account has one; otherwise the new object
            // keeps its own default.
            if(communicationPreferences.getPhoneNumberPersonal() != null) {
                mCommunicationPreferences.setPhoneNumberPersonal(communicationPreferences.getPhoneNumberPersonal());
            }
        }
        // The form number is used when SMS is selected and the number is non-empty. Otherwise a
        // mobile number already on the registration account is used, and its country code comes
        // with it.
        // The entered phone number is assumed to be non-null when SMS is selected.
        if (mPrefCommunicationMobileGoldAlertsViewModel.smsSelected.get() && !mPrefCommunicationMobileGoldAlertsViewModel.phoneNumber.get().isEmpty()) {
            // The code is looked up by the country name shown in the field. A name missing from
            // the map yields a null country code.
            mCommunicationPreferences.setPhoneNumberCountryCode(mMobileCountryListMap.get(mPrefCommunicationMobileGoldAlertsViewModel.mobileCountryField.get()));
            mCommunicationPreferences.setPhoneNumberMobile(mPrefCommunicationMobileGoldAlertsViewModel.phoneNumber.get());
        } else if(getAccountInterface() != null && getAccountInterface().getRegistrationAccount() != null &&
                getAccountInterface().getRegistrationAccount().getCommunicationPreferences().getPhoneNumberMobile() != null) {
            // The account's stored number and code are reused as a pair, so the code always
            // matches the number it came with.
            mCommunicationPreferences.setPhoneNumberMobile(getAccountInterface().getRegistrationAccount().getCommunicationPreferences().getPhoneNumberMobile());
            mCommunicationPreferences.setPhoneNumberCountryCode(getAccountInterface().getRegistrationAccount().getCommunicationPreferences().getPhoneNumberCountryCode());
        }

        // This writes the typed number and the country code sent with it back to the registration
        // account. On a later click the form number still takes precedence over it.
        if (mPrefCommunicationMobileGoldAlertsViewModel.smsSelected.get() &&
                getAccountInterface() != null && getAccountInterface().getRegistrationAccount() != null) {
            getAccountInterface().getRegistrationAccount().getCommunicationPreferences().setPhoneNumberMobile(mPrefCommunicationMobileGoldAlertsViewModel.phoneNumber.get());
            getAccountInterface().getRegistrationAccount().getCommunicationPreferences().setPhoneNumberCountryCode(mCommunicationPreferences.getPhoneNumberCountryCode());
        }
    }
}
