/*
 * Backs the communication-preferences edit screen. It seeds four child bind models from the
 * account the contract supplies, keeps its own working copy of the user's toggles and phone edits,
 * and enables the update button only when something changed and all phone and country input is
 * valid. Construction starts a mobile country list request. The resulting name-to-code map feeds
 * both phone-editing child models and later turns the selected country name into a code. On update
 * it builds a preferences object holding only the changed values, logs any changed numbers, and
 * sends a patch request. On success it reloads the account, stores it in AccountManager and tells
 * the contract it finished. finish() must be called when the screen goes away, to unsubscribe the
 * three request subscribers and release the child models.
 */
package com.lansara.feature.account.accountsummary.viewmodels.edit;


import android.content.Context;

import androidx.databinding.BaseObservable;
import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;

import com.lansara.core.base.apis.AccountRetroFitManager;
import com.lansara.core.base.managers.AccountManager;
import com.lansara.core.base.managers.CrashAnalyticsManager;
import com.lansara.core.base.models.requests.AccountSummaryEditPatchRequest;
import com.lansara.core.base.models.responses.CreateAccountResponse;
import com.lansara.core.base.models.responses.MobileCountryList;
import com.lansara.core.networking.common.base.HertzResponse;
import com.lansara.core.base.models.userAccount.CommunicationPreferences;
import com.lansara.core.base.models.userAccount.UserAccount;
import com.lansara.core.base.ui.account.contracts.PrefType;
import com.lansara.core.base.ui.account.contracts.PreferenceActionListener;
import com.lansara.core.base.ui.common.uiComponents.HertzEditTextValidation;
import com.lansara.core.base.utils.KeyboardUtil;
import com.lansara.feature.account.BR;
import com.lansara.feature.account.accountsummary.contracts.accountEdit.CommunicationPrefEditContract;
import com.lansara.feature.account.data.sift.AccountSiftLogger;
import com.lansara.feature.account.viewmodels.registration.PrefCommunicationHertzEReturnBindModel;
import com.lansara.feature.account.viewmodels.registration.PrefCommunicationMobileGoldAlertsBindModel;
import com.lansara.feature.account.viewmodels.registration.PrefMarketingOffersBindModel;
import com.lansara.resources.R;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import rx.Subscriber;

/**
 * Extends BaseObservable so a layout can bind to it. The only observable value it owns is
 * updateButtonEnabled; everything else the screen binds to lives in the child models returned by
 * the public getters.
 */
public final class CommunicationPrefEditBindModel extends BaseObservable {

    private final Context mContext;
    private final CommunicationPrefEditContract mCommunicationPrefEditContract;
    private final AccountSiftLogger mAccountSiftLogger;
    /**
     * Each subscriber field holds the subscriber most recently built by its factory method, so
     * finish() can unsubscribe it. Calling a factory again replaces the stored reference.
     */
    private Subscriber<HertzResponse<CreateAccountResponse>> mHertzResponseSubscriber;
    private Subscriber<HertzResponse<UserAccount>> mUserAccountInfoSubscriber;
    private Subscriber<HertzResponse<MobileCountryList>> mobileCountryListSubscriber;

    /**
     * Starts false, so the update button stays off until a change is reported. It is written only
     * by checkAndEnableUpdateButton.
     */
    public final ObservableBoolean updateButtonEnabled = new ObservableBoolean(false);

    /**
     * Maps country display name to country code, filled by handleCountryListResponse.
     * LinkedHashMap keeps the server's order for the dropdowns. Until the list arrives the map is
     * empty, so looking up the selected country name gives null.
     */
    private final Map<String, String> mMobileCountryListMap = new LinkedHashMap<>();
    private CommunicationPrefEditPhoneNumbersBindModel communicationPrefEditPhoneNumbersViewModel;
    private PrefCommunicationHertzEReturnBindModel prefCommunicationHertzEReturnViewModel;
    private PrefCommunicationMobileGoldAlertsBindModel prefCommunicationMobileGoldAlertsViewModel;
    private PrefMarketingOffersBindModel prefMarketingOffersViewModel;

    /**
     * Working copies of the checkbox states. They are seeded from the account in initViewModels
     * and overwritten by preferenceActionListener; the analytics labels in handleUpdateButtonClick
     * and the request read them.
     */
    private boolean mCommPrefHertzEReturn;
    private boolean mCommPrefGoldAlertEmail;
    private boolean mCommPrefGoldAlertSMS;
    /**
     * Status code sent as the SMS preference. The listener sets it to "A" when SMS alerts are
     * checked or re-requested, and to "N" when they are unchecked. It starts empty and takes the
     * account's stored code when there is one.
     */
    private String mCommPrefGoldAlertSMSStatusCode = "";
    /**
     * Snapshot of the SMS checked state at load. It lets the listener and getUpdatedCommPrefs tell
     * a real SMS toggle change from a toggle back to the original.
     */
    private boolean mCommPrefGoldAlertOriginalSMSValue;

    /**
     * These flags feed only the marketing analytics label; the request takes its marketing values
     * from prefMarketingOffersViewModel.
     */
    private boolean isEmailMarketingSelected;
    private boolean isPostMarketingSelected;

    /**
     * All three start true, so an untouched form counts as valid; all must be true for the update
     * button to enable.
     */
    private boolean smsNumberValid = true;
    private boolean phoneNumberValid = true;
    private boolean countryFieldValid = true;

    /**
     * Either flag alone can enable the button. Nothing in this class resets prefUpdated to false
     * once it is set.
     */
    private boolean phoneNumbersUpdated;
    private boolean prefUpdated;

    /**
     * Listens to the phone numbers child model and reacts only to phoneNumbersReady changes; other
     * property ids are ignored.
     */
    private final Observable.OnPropertyChangedCallback phoneNumbersChangedCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            if (propertyId == BR.phoneNumbersReady) {
                // phoneNumberValid ends up equal to phoneNumbersReady. phoneNumbersUpdated also
                // needs hasChanged(), so an invalid edit never counts as a change.
                phoneNumberValid = true;
                phoneNumbersUpdated = communicationPrefEditPhoneNumbersViewModel.phoneNumbersReady
                        && communicationPrefEditPhoneNumbersViewModel.hasChanged();
                if (!communicationPrefEditPhoneNumbersViewModel.phoneNumbersReady) {
                    phoneNumberValid = false;
                }
                // Mirrors the mobile number and country into the gold alerts model so the SMS
                // section shows the same number. The SMS-checked branch of the listener copies
                // them the other way.
                prefCommunicationMobileGoldAlertsViewModel.phoneNumber
                        .set(communicationPrefEditPhoneNumbersViewModel.mobileNumber.get());
                prefCommunicationMobileGoldAlertsViewModel.mobileCountryField
                        .set(communicationPrefEditPhoneNumbersViewModel.mobileCountryField.get());
                checkAndEnableUpdateButton();
            }
        }
    };

    /**
     * One listener shared by the eReturn, gold alerts and marketing child models. Each case
     * records the new value and, in most cases, marks a change; the button is then re-evaluated.
     */
    private final PreferenceActionListener preferenceActionListener = new PreferenceActionListener() {
        @Override
        public void onPrefChanged(PrefType prefType, boolean isChecked) {
            switch (prefType) {
                case COMMUNICATION_HERTZ_E_RETURN:
                    mCommPrefHertzEReturn = isChecked;
                    prefUpdated = true;
                    break;

                case COMMUNICATION_MOBILE_GOLD_ALERTS_EMAIL:
                    mCommPrefGoldAlertEmail = isChecked;
                    prefUpdated = true;
                    break;

                // Only marks a change. getUpdatedCommPrefs always sends data sharing as false,
                // whatever was checked.
                case MARKETING_DATA_SHARE:
                    prefUpdated = true;
                    break;

                // The email and post cases share this branch, so either checkbox writes the same
                // value into both flags.
                case MARKETING_EMAIL:
                case MARKETING_POST_MAIL:
                    isEmailMarketingSelected = isChecked;
                    isPostMarketingSelected = isChecked;
                    prefUpdated = true;
                    break;

                // A change is marked only when the new state differs from the state loaded from
                // the account. Toggling back does not clear prefUpdated if it was already set.
                case COMMUNICATION_MOBILE_GOLD_ALERTS_SMS:
                    mCommPrefGoldAlertSMS = isChecked;
                    if (mCommPrefGoldAlertOriginalSMSValue != isChecked) {
                        prefUpdated = true;
                    }
                    // Checking SMS pushes the SMS section's number and country into the phone
                    // numbers model and validates them. The country counts as valid when its error
                    // message is null or empty. The number must pass the "phone" text check.
                    if (isChecked) {
                        mCommPrefGoldAlertSMSStatusCode = "A";
                        communicationPrefEditPhoneNumbersViewModel.mobileNumber
                                .set(prefCommunicationMobileGoldAlertsViewModel.phoneNumber.get());
                        communicationPrefEditPhoneNumbersViewModel.mobileCountryField
                                .set(prefCommunicationMobileGoldAlertsViewModel.mobileCountryField.get());
                        countryFieldValid = prefCommunicationMobileGoldAlertsViewModel.countryFieldErrorMessage.get() == null
                                || prefCommunicationMobileGoldAlertsViewModel.countryFieldErrorMessage.get().isEmpty();
                        smsNumberValid = HertzEditTextValidation
                                .checkTextForType("phone",
                                        prefCommunicationMobileGoldAlertsViewModel.phoneNumber.get())
                                .isValid();
                    } else {
                        // Unchecking SMS resets both validity flags, so a bad SMS number or
                        // country no longer blocks the update.
                        smsNumberValid = true;
                        countryFieldValid = true;
                        mCommPrefGoldAlertSMSStatusCode = "N";
                    }
                    break;

                case COMMUNICATION_MOBILE_GOLD_ALERTS_REQUEST_SMS:
                    // Sets the status code and marks a change but leaves mCommPrefGoldAlertSMS
                    // alone. getUpdatedCommPrefs sends this code only when the checked state also
                    // differs from the original.
                    mCommPrefGoldAlertSMSStatusCode = "A";
                    prefUpdated = true;
                    break;

                default:
                    break;
            }
            // Runs after every case, including the default one, so the button always reflects the
            // latest flags.
            checkAndEnableUpdateButton();
        }

        @Override
        public void onPrefLinkClicked(PrefType prefType) {
            // Picks the analytics label by comparing the enum's name with three fixed strings; any
            // other type sends an empty label.
            String prefLabel = "";
            if (prefType.toString().equals("COMMUNICATION_HERTZ_E_RETURN")) {
                prefLabel = mContext.getResources().getString(R.string.seeHowEReturnWorksLink);
            } else if (String.valueOf(prefType).equals("MARKETING_PRIVACY_POLICY")) {
                prefLabel = mContext.getResources().getString(R.string.viewPolicyDetailsLink);
            } else if (String.valueOf(prefType).equals("MARKETING_DATA_SHARE")) {
                prefLabel = mContext.getResources().getString(R.string.read_details);
            }
            CrashAnalyticsManager.getInstance().callGTMForClick(
                    "communicationPreferences_links_click",
                    prefLabel,
                    "Link",
                    getClass().getSimpleName()
            );
            // The keyboard is hidden and the info request forwarded only when a contract exists;
            // the analytics event above is sent either way.
            if (mCommunicationPrefEditContract != null) {
                KeyboardUtil.hideKeyboard(mContext);
                mCommunicationPrefEditContract.onPrefInfoClicked(prefType);
            }
        }
    };

    /**
     * Child models are built before the country list request starts, so handleCountryListResponse
     * can hand them the list. getMobileCountryList calls the contract without a null check, so the
     * contract must not be null here.
     */
    public CommunicationPrefEditBindModel(
            Context context,
            CommunicationPrefEditContract communicationPrefEditContract,
            AccountSiftLogger accountSiftLogger
    ) {
        mContext = context;
        mCommunicationPrefEditContract = communicationPrefEditContract;
        mAccountSiftLogger = accountSiftLogger;
        initViewModels();
        getMobileCountryList();
    }

    private void initViewModels() {
        // Child models are created only when the account has personal detail with communication
        // preferences. Otherwise they stay null, and the country list response and finish skip
        // them.
        if (mCommunicationPrefEditContract != null
                && mCommunicationPrefEditContract.getUserAccount() != null) {
            if (mCommunicationPrefEditContract.getUserAccount().getPersonalDetail() != null
                    && mCommunicationPrefEditContract.getUserAccount().getPersonalDetail().getCommunicationPreferences() != null) {

                // Defaults to an empty string when the account has no stored country code; both
                // phone-editing child models receive this value.
                String countryCode = "";
                if (mCommunicationPrefEditContract.getUserAccount().getPersonalDetail().getCommunicationPreferences().getPhoneNumberCountryCode() != null) {
                    countryCode = mCommunicationPrefEditContract.getUserAccount().getPersonalDetail().getCommunicationPreferences().getPhoneNumberCountryCode();
                }

                // Seeded with the four stored numbers; each helper returns "" when the number or
                // any object above it is missing.
                communicationPrefEditPhoneNumbersViewModel = new CommunicationPrefEditPhoneNumbersBindModel(
                        mContext,
                        getMobileNumber(),
                        getPersonalNumber(),
                        getBusinessNumber(),
                        getFaxNumber(),
                        countryCode
                );
                // Detached again in finish(), before the child model is released.
                communicationPrefEditPhoneNumbersViewModel.addOnPropertyChangedCallback(phoneNumbersChangedCallback);

                // The stored preferences are Boolean wrappers and are copied only when non-null;
                // otherwise the primitive field keeps its default, false.
                if (mCommunicationPrefEditContract.getUserAccount().getPersonalDetail().getCommunicationPreferences().getEReturnRequired() != null) {
                    mCommPrefHertzEReturn = mCommunicationPrefEditContract.getUserAccount().getPersonalDetail().getCommunicationPreferences().getEReturnRequired();
                }
                prefCommunicationHertzEReturnViewModel = new PrefCommunicationHertzEReturnBindModel(mContext, mCommPrefHertzEReturn);
                prefCommunicationHertzEReturnViewModel.setPreferenceActionListener(preferenceActionListener);

                if (mCommunicationPrefEditContract.getUserAccount().getPersonalDetail().getCommunicationPreferences().getEmailNotificationRequired() != null) {
                    mCommPrefGoldAlertEmail = mCommunicationPrefEditContract.getUserAccount().getPersonalDetail().getCommunicationPreferences().getEmailNotificationRequired();
                }

                // The checked state comes from getSMSNotificationCheckedType, while the status
                // code is the raw getSmsNotificationRequired value. When the stored value is null,
                // the state, the original snapshot and the code stay false, false and "".
                if (mCommunicationPrefEditContract.getUserAccount().getPersonalDetail().getCommunicationPreferences().getSmsNotificationRequired() != null) {
                    mCommPrefGoldAlertSMS = mCommunicationPrefEditContract.getUserAccount().getPersonalDetail().getCommunicationPreferences().getSMSNotificationCheckedType();
                    mCommPrefGoldAlertSMSStatusCode = mCommunicationPrefEditContract.getUserAccount().getPersonalDetail().getCommunicationPreferences().getSmsNotificationRequired();
                    mCommPrefGoldAlertOriginalSMSValue = mCommPrefGoldAlertSMS;
                }

                prefCommunicationMobileGoldAlertsViewModel = new PrefCommunicationMobileGoldAlertsBindModel(
                        mContext,
                        mCommPrefGoldAlertEmail,
                        mCommPrefGoldAlertSMS,
                        true,
                        mCommPrefGoldAlertSMSStatusCode,
                        countryCode
                );
                prefCommunicationMobileGoldAlertsViewModel.setPreferenceActionListener(preferenceActionListener);
                // When SMS alerts were on at load, the gold alerts model starts with the stored
                // country code and mobile number already filled in.
                if (mCommunicationPrefEditContract.getUserAccount().getPersonalDetail().getCommunicationPreferences().getSmsNotificationRequired() != null
                        && mCommunicationPrefEditContract.getUserAccount().getPersonalDetail().getCommunicationPreferences().getSMSNotificationCheckedType()) {
                    prefCommunicationMobileGoldAlertsViewModel.setCountryCode(getCountryCode());
                    prefCommunicationMobileGoldAlertsViewModel.phoneNumber.set(getMobileNumber());
                }

                if (mCommunicationPrefEditContract.getUserAccount().getPersonalDetail().getCommunicationPreferences().getEmailMarketingElection() != null) {
                    isEmailMarketingSelected = mCommunicationPrefEditContract.getUserAccount().getPersonalDetail().getCommunicationPreferences().getEmailMarketingElection();
                }
                if (mCommunicationPrefEditContract.getUserAccount().getPersonalDetail().getCommunicationPreferences().getPostMailMarketingElection() != null) {
                    isPostMarketingSelected = mCommunicationPrefEditContract.getUserAccount().getPersonalDetail().getCommunicationPreferences().getPostMailMarketingElection();
                }
                // The marketing model is seeded from the stored elections, each false when
                // missing.
                prefMarketingOffersViewModel = new PrefMarketingOffersBindModel(
                        isEmailMarketingSelected,
                        isPostMarketingSelected
                );
                prefMarketingOffersViewModel.setPreferenceActionListener(preferenceActionListener);
            }
        }
    }

    /**
     * Example: prefUpdated is true but an invalid SMS number left smsNumberValid false, so the
     * button is disabled. Unchecking SMS resets smsNumberValid to true and the button enables.
     */
    private void checkAndEnableUpdateButton() {
        boolean isEnabled = (phoneNumbersUpdated || prefUpdated)
                && smsNumberValid
                && phoneNumberValid
                && countryFieldValid;
        updateButtonEnabled.set(isEnabled);
    }

    /**
     * Walks the contract, account, personal detail and preferences chain. It returns "" when any
     * link or the number itself is null, so callers never get null. The three helpers below follow
     * the same pattern.
     */
    private String getBusinessNumber() {
        String phoneNumber = "";
        if (mCommunicationPrefEditContract != null
                && mCommunicationPrefEditContract.getUserAccount() != null
                && mCommunicationPrefEditContract.getUserAccount().getPersonalDetail() != null
                && mCommunicationPrefEditContract.getUserAccount().getPersonalDetail().getCommunicationPreferences() != null
                && mCommunicationPrefEditContract.getUserAccount().getPersonalDetail().getCommunicationPreferences().getPhoneNumberBusiness() != null) {
            phoneNumber = mCommunicationPrefEditContract.getUserAccount().getPersonalDetail().getCommunicationPreferences().getPhoneNumberBusiness();
        }
        return phoneNumber;
    }

    /**
     * Used only to seed the gold alerts model when SMS alerts were on at load.
     */
    private String getCountryCode() {
        String countryCode = "";
        if (mCommunicationPrefEditContract != null
                && mCommunicationPrefEditContract.getUserAccount() != null
                && mCommunicationPrefEditContract.getUserAccount().getPersonalDetail() != null
                && mCommunicationPrefEditContract.getUserAccount().getPersonalDetail().getCommunicationPreferences() != null
                && mCommunicationPrefEditContract.getUserAccount().getPersonalDetail().getCommunicationPreferences().getPhoneNumberCountryCode() != null) {
            countryCode = mCommunicationPrefEditContract.getUserAccount().getPersonalDetail()
                    .getCommunicationPreferences().getPhoneNumberCountryCode();
        }
        return countryCode;
    }

    private String getFaxNumber() {
        String phoneNumber = "";
        if (mCommunicationPrefEditContract != null
                && mCommunicationPrefEditContract.getUserAccount() != null
                && mCommunicationPrefEditContract.getUserAccount().getPersonalDetail() != null
                && mCommunicationPrefEditContract.getUserAccount().getPersonalDetail().getCommunicationPreferences() != null
                && mCommunicationPrefEditContract.getUserAccount().getPersonalDetail().getCommunicationPreferences().getFaxNumber() != null) {
            phoneNumber = mCommunicationPrefEditContract.getUserAccount().getPersonalDetail().getCommunicationPreferences().getFaxNumber();
        }
        return phoneNumber;
    }

    private Subscriber<HertzResponse<CreateAccountResponse>> getHertzResponseSubscriber() {
        // Builds a new subscriber on each call and stores it for finish(). A successful patch
        // ignores the response body and goes on to reload the account; a failure ends the screen
        // through processError.
        mHertzResponseSubscriber = new Subscriber<HertzResponse<CreateAccountResponse>>() {
            @Override
            public void onCompleted() {
                // Not implemented
            }

            @Override
            public void onError(Throwable e) {
                processError(e);
            }

            @Override
            public void onNext(
                    HertzResponse<CreateAccountResponse> createAccountResponseHertzResponse) {
                processResponse();
            }
        };
        return mHertzResponseSubscriber;
    }

    private void getMobileCountryList() {
        // The loading view shown here is hidden in both onError and onNext of the country list
        // subscriber.
        mCommunicationPrefEditContract.showPageLevelLoadingView();
        AccountRetroFitManager.getMobileCountryList(getMobileCountryListSubscriber());
    }

    private Subscriber<HertzResponse<MobileCountryList>> getMobileCountryListSubscriber() {

        mobileCountryListSubscriber = new Subscriber<HertzResponse<MobileCountryList>>() {
            @Override
            public void onCompleted() {
                // Not implemented
            }

            @Override
            public void onError(Throwable e) {
                // Unlike processError, a country list failure reports the error but does not
                // finish the screen.
                mCommunicationPrefEditContract.hidePageLevelLoadingView();
                mCommunicationPrefEditContract.handleServiceErrors(e);
            }

            @Override
            public void onNext(HertzResponse<MobileCountryList> createAccountResponseHertzResponse) {
                mCommunicationPrefEditContract.hidePageLevelLoadingView();
                handleCountryListResponse(createAccountResponseHertzResponse);
            }
        };
        return mobileCountryListSubscriber;
    }

    /**
     * Helper method to get mobile number from account summary
     */
    private String getMobileNumber() {
        String mobileNumber = "";
        if (mCommunicationPrefEditContract != null
                && mCommunicationPrefEditContract.getUserAccount() != null
                && mCommunicationPrefEditContract.getUserAccount().getPersonalDetail() != null
                && mCommunicationPrefEditContract.getUserAccount().getPersonalDetail().getCommunicationPreferences() != null
                && mCommunicationPrefEditContract.getUserAccount().getPersonalDetail().getCommunicationPreferences().getPhoneNumberMobile() != null) {
            mobileNumber = mCommunicationPrefEditContract.getUserAccount().getPersonalDetail().getCommunicationPreferences().getPhoneNumberMobile();
        }
        return mobileNumber;
    }

    /**
     * Helper method to get personal number from account summary
     */
    private String getPersonalNumber() {
        String phoneNumber = "";
        if (mCommunicationPrefEditContract != null
                && mCommunicationPrefEditContract.getUserAccount() != null
                && mCommunicationPrefEditContract.getUserAccount().getPersonalDetail() != null
                && mCommunicationPrefEditContract.getUserAccount().getPersonalDetail().getCommunicationPreferences() != null
                && mCommunicationPrefEditContract.getUserAccount().getPersonalDetail().getCommunicationPreferences().getPhoneNumberPersonal() != null) {
            phoneNumber = mCommunicationPrefEditContract.getUserAccount().getPersonalDetail().getCommunicationPreferences().getPhoneNumberPersonal();
        }
        return phoneNumber;

    }

    /**
     * Needs the contract's account to carry personal detail and preferences, and the phone numbers
     * child model to exist. The copy of the stored preferences is the baseline. The new empty
     * object collects only the fields whose edited value differs from it.
     */
    private CommunicationPreferences getUpdatedCommPrefs() {
        CommunicationPreferences currentPrefsFromAccountSummary = new CommunicationPreferences(
                mCommunicationPrefEditContract.getUserAccount().getPersonalDetail().getCommunicationPreferences());

        CommunicationPreferences commPreferences = new CommunicationPreferences();

        // Data sharing is set to false on every request, regardless of what the user chose.
        commPreferences.setDataSharingElection(Boolean.FALSE);

        // A null stored value counts as different. Example: stored eReturn null, flag false, so
        // false is sent.
        if (currentPrefsFromAccountSummary.getEReturnRequired() == null || mCommPrefHertzEReturn != currentPrefsFromAccountSummary.getEReturnRequired()) {
            commPreferences.setEReturnRequired(mCommPrefHertzEReturn);
        }
        if (currentPrefsFromAccountSummary.getEmailNotificationRequired() == null || mCommPrefGoldAlertEmail != currentPrefsFromAccountSummary.getEmailNotificationRequired()) {
            commPreferences.setEmailNotificationRequired(mCommPrefGoldAlertEmail);
        }
        // The country code is sent when the selected country name maps to a code that differs from
        // the stored one. An unknown name, or a list that has not loaded yet, gives null and sets
        // nothing here.
        if (mMobileCountryListMap.get(communicationPrefEditPhoneNumbersViewModel.mobileCountryField.get()) != null &&
            !mMobileCountryListMap.get(communicationPrefEditPhoneNumbersViewModel.mobileCountryField.get()).equals(currentPrefsFromAccountSummary.getPhoneNumberCountryCode())) {
            commPreferences.setPhoneNumberCountryCode(mMobileCountryListMap.get((communicationPrefEditPhoneNumbersViewModel.mobileCountryField.get())));
        }
        // Each phone updater that sends a number also sets the country code, using the same lookup
        // of the selected country name. That overwrites whatever was set just above.
        updateFax(currentPrefsFromAccountSummary, commPreferences);
        updateBusinessPhone(currentPrefsFromAccountSummary, commPreferences);
        updateMobile(currentPrefsFromAccountSummary, commPreferences);
        updatePersonalPhone(currentPrefsFromAccountSummary, commPreferences);

        // Compares the stored elections with the marketing child model's current checkbox values,
        // not with the listener's flags.
        if(currentPrefsFromAccountSummary.getEmailMarketingElection() != this.prefMarketingOffersViewModel.emailSelected.get()) {
            commPreferences.setEmailMarketingElection(this.prefMarketingOffersViewModel.emailSelected.get());
        }
        if(currentPrefsFromAccountSummary.getPostMailMarketingElection() != this.prefMarketingOffersViewModel.postEmailSelected.get()) {
            commPreferences.setPostMailMarketingElection(this.prefMarketingOffersViewModel.postEmailSelected.get());
        }

        // The SMS status code is sent only when the checked state differs from the one loaded,
        // whatever the listener's request-SMS case set.
        if(mCommPrefGoldAlertSMS != mCommPrefGoldAlertOriginalSMSValue) {
            commPreferences.setSmsNotificationRequired(mCommPrefGoldAlertSMSStatusCode);
        }

        return commPreferences;
    }

    /**
     * After a successful patch, fetches the account by member id so the stored logged-in account
     * reflects the saved preferences.
     */
    private void getUpdatedUserInfo() {
        UserAccount userAccount = mCommunicationPrefEditContract.getUserAccount();

        AccountRetroFitManager.getUserAccountInfo(userAccount.getPersonalDetail().getMemberId(), true, getUserAccountInfoSubscriber());
    }

    private Subscriber<HertzResponse<UserAccount>> getUserAccountInfoSubscriber() {
        mUserAccountInfoSubscriber = new Subscriber<HertzResponse<UserAccount>>() {
            @Override
            public void onCompleted() {
                // Not implemented
            }

            @Override
            public void onError(Throwable e) {
                processError(e);
            }

            @Override
            public void onNext(HertzResponse<UserAccount> userAccountHertzResponse) {
                // Hides the loader that handleUpdateButtonClick showed. It then replaces the
                // logged-in account with the fresh one before reporting success, so later screens
                // read the updated data. Errors go through processError.
                mCommunicationPrefEditContract.hidePageLevelLoadingView();
                AccountManager.getInstance().setLoggedInUserAccount(userAccountHertzResponse.getData());
                mCommunicationPrefEditContract.onFinishCommunicationPrefEdit(true);
            }
        };
        return mUserAccountInfoSubscriber;
    }

    /**
     * Reads only the first data content entry and its first component's country list. Any null or
     * empty link leaves the map unchanged and gives the children no list.
     */
    private void handleCountryListResponse(HertzResponse<MobileCountryList> mobileCountryListHertzResponse) {
        if (mobileCountryListHertzResponse != null
                && mobileCountryListHertzResponse.getData() != null
                && mobileCountryListHertzResponse.getData().getResponseEntity() != null
                && mobileCountryListHertzResponse.getData().getResponseEntity().getData() != null
                && mobileCountryListHertzResponse.getData().getResponseEntity().getData().getDataContent() != null
                && !mobileCountryListHertzResponse.getData().getResponseEntity().getData().getDataContent().isEmpty()
                && mobileCountryListHertzResponse.getData().getResponseEntity().getData().getDataContent().get(0).getComponents() != null
                && !mobileCountryListHertzResponse.getData().getResponseEntity().getData().getDataContent().get(0).getComponents().isEmpty()
                && mobileCountryListHertzResponse.getData().getResponseEntity().getData().getDataContent().get(0).getComponents().get(0).getCountrylist() != null) {
            for (MobileCountryList.Countrylist countryListItem : mobileCountryListHertzResponse.getData().getResponseEntity()
                    .getData().getDataContent().get(0).getComponents().get(0).getCountrylist()) {
                // A repeated country name overwrites the earlier code but keeps its original
                // position, because LinkedHashMap keeps insertion order on re-put.
                mMobileCountryListMap.put(countryListItem.getCountryName(), countryListItem.getCountryCode());
            }
            // Both children are created together in initViewModels, so they are either both set or
            // both null.
            if (communicationPrefEditPhoneNumbersViewModel != null && prefCommunicationMobileGoldAlertsViewModel != null) {
                communicationPrefEditPhoneNumbersViewModel.setCountryList(mMobileCountryListMap);
                prefCommunicationMobileGoldAlertsViewModel.setCountryList(mMobileCountryListMap);
            }
        }
    }

    /**
     * Sends one phone-number-changed event for each number present in the outgoing preferences.
     * getUpdatedCommPrefs sets a number only when it changed, so unchanged numbers are not logged;
     * a cleared number is logged as "".
     */
    private void logSiftUpdateAccountEvents(CommunicationPreferences commPrefs) {
        if (commPrefs.getPhoneNumberMobile() != null) {
            mAccountSiftLogger.logPhoneNumberChanged(commPrefs.getPhoneNumberMobile());
        }
        if (commPrefs.getPhoneNumberPersonal() != null) {
            mAccountSiftLogger.logPhoneNumberChanged(commPrefs.getPhoneNumberPersonal());
        }
        if (commPrefs.getPhoneNumberBusiness() != null) {
            mAccountSiftLogger.logPhoneNumberChanged(commPrefs.getPhoneNumberBusiness());
        }
        if (commPrefs.getFaxNumber() != null) {
            mAccountSiftLogger.logPhoneNumberChanged(commPrefs.getFaxNumber());
        }
    }

    /**
     * Shared by the patch and reload subscribers. It hides the loader, hands the error to the
     * contract and finishes the screen with false.
     */
    private void processError(Throwable e) {
        mCommunicationPrefEditContract.hidePageLevelLoadingView();
        mCommunicationPrefEditContract.handleServiceErrors(e);
        mCommunicationPrefEditContract.onFinishCommunicationPrefEdit(false);
    }

    private void processResponse() {
        getUpdatedUserInfo();
    }

    /**
     * Sends the business number only when it differs from the stored one and is either non-empty
     * or has a stored id to clear against. The country code and the stored id go with it. The
     * other three updaters apply the same rule to their own number and id.
     */
    private void updateBusinessPhone(CommunicationPreferences currentPrefsFromAccountSummary, CommunicationPreferences commPreferences) {
        String businessNumber = communicationPrefEditPhoneNumbersViewModel.businessNumber.get();
        if (!Objects.equals(businessNumber, currentPrefsFromAccountSummary.getPhoneNumberBusiness())) {
            // Example: stored "555", edited "" with a stored id, so "" is sent with the id. Stored
            // null, edited "" with no id: the values differ, but nothing is sent.
            if (!businessNumber.isEmpty() || currentPrefsFromAccountSummary.getPhoneNumberBusinessId() != null)  {
                commPreferences.setPhoneNumberCountryCode(mMobileCountryListMap.get((communicationPrefEditPhoneNumbersViewModel.mobileCountryField.get())));
                commPreferences.setPhoneNumberBusiness(businessNumber);
                commPreferences.setPhoneNumberBusinessId(currentPrefsFromAccountSummary.getPhoneNumberBusinessId());
            }
        }
    }

    /**
     * Same rule as updateBusinessPhone, applied to the fax number and fax id.
     */
    private void updateFax(CommunicationPreferences currentPrefsFromAccountSummary, CommunicationPreferences commPreferences) {
        String faxNumber = communicationPrefEditPhoneNumbersViewModel.faxNumber.get();
        if (!Objects.equals(faxNumber, currentPrefsFromAccountSummary.getFaxNumber())) {
            if (!faxNumber.isEmpty() || currentPrefsFromAccountSummary.getFaxId() != null) {
                commPreferences.setPhoneNumberCountryCode(mMobileCountryListMap.get((communicationPrefEditPhoneNumbersViewModel.mobileCountryField.get())));
                commPreferences.setFaxNumber(faxNumber);
                commPreferences.setFaxId(currentPrefsFromAccountSummary.getFaxId());
            }
        }
    }

    /**
     * Same rule, applied to the mobile number and mobile id. The mobile number is also kept in
     * step with the SMS section by the listener and the phone callback.
     */
    private void updateMobile(CommunicationPreferences currentPrefsFromAccountSummary, CommunicationPreferences commPreferences) {
        String mobileNumber = communicationPrefEditPhoneNumbersViewModel.mobileNumber.get();
        if (!Objects.equals(mobileNumber, currentPrefsFromAccountSummary.getPhoneNumberMobile())) {
            if (!mobileNumber.isEmpty() || currentPrefsFromAccountSummary.getPhoneNumberMobileId() != null) {
                commPreferences.setPhoneNumberCountryCode(mMobileCountryListMap.get((communicationPrefEditPhoneNumbersViewModel.mobileCountryField.get())));
                commPreferences.setPhoneNumberMobile(mobileNumber);
                commPreferences.setPhoneNumberMobileId(currentPrefsFromAccountSummary.getPhoneNumberMobileId());
            }
        }
    }

    /**
     * Same rule, applied to the personal number and personal id.
     */
    private void updatePersonalPhone(CommunicationPreferences currentPrefsFromAccountSummary, CommunicationPreferences commPreferences) {
        String personalNumber = communicationPrefEditPhoneNumbersViewModel.personalNumber.get();
        if (!Objects.equals(personalNumber, currentPrefsFromAccountSummary.getPhoneNumberPersonal())) {
            if (!personalNumber.isEmpty() || currentPrefsFromAccountSummary.getPhoneNumberPersonalId() != null) {
                commPreferences.setPhoneNumberCountryCode(mMobileCountryListMap.get((communicationPrefEditPhoneNumbersViewModel.mobileCountryField.get())));
                commPreferences.setPhoneNumberPersonal(personalNumber);
                commPreferences.setPhoneNumberPersonalId(currentPrefsFromAccountSummary.getPhoneNumberPersonalId());
            }
        }
    }

    /**
     * Unsubscribes any request still pending so its callbacks no longer reach the contract. It
     * then detaches the phone callback and finishes each child model. The null checks let it run
     * even when the account had no preferences and no children were built.
     */
    public void finish() {
        if (mHertzResponseSubscriber != null) {
            mHertzResponseSubscriber.unsubscribe();
        }
        if (mUserAccountInfoSubscriber != null) {
            mUserAccountInfoSubscriber.unsubscribe();
        }
        if (mobileCountryListSubscriber != null) {
            mobileCountryListSubscriber.unsubscribe();
        }
        if (communicationPrefEditPhoneNumbersViewModel != null) {
            communicationPrefEditPhoneNumbersViewModel.removeOnPropertyChangedCallback(phoneNumbersChangedCallback);
            communicationPrefEditPhoneNumbersViewModel.finish();
        }
        if (prefCommunicationHertzEReturnViewModel != null) {
            prefCommunicationHertzEReturnViewModel.finish();
        }
        if (prefCommunicationMobileGoldAlertsViewModel != null) {
            prefCommunicationMobileGoldAlertsViewModel.finish();
        }
        if (prefMarketingOffersViewModel != null) {
            prefMarketingOffersViewModel.finish();
        }
    }

    /**
     * These getters return null when the account lacked personal detail or communication
     * preferences at construction.
     */
    public CommunicationPrefEditPhoneNumbersBindModel getCommunicationPrefEditPhoneNumbersViewModel() {
        return communicationPrefEditPhoneNumbersViewModel;
    }

    public PrefCommunicationHertzEReturnBindModel getPrefCommunicationHertzEReturnViewModel() {
        return prefCommunicationHertzEReturnViewModel;
    }

    public PrefCommunicationMobileGoldAlertsBindModel getPrefCommunicationMobileGoldAlertsViewModel() {
        return prefCommunicationMobileGoldAlertsViewModel;
    }

    public PrefMarketingOffersBindModel getPrefMarketingOffersViewModel() {
        return prefMarketingOffersViewModel;
    }

    /**
     * Sends a click analytics event, then delegates to the contract. It resets no working state
     * and leaves pending requests alone.
     */
    public void handleCancelButtonClick() {
        CrashAnalyticsManager.getInstance().callGTMForClick(
                "communicationPreferences_buttons_click",
                mContext.getResources().getString(R.string.cancel),
                "Button",
                getClass().getSimpleName()
        );
        if (mCommunicationPrefEditContract != null) {
            mCommunicationPrefEditContract.onCancel();
        }
    }

    /**
     * Sends the analytics events first, using the working fields for labels. It then shows the
     * loader, builds the changed-only preferences, logs changed numbers and sends the patch with
     * those preferences and the current account.
     */
    public void handleUpdateButtonClick() {
        String commPrefHertzEReturn = mCommPrefHertzEReturn ?
                "Checked" :
                "Not Checked";
        String commPrefGoldAlerts = mCommPrefGoldAlertEmail ?
                "Checked" :
                "Not Checked";
        String commPrefGoldSms = mCommPrefGoldAlertSMS ?
                "Checked" :
                "Not Checked";
        String commPrefMarketingEmail = "Email";
        String commPrefMarketingPostEmail = "Post Email";
        // Both marketing labels are kept whenever either flag is set. Example: email true, post
        // false gives "Post Email,Email"; only when both are false does the label become " , ".
        if (!isEmailMarketingSelected && !isPostMarketingSelected) {
            commPrefMarketingPostEmail = " ";
            commPrefMarketingEmail = " ";
        }
        CrashAnalyticsManager.getInstance().callGTMSingleAttribute(
                "communicationPreferences_sharing_click",
                "dataSharing",
                " "
        );
        CrashAnalyticsManager.getInstance().callGTMSingleAttribute(
                "communicationPreferences_eReturn_click",
                "eReturncommPref",
                commPrefHertzEReturn
        );
        CrashAnalyticsManager.getInstance().callGTMSingleAttribute(
                "communicationPreferences_goldAlert_click",
                "mobileGoldAlertsCommPref",
                ("" + commPrefGoldAlerts + "," + commPrefGoldSms)
        );
        CrashAnalyticsManager.getInstance().callGTMSingleAttribute(
                "communicationPreferences_marketing_click",
                "marketingOffers",
                ("" + commPrefMarketingPostEmail + "," + commPrefMarketingEmail)
        );
        CrashAnalyticsManager.getInstance().callGTMForClick(
                "communicationPreferences_buttons_click",
                mContext.getResources().getString(R.string.update),
                "Button",
                getClass().getSimpleName()
        );
        // Hidden again either by processError or by the account reload's onNext.
        mCommunicationPrefEditContract.showPageLevelLoadingView();
        CommunicationPreferences commPreferences = getUpdatedCommPrefs();
        logSiftUpdateAccountEvents(commPreferences);
        AccountSummaryEditPatchRequest request = new AccountSummaryEditPatchRequest(
                commPreferences,
                mCommunicationPrefEditContract.getUserAccount()
        );
        // The response goes to a new subscriber stored for finish(); success leads to
        // getUpdatedUserInfo through processResponse.
        AccountRetroFitManager.updateAccountSummaryEdit(
                mCommunicationPrefEditContract.getUserAccount().getPersonalDetail().getMemberId(),
                request,
                getHertzResponseSubscriber()
        );
    }
}
