/*
 * Backs the edit-personal-info screen with data-binding state. It builds child form models for
 * username and email, password, driver's licence, home and business addresses, discount codes and
 * frequent traveler programs from the logged-in account, and listens to their property changes.
 * Those changes set flags that decide whether the update button is enabled. Pressing update runs a
 * chain of network calls, each started by the previous one's success: an optional legacy username
 * change, an optional password change, an optional duplicate-licence check, the patch built from
 * the flags, and a delete request for removed codes, programs or an address. After a successful
 * write, a fresh account is fetched and stored before the contract's onUpdate runs, and each
 * request kind keeps its latest Rx subscriber in a field so it can be unsubscribed.
 */
package com.lansara.feature.account.accountsummary.viewmodels.edit;

import android.content.Context;

import androidx.databinding.BaseObservable;
import androidx.databinding.Observable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.lansara.core.base.apis.AccountRetroFitManager;
import com.lansara.core.base.application.locale.LocaleProvider;
import com.lansara.core.base.dataaccess.bridges.TokenManagerFactory;
import com.lansara.core.base.dataaccess.storage.TokenStorageService;
import com.lansara.core.base.managers.AccountManager;
import com.lansara.core.base.managers.CrashAnalyticsManager;
import com.lansara.core.base.managers.error.HertzErrorHelper;
import com.lansara.core.base.models.HertzError;
import com.lansara.core.base.models.requests.AccountSummaryEditPatchRequest;
import com.lansara.core.base.models.requests.DeleteFromAccountPatchRequest;
import com.lansara.core.base.models.requests.DeleteFromAccountRequest;
import com.lansara.core.base.models.responses.AccountResponse;
import com.lansara.core.base.models.responses.CreateAccountResponse;
import com.lansara.core.base.models.responses.DeleteFromAccountResponse;
import com.lansara.core.base.models.responses.base.HertzBaseResponse;
import com.lansara.core.networking.common.base.HertzResponse;
import com.lansara.core.base.models.userAccount.Address;
import com.lansara.core.base.models.userAccount.CdpNumber;
import com.lansara.core.base.models.userAccount.DriversLicence;
import com.lansara.core.base.models.userAccount.EmailAddress;
import com.lansara.core.base.models.userAccount.FrequentTravelerNumber;
import com.lansara.core.base.models.userAccount.PersonalDetail;
import com.lansara.core.base.models.userAccount.UserAccount;
import com.lansara.core.base.ui.account.accountsummary.contracts.accountEdit.PersonalInfoEditContract;
import com.lansara.core.base.ui.account.contracts.PrefType;
import com.lansara.core.base.ui.account.contracts.PreferenceActionListener;
import com.lansara.core.base.ui.account.login.LoginSettings;
import com.lansara.core.base.ui.account.viewmodels.AddEditAddressBindModel;
import com.lansara.core.base.ui.account.viewmodels.AddEditFrequentTravelerProgramBindModel;
import com.lansara.core.base.ui.account.viewmodels.edit.UpdateUserNameEmailViewModel;
import com.lansara.core.base.ui.account.viewmodels.registration.AddEditCDPBindModel;
import com.lansara.core.base.ui.account.viewmodels.registration.AddEditDriverLicenceBindModel;
import com.lansara.core.base.ui.account.viewmodels.registration.BillingAddressInfoRegisterBindModel;
import com.lansara.core.base.ui.reservationV2.payment.domain.AddressComponentsByCountryUseCase;
import com.lansara.core.base.ui.reservationV2.payment.domain.GetCountryAndStateCode;
import com.lansara.core.base.ui.reservationV2.payment.domain.GetCountryListUseCase;
import com.lansara.core.base.utils.FTPUtil;
import com.lansara.core.base.utils.KeyboardUtil;
import com.lansara.core.utils.TextUtils;
import com.lansara.core.base.utils.UIUtils;
import com.lansara.core.utils.datetime.DateAndTimeDisplayFormatter;
import com.lansara.core.base.utils.localization.DeviceLocaleService;
import com.lansara.feature.account.BR;
import com.lansara.feature.account.data.sift.AccountSiftLogger;
import com.lansara.feature.account.viewmodels.AddEditPasswordBindModel;
import com.lansara.resources.R;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import rx.Subscriber;

/**
 * The change flags below start false and are written only by the child-model callbacks and by
 * emailUpdated, passwordUpdated and handleCancelPasswordClick. Each of those writers ends in
 * checkAndEnableUpdate, so the button always reflects the latest combination of flags.
 */
public final class PersonalInfoEditBindModel extends BaseObservable {

    /**
     * Recomputed by checkAndEnableUpdate after each edit, and forced off by processError, a legacy
     * username error and a duplicate licence result. A failed request therefore cannot be resent
     * until the user edits something again.
     */
    public final ObservableBoolean updateButtonEnabled = new ObservableBoolean(false);
    /**
     * While true, handleUpdateButtonClick and the legacy username success path go through the
     * password change before the personal-details patch. handleCancelPasswordClick sets it back to
     * false.
     */
    public final ObservableBoolean passwordFieldsVisible = new ObservableBoolean(false);
    /**
     * Holds at most one error at a time, because setPageLevelErrors is the only writer and it
     * clears the list before adding.
     */
    public final ObservableList<HertzError> pageLevelErrors = new ObservableArrayList<>();
    /**
     * Starts at 0. The legacy username error path sets it to the username view's id.
     */
    public final ObservableInt focusedField = new ObservableInt(0);
    private final Context mContext;
    private final PersonalInfoEditContract personalInfoEditContract;
    private final LoginSettings loginSettings;
    /**
     * These three models, like the two address models, are created in setUpPersonalDetails and
     * stay null when no personal details were loaded.
     */
    public AddEditDriverLicenceBindModel addEditDriverLicenceViewModel;
    public AddEditCDPBindModel addEditCDPViewModel;
    public AddEditFrequentTravelerProgramBindModel addEditFtpViewModel;
    /**
     * Created in setupViewModels whether or not personal details exist. Its password property
     * drives newPasswordValid and is the value updatePassword sends.
     */
    public AddEditPasswordBindModel addEditPasswordViewModel;
    /**
     * Rebuilt on each updatePersonalDetails call and kept in a field. The duplicate-licence
     * subscriber then sends this same request, and the change logger reads its emails and
     * addresses.
     */
    private AccountSummaryEditPatchRequest accountSummaryEditPatchRequest;

    public AddEditAddressBindModel addEditBusinessAddressViewModel;
    public AddEditAddressBindModel addEditHomeAddressViewModel;
    /**
     * Created only when both the contract's user account and the personal details are present. The
     * update and cancel-password handlers dereference it without a check.
     */
    public UpdateUserNameEmailViewModel updateUserNameEmailViewModel;
    /**
     * Read once from the logged-in account in the constructor; every patch request is seeded from
     * it.
     */
    private UserAccount mUserAccount;
    /**
     * Captured once in setupViewModels from the address sub-models. The two Info objects are the
     * edited addresses that updatePersonalDetails overwrites in place. The two Orig objects are
     * the loaded originals, whose preferred flag the mailing checkbox callback keeps in step.
     */
    private Address homeAddressInfo;
    private Address bussAddressInfo;
    private Address bussAddressOrigInfo;
    private Address homeAddressOrigInfo;
    /**
     * Set by a successful patch and cleared by showUpdateMessage. When a follow-up delete fails, a
     * still-true value means the patch itself went through, so the success toast and the account
     * refresh still happen.
     */
    private boolean updatePatchSuccess;
    /**
     * Starts true, so a refresh after a patch with nothing to delete still calls onUpdate. A
     * failed delete sets it to false, and only a successful delete sets it back.
     */
    private boolean deletePatchSuccess = true;
    /**
     * Per-section change flags. checkAndEnableUpdate combines them, and updatePersonalDetails
     * reads them to decide which sections go into the patch.
     */
    private boolean homeAddressChanged;
    private boolean homeAddressDeleted;
    private boolean businessAddressChanged;
    private boolean businessAddressDeleted;
    private boolean businessNameChanged;
    private boolean userNameEmailChanged;
    private boolean driverLicenseChanged;
    private boolean driverLicenseNumberChanged;
    private boolean cdpChanged;
    private boolean ftpChanged;
    /**
     * currentPasswordError is true while the current-password input is null or empty. The update
     * rule counts a password change only when it is false and newPasswordValid is true.
     */
    private boolean currentPasswordError;
    private boolean newPasswordValid;
    /**
     * Aliases of the address sub-models' inner form models and mailing checkboxes, set in
     * setupViewModels. The two ObservableBoolean placeholders are replaced there, and the mailing
     * callback identifies which side fired by comparing against these replaced fields.
     */
    private BillingAddressInfoRegisterBindModel businessAddress;
    private BillingAddressInfoRegisterBindModel homeAddress;
    private ObservableBoolean businessMailingCheck = new ObservableBoolean(false);
    private ObservableBoolean homeMailingCheck = new ObservableBoolean(false);
    private PersonalDetail mPersonalDetail;

    /**
     * Holds the single original address to remove. It is set when updatePersonalDetails sees a
     * deletion and is sent by updateProfileForDeletion.
     */
    private List<Address> deleteAddressList;
    /**
     * Reset at the start of each updatePersonalDetails. After the patch succeeds, the patch
     * subscriber reads them to decide whether a delete request follows.
     */
    private boolean needDeleteAddressCall;
    private boolean needDeleteCdpCall;
    private boolean needDeleteFtpCall;
    /**
     * The bound business name and the name loaded at setup, both aliased from the business address
     * model. The nameChanged branch of the business callback compares them.
     */
    private ObservableField<String> businessAddressName;
    private String businessOriginalName;

    /**
     * Shared by both address models. Preference toggles are ignored. A click on a preference link
     * hides the soft keyboard before the contract opens the preference info, and does nothing when
     * no contract was given.
     */
    private final PreferenceActionListener preferenceActionListener = new PreferenceActionListener() {
        @Override
        public void onPrefChanged(PrefType prefType, boolean isChecked) {
        }

        @Override
        public void onPrefLinkClicked(PrefType prefType) {
            if (personalInfoEditContract != null) {
                KeyboardUtil.hideKeyboard(mContext);
                personalInfoEditContract.onPrefInfoClicked(prefType);
            }
        }
    };

    /**
     * Registered on the shared FTPUtil completion flag. It hides the page loading view each time
     * that flag turns true and ignores changes to false. The cast assumes it is attached only to
     * an ObservableBoolean.
     */
    private final Observable.OnPropertyChangedCallback ftpCompletedCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable observable, int i) {
            if (((ObservableBoolean) observable).get()) {
                personalInfoEditContract.hidePageLevelLoadingView();
            }
        }
    };

    private final DeviceLocaleService deviceLocaleService;
    private final DateAndTimeDisplayFormatter dateAndTimeDisplayFormatter;
    private final TokenStorageService tokenManager;
    private final AccountManager accountManager;
    private final AccountSiftLogger mAccountSiftLogger;
    private final GetCountryListUseCase mGetCountryListUseCase;
    private final AddressComponentsByCountryUseCase mAddressComponentsByCountryUseCase;
    private final CoroutineScope mScope;
    private final GetCountryAndStateCode mGetCountryAndStateCode;
    private final LocaleProvider mLocaleProvider;

    /**
     * Dependencies are stored before setupViewModels runs, because building the child models reads
     * them. Callback fields declared further down are already initialized at this point, since
     * field initializers run before the constructor body.
     */
    public PersonalInfoEditBindModel(final Context context, final PersonalInfoEditContract personalInfoEditContract, final LoginSettings loginSettings, final DeviceLocaleService deviceLocaleService, DateAndTimeDisplayFormatter dateAndTimeDisplayFormatter, AccountSiftLogger accountSiftLogger, GetCountryListUseCase getCountryListUseCase, AddressComponentsByCountryUseCase addressComponentsByCountryUseCase, CoroutineScope scope, GetCountryAndStateCode getCountryAndStateCode, LocaleProvider localeProvider) {
        this.deviceLocaleService = deviceLocaleService;
        this.dateAndTimeDisplayFormatter = dateAndTimeDisplayFormatter;
        mGetCountryListUseCase = getCountryListUseCase;
        mAddressComponentsByCountryUseCase = addressComponentsByCountryUseCase;
        this.mScope = scope;
        mGetCountryAndStateCode = getCountryAndStateCode;
        mLocaleProvider = localeProvider;
        // Token storage and the account manager come from process-wide singletons, not from the
        // parameters.
        tokenManager = TokenManagerFactory.getTokenManagerInstance();
        accountManager = AccountManager.getInstance();
        this.mAccountSiftLogger = accountSiftLogger;
        this.mContext = context;
        this.personalInfoEditContract = personalInfoEditContract;
        this.loginSettings = loginSettings;

        // With no logged-in account, mUserAccount and mPersonalDetail stay null, and
        // setupViewModels reports an error instead of building the detail models.
        if (AccountManager.getInstance().getLoggedInUserAccount() != null) {
            mUserAccount = AccountManager.getInstance().getLoggedInUserAccount();
            mPersonalDetail = mUserAccount.getPersonalDetail();
        }

        setupViewModels();
    }

    /**
     * First pass: update is enabled when any edit counts. That means a username or email change; a
     * non-empty current password together with a set new password; a changed licence, address,
     * business name, code or program; or exactly one address deleted. Example: with only
     * homeAddressDeleted true, the last clause yields true. The second pass below can still turn
     * the button off, for instance when no business address was loaded and the business address is
     * unchanged.
     */
    private void checkAndEnableUpdate() {
        boolean isUpdateEnable = userNameEmailChanged
            || ((!currentPasswordError && newPasswordValid) || driverLicenseChanged
            || homeAddressChanged || businessAddressChanged || businessNameChanged || cdpChanged || ftpChanged)
            || ((homeAddressDeleted && !businessAddressDeleted) || (!homeAddressDeleted && businessAddressDeleted));

        updateButtonEnabled.set(isUpdateEnable);

        // Second pass, run only when an address or business-name flag is set. Any of the seven
        // address checks vetoes the button, even if the first pass enabled it. Deleting both
        // addresses is always vetoed here, because both deletion flags also make
        // hasAnythingHasChanged true.
        if (hasAnythingHasChanged()) {
            // The helpers call isEmpty on the bound address line, city, zip and state values, so
            // those observables are expected to hold non-null strings at this point.
            BillingAddressInfoRegisterBindModel businessAddrVM = addEditBusinessAddressViewModel.addressViewModel;
            BillingAddressInfoRegisterBindModel homeAddrVM = addEditHomeAddressViewModel.addressViewModel;
            if (isHomeAndBusAddressDeleted() || isHomeAddressDeletedAndNoBus(businessAddrVM) || isBusAddressDeletedAndNoHome(homeAddrVM)
                || isBusinessAddressIncomplete1(businessAddrVM) || isBusinessAddressIncomplete2(businessAddrVM)
                || isHomeAddressIncomplete1(homeAddrVM) || isHomeAddressIncomplete2(homeAddrVM)) {
                updateButtonEnabled.set(false);
            }
        }
    }

    /**
     * True when either checkbox differs from the state loaded into its address model. The mailing
     * callback stores the result in the change flag of the side that was toggled.
     */
    private boolean checkMailingAddressChanged() {
        return (addEditBusinessAddressViewModel.mOriginalMailingAddressChecked != businessMailingCheck.get()) ||
            (addEditHomeAddressViewModel.mOriginalMailingAddressChecked != homeMailingCheck.get());
    }

    /**
     * Joins first and last name with a single space. Returns an empty string when no personal
     * details were loaded.
     */
    private String getAccountHolder() {
        String accountHolderName = "";
        if (mPersonalDetail != null) {
            accountHolderName = mPersonalDetail.getFirstName() + " " + mPersonalDetail.getLastName();
        }
        return accountHolderName;
    }

    private List<Address> getDeleteAddressList() {
        return deleteAddressList;
    }

    private void setDeleteAddressList(List<Address> deleteAddressList) {
        this.deleteAddressList = deleteAddressList;
    }

    /**
     * Only the newest delete request is followed: the previous subscriber is unsubscribed before
     * its replacement is created.
     */
    private Subscriber<HertzResponse<DeleteFromAccountResponse>> getDeleteSubscriber() {

        if (mDeleteSubscriber != null) {
            mDeleteSubscriber.unsubscribe();
        }

        mDeleteSubscriber = new Subscriber<HertzResponse<DeleteFromAccountResponse>>() {

            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                // A failed delete still lets an already-successful patch show its toast and
                // refresh. Because deletePatchSuccess is now false, that refresh does not call
                // onUpdate.
                deletePatchSuccess = false;
                processError(e);

                if (updatePatchSuccess) {
                    showUpdateMessage();
                    getUpdatedUserInfo();
                }
            }

            @Override
            public void onNext(HertzResponse<DeleteFromAccountResponse> deleteFromAccountResponseHertzResponse) {

                // A successful delete completes the chain: the toast shows, then the refresh runs,
                // and the refresh calls onUpdate because deletePatchSuccess is true.
                deletePatchSuccess = true;
                showUpdateMessage();
                getUpdatedUserInfo();
            }
        };

        return mDeleteSubscriber;
    }

    /**
     * Handles the legacy username change result. On success the chain continues with the password
     * step if the password fields are shown, otherwise with the personal-details patch.
     */
    private Subscriber<HertzResponse<AccountResponse>> UpdateLegacyUserSubscriber() {

        legacyUserNameResponseSubscriber = new Subscriber<HertzResponse<AccountResponse>>() {

            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(final Throwable e) {
                personalInfoEditContract.hidePageLevelLoadingView();
                personalInfoEditContract.disableAlertForServiceError();
                personalInfoEditContract.handleServiceErrors(e);
                // The username error is cleared before the server's first error is set. The
                // email-already-exists text is passed to getFirstError as its default.
                HertzBaseResponse hertzBaseResponse = HertzErrorHelper.Companion.getHertzResponse(e);
                updateUserNameEmailViewModel.getLegacyUserNameError().setValue(null);
                String firstError = hertzBaseResponse.getFirstError(mContext.getString((R.string.error_email_already_exist)));
                updateUserNameEmailViewModel.getLegacyUserNameError().setValue(firstError);
                focusedField.set(com.lansara.feature.account.R.id.username);
                updateButtonEnabled.set(false);
            }

            @Override
            public void onNext(final HertzResponse<AccountResponse> accountResponseHertzResponse) {
                // The stored username and the legacy flag are only written while logged in. The
                // legacy flag is cleared only when the user chose to use their email as the
                // username.
                if (accountManager.isLoggedIn()) {
                    tokenManager.setUserNameInResponse(updateUserNameEmailViewModel.getChangedLegacyUserName());
                }
                if (updateUserNameEmailViewModel.isUseEmailAsUserChecked().getValue()) {
                    if (accountManager.isLoggedIn()) {
                        tokenManager.setIsLegacyUser(false);
                    }
                }
                if (passwordFieldsVisible.get()) {
                    updatePassword();
                } else {
                    updatePersonalDetails();
                }
            }
        };

        return legacyUserNameResponseSubscriber;
    }

    /**
     * Handles the duplicate licence check. A non-null response whose data is not a duplicate sends
     * the already-built patch. Anything else, including a null response or null data, shows the
     * duplicate error on the licence field and disables update.
     */
    private Subscriber<HertzResponse<AccountResponse>> getValidateDuplicacySubscriber() {

        // This factory and UpdatePasswordSubscriber both store into accountResponseSubscriber, so
        // the field holds whichever of the two was created last.
        accountResponseSubscriber = new Subscriber<HertzResponse<AccountResponse>>() {

            @Override
            public void onNext(final HertzResponse<AccountResponse> response) {
                if (response != null && response.getData() != null && !response.getData().isDuplicate()) {
                    makePatchAPICall(accountSummaryEditPatchRequest);
                } else {
                    personalInfoEditContract.hidePageLevelLoadingView();

                    // Setting null first makes the field change even when the same message is
                    // already shown. An ObservableField notifies observers only when its value
                    // changes.
                    addEditDriverLicenceViewModel.driverLicenceFieldError.set(null);
                    addEditDriverLicenceViewModel.driverLicenceFieldError.set(mContext.getResources().getString(R.string.driver_licence_duplicate_error));
                    updateButtonEnabled.set(false);
                }
            }

            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(final Throwable e) {
                personalInfoEditContract.handleServiceErrors(e);
                personalInfoEditContract.hidePageLevelLoadingView();
                addEditDriverLicenceViewModel.driverLicenceFieldError.set(e.getLocalizedMessage());
            }
        };

        return accountResponseSubscriber;
    }

    /**
     * Handles the password change result. Both outcomes log an event keyed by the saved member id
     * and the logged-in account's preferred or first email.
     */
    private Subscriber<HertzResponse<AccountResponse>> UpdatePasswordSubscriber() {

        accountResponseSubscriber = new Subscriber<HertzResponse<AccountResponse>>() {

            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(final Throwable e) {

                updatePasswordFailFraudEvent(loginSettings.getSavedMemberId(),
                    accountManager.getLoggedInUserAccount().getPersonalDetail().getPreferredOrFirstEmailAddress());
                personalInfoEditContract.hidePageLevelLoadingView();
                personalInfoEditContract.disableAlertForServiceError();
                personalInfoEditContract.handleServiceErrors(e);

                HertzBaseResponse hertzBaseResponse = HertzErrorHelper.Companion.getHertzResponse(e);
                // The current-password field gets the server's first error, with the generic
                // password error text passed as the default.
                updateUserNameEmailViewModel.getCurrentPasswordError().setValue(hertzBaseResponse
                    .getFirstError(mContext.getString(R.string.password_error)));
            }

            @Override
            public void onNext(final HertzResponse<AccountResponse> accountResponseHertzResponse) {
                updatePasswordSuccessFraudEvent(loginSettings.getSavedMemberId(),
                    accountManager.getLoggedInUserAccount().getPersonalDetail().getPreferredOrFirstEmailAddress());
                // When biometric login is enabled, the saved password is replaced with the new one
                // before the chain moves on to the personal-details patch.
                if (loginSettings.getUserAccountBiometricSetting().getEnabledBiometric()) {
                    loginSettings.setPassword(addEditPasswordViewModel.password);
                }
                updatePersonalDetails();
            }
        };

        return accountResponseSubscriber;
    }

    /**
     * True when any address or business-name flag is set. Only then does checkAndEnableUpdate run
     * the address checks.
     */
    private boolean hasAnythingHasChanged() {
        return homeAddressChanged || businessAddressChanged || homeAddressDeleted || businessAddressDeleted || businessNameChanged;
    }

    /**
     * True when the business address is being deleted, no original home address was loaded, and
     * the home address is unchanged.
     */
    private boolean isBusAddressDeletedAndNoHome(BillingAddressInfoRegisterBindModel homeAddrVM) {
        return businessAddressDeleted && homeAddrVM.mOriginalBillingAddressInfo == null && !homeAddressChanged;
    }

    /**
     * True when the business name changed and the address line, city and zip are filled and
     * stateFieldData is non-null, but the state text is empty.
     */
    private boolean isBusinessAddressIncomplete1(BillingAddressInfoRegisterBindModel businessAddrVM) {
        return businessNameChanged && !businessAddrVM.address1.get().isEmpty() && !businessAddrVM.city.get().isEmpty()
            && !businessAddrVM.zip.get().isEmpty() && businessAddrVM.stateFieldData.get() != null
            && businessAddrVM.state.get().isEmpty();
    }

    /**
     * True when neither the business name, the business address nor the home address changed, and
     * the business address line, city, zip and state are all filled.
     */
    private boolean isBusinessAddressIncomplete2(BillingAddressInfoRegisterBindModel businessAddrVM) {
        return !businessNameChanged && !businessAddressChanged && !businessAddrVM.address1.get().isEmpty() && !businessAddrVM.city.get().isEmpty()
            && !businessAddrVM.zip.get().isEmpty() && !businessAddrVM.state.get().isEmpty()
            && !businessAddrVM.state.get().isEmpty() && !homeAddressChanged;
    }

    /**
     * Home counterpart of the business check: the home address is being deleted, no original
     * business address was loaded, and the business address is unchanged.
     */
    private boolean isHomeAddressDeletedAndNoBus(BillingAddressInfoRegisterBindModel businessAddrVM) {
        return homeAddressDeleted && businessAddrVM.mOriginalBillingAddressInfo == null && !businessAddressChanged;
    }

    /**
     * True when neither address changed and all four home fields are filled. A business-name edit
     * also sets businessAddressChanged, so after such an edit this check is false.
     */
    private boolean isHomeAddressIncomplete1(BillingAddressInfoRegisterBindModel homeAddrVM) {
        return !homeAddressChanged && !homeAddrVM.address1.get().isEmpty() && !homeAddrVM.city.get().isEmpty() && !homeAddrVM.state.get().isEmpty() && !homeAddrVM.zip.get().isEmpty() && !businessAddressChanged;
    }

    /**
     * True when neither address changed and all four home fields are empty.
     */
    private boolean isHomeAddressIncomplete2(BillingAddressInfoRegisterBindModel homeAddrVM) {
        return !homeAddressChanged && homeAddrVM.address1.get().isEmpty() && homeAddrVM.city.get().isEmpty()
            && homeAddrVM.state.get().isEmpty() && homeAddrVM.zip.get().isEmpty() && !businessAddressChanged;
    }

    private boolean isHomeAndBusAddressDeleted() {
        return homeAddressDeleted && businessAddressDeleted;
    }

    /**
     * False when personal details are missing or hold no programs. It guards adding the stored
     * programs to the patch list.
     */
    private boolean isValidFTPList() {
        return mPersonalDetail != null && !mPersonalDetail.getFrequentTravelerNumbers().isEmpty();
    }

    /**
     * Logs one event per changed section, reading emails and addresses from the built patch
     * request, so it must run after updatePersonalDetails. Home and business changes each log the
     * full address list under their own type label.
     */
    private void logSiftUpdateAccountEvents() {

        if (driverLicenseChanged) {
            mAccountSiftLogger.logDriverLicenseChanged();
        }

        if (userNameEmailChanged) {
            mAccountSiftLogger.logEmailChanged(accountSummaryEditPatchRequest.getCreateAccountRequest().getEmailAddresses());
        }

        if (homeAddressChanged) {
            mAccountSiftLogger.logAddressChanged(accountSummaryEditPatchRequest.getCreateAccountRequest().getAddresses(), "HOME");
        }

        if (businessAddressChanged) {
            mAccountSiftLogger.logAddressChanged(accountSummaryEditPatchRequest.getCreateAccountRequest().getAddresses(), "BUSINESS");
        }
    }

    /**
     * Every patch is logged before it is sent. The result goes to a fresh subscriber that replaces
     * any earlier one.
     */
    private void makePatchAPICall(AccountSummaryEditPatchRequest accountSummaryEditPatchRequest) {

        logSiftUpdateAccountEvents();
        AccountRetroFitManager
            .updateAccountSummaryEdit(mPersonalDetail.getMemberId(), accountSummaryEditPatchRequest, getHertzResponseSubscriber());
    }

    private Subscriber<HertzResponse<CreateAccountResponse>> getHertzResponseSubscriber() {

        if (mHertzResponseSubscriber != null) {
            mHertzResponseSubscriber.unsubscribe();
        }

        mHertzResponseSubscriber = new Subscriber<HertzResponse<CreateAccountResponse>>() {

            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable throwable) {
                processError(throwable);
            }

            @Override
            public void onNext(HertzResponse<CreateAccountResponse> createAccountResponseHertzResponse) {
                // When deletions are pending, the toast waits for the delete result. Otherwise the
                // flow finishes here, and the licence view is re-masked with the model's current
                // licence number.
                updatePatchSuccess = true;

                if (needDeleteCdpCall || needDeleteFtpCall || needDeleteAddressCall) {
                    updateProfileForDeletion();
                } else {
                    showUpdateMessage();
                    getUpdatedUserInfo();

                    addEditDriverLicenceViewModel.setMaskedLicense(addEditDriverLicenceViewModel.getDriverLicence().getDriversLicenseNumber());
                }
            }
        };

        return mHertzResponseSubscriber;
    }

    /**
     * Common failure handling for the patch, delete and refresh calls. It hides the loading view,
     * lets the contract handle the error, shows the server's first error (or the general error
     * text) at page level, and disables update until another edit recomputes it.
     */
    private void processError(Throwable throwable) {
        personalInfoEditContract.hidePageLevelLoadingView();
        personalInfoEditContract.disableAlertForServiceError();
        personalInfoEditContract.handleServiceErrors(throwable);

        HertzBaseResponse hertzBaseResponse = HertzErrorHelper.Companion.getHertzResponse(throwable);
        String firstError = hertzBaseResponse.getFirstError(mContext.getResources().getString(R.string.service_general_error));
        setPageLevelErrors(firstError);
        updateButtonEnabled.set(false);
    }

    /**
     * Shows loading and fetches the account again, using the member id from the contract's user
     * account.
     */
    private void getUpdatedUserInfo() {
        personalInfoEditContract.showPageLevelLoadingView();
        String memberId = personalInfoEditContract.getUserAccount().getPersonalDetail().getMemberId();
        AccountRetroFitManager.getUserAccountInfo(memberId, true, getUserAccountInfoSubscriber());
    }

    private Subscriber<HertzResponse<UserAccount>> getUserAccountInfoSubscriber() {

        if (mUserAccountInfoSubscriber != null) {
            mUserAccountInfoSubscriber.unsubscribe();
        }

        mUserAccountInfoSubscriber = new Subscriber<HertzResponse<UserAccount>>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(final Throwable e) {
                processError(e);
            }

            @Override
            public void onNext(final HertzResponse<UserAccount> userAccountHertzResponse) {
                // The fresh account replaces the logged-in account in the shared manager. onUpdate
                // is skipped when the last delete failed.
                AccountManager.getInstance().setLoggedInUserAccount(userAccountHertzResponse.getData());
                personalInfoEditContract.hidePageLevelLoadingView();
                if (deletePatchSuccess) {
                    personalInfoEditContract.onUpdate();
                }
            }
        };

        return mUserAccountInfoSubscriber;
    }

    /**
     * Returns the stored username only while logged in and only when one is stored; otherwise
     * returns an empty string.
     */
    private String getUserName() {
        if (AccountManager.getInstance().isLoggedIn()) {
            if (tokenManager.getUserNameInResponse() != null) {
                return tokenManager.getUserNameInResponse();
            }
        }
        return "";
    }

    /**
     * Copies only the seven location fields. Id, address type, preferred flag and business name
     * are left for the caller to set.
     */
    private void setNewAddress(Address destAddress, Address sourceAddress) {

        destAddress.setAddress1(sourceAddress.getAddress1());
        destAddress.setAddress2(sourceAddress.getAddress2());
        destAddress.setCity(sourceAddress.getCity());
        destAddress.setStateProvinceCode(sourceAddress.getStateProvinceCode());
        destAddress.setCountry(sourceAddress.getCountry());
        destAddress.setCountryCode(sourceAddress.getCountryCode());
        destAddress.setPostalCode(sourceAddress.getPostalCode());
    }

    private void setPageLevelErrors(String errorMessage) {
        pageLevelErrors.clear();
        HertzError hertzError;
        // A null or empty message becomes the general service error text, so the list never holds
        // a blank entry.
        if (errorMessage == null || errorMessage.isEmpty()) {
            hertzError = new HertzError(mContext.getResources().getString(R.string.service_general_error));
        } else {
            hertzError = new HertzError(errorMessage);
        }
        pageLevelErrors.add(hertzError);
    }

    /**
     * Called only after setupViewModels has confirmed that personal details exist. Each child
     * model gets its callback registered right after it is built.
     */
    private void setUpPersonalDetails() {

        List<DriversLicence> driversLicences = null;
        if (mPersonalDetail.getDriversLicences() != null && !mPersonalDetail.getDriversLicences().isEmpty()) {
            driversLicences = mPersonalDetail.getDriversLicences();
        }

        /* Init ViewModels to be used for displaying views on UI.. */
        DriversLicence driverLicense = null;
        if (driversLicences != null) {
            // Only the first stored licence is edited. With no stored licence, the licence model
            // receives null.
            driverLicense = driversLicences.get(0);
        }
        addEditDriverLicenceViewModel = new AddEditDriverLicenceBindModel(mContext, driverLicense, deviceLocaleService, dateAndTimeDisplayFormatter);
        addEditDriverLicenceViewModel.addOnPropertyChangedCallback(mOnDriverLicenceUpdated);

        addEditHomeAddressViewModel = new AddEditAddressBindModel(mContext, mPersonalDetail.getHomeAddress(), null, "HOME",
            mGetCountryListUseCase, mAddressComponentsByCountryUseCase, mScope, mGetCountryAndStateCode, mLocaleProvider);
        addEditHomeAddressViewModel.setPreferenceActionListener(preferenceActionListener);
        // Both address models share the single mailing callback, which tells the two sides apart
        // by which observable fired.
        addEditHomeAddressViewModel.mailingAddressChecked.addOnPropertyChangedCallback(mOnAddressMailingCheckboxChanged);
        addEditHomeAddressViewModel.addOnPropertyChangedCallback(homeAddressPropChangedCallback);

        // Resolves to the stored business name, or to null when there is no business address or no
        // name.
        String businessName = (mPersonalDetail.getBusinessAddress() != null) ?
            (mPersonalDetail.getBusinessAddress().getBusinessName() != null) ?
                mPersonalDetail.getBusinessAddress().getBusinessName() : null : null;

        addEditBusinessAddressViewModel = new AddEditAddressBindModel(mContext, mPersonalDetail.getBusinessAddress(), businessName,
            "BUSINESS", mGetCountryListUseCase, mAddressComponentsByCountryUseCase, mScope, mGetCountryAndStateCode, mLocaleProvider);

        addEditBusinessAddressViewModel.setPreferenceActionListener(preferenceActionListener);
        addEditBusinessAddressViewModel.mailingAddressChecked.addOnPropertyChangedCallback(mOnAddressMailingCheckboxChanged);
        addEditBusinessAddressViewModel.addOnPropertyChangedCallback(businessAddressPropChangedCallback);

        final List<CdpNumber> cdpNumbers = mPersonalDetail.getCdpNumbers();

        addEditCDPViewModel = new AddEditCDPBindModel(mContext, cdpNumbers, personalInfoEditContract);
        addEditCDPViewModel.addOnPropertyChangedCallback(cdpPropChangedCallback);

        final List<FrequentTravelerNumber> frequentTravelerNumbers = mPersonalDetail.getFrequentTravelerNumbers();
        addEditFtpViewModel = new AddEditFrequentTravelerProgramBindModel(mContext, frequentTravelerNumbers);
        addEditFtpViewModel.addOnPropertyChangedCallback(ftpPropChangedCallback);
        // The completion callback is attached to the shared FTPUtil instance, which is why
        // finish() detaches it separately.
        FTPUtil.getInstance().isCompleted.addOnPropertyChangedCallback(ftpCompletedCallback);
    }

    /**
     * Builds every child model and then caches references to the address models' inner state.
     * Order matters: the aliases at the end read fields that setUpPersonalDetails creates.
     */
    private void setupViewModels() {

        // Used for comparison if user is legacy or not
        boolean isLegacyUser = tokenManager.isLegacyUser();

        /* Init ViewModels to be used for displaying views on UI.. */
        UserAccount userAccount = personalInfoEditContract.getUserAccount();
        // The username/email model shows the first stored email, or an empty string when none is
        // stored.
        if (userAccount != null && mPersonalDetail != null) {
            String emailAddress = "";
            if (mPersonalDetail.getEmailAddresses() != null
                && !mPersonalDetail.getEmailAddresses().isEmpty()) {
                emailAddress = mPersonalDetail.getEmailAddresses().get(0).getEmailAddress();
            }
            updateUserNameEmailViewModel = new UpdateUserNameEmailViewModel(getAccountHolder(), emailAddress, getUserName(), isLegacyUser);
        }

        // The password model is built before the null check, so the password section exists even
        // without personal details.
        addEditPasswordViewModel = new AddEditPasswordBindModel(mContext);
        addEditPasswordViewModel.passwordFieldHeader.set(mContext.getString(R.string.newPasswordLabel));
        addEditPasswordViewModel.rePasswordFieldHeader.set(mContext.getString(R.string.reEnterNewPasswordLabel));
        addEditPasswordViewModel.addOnPropertyChangedCallback(passwordChangedCallback);

        // Without personal details, the contract gets a generic error, and the address, licence,
        // code and program models stay null.
        if (mPersonalDetail == null) {
            showErrorMessage();
            return;
        }

        setUpPersonalDetails();

        // From here on these fields point at the sub-models' own objects. Form edits are seen
        // directly, and updatePersonalDetails writes into these same Address instances.
        homeAddressInfo = addEditHomeAddressViewModel.addressViewModel.addressInfo;
        bussAddressInfo = addEditBusinessAddressViewModel.addressViewModel.addressInfo;
        bussAddressOrigInfo = addEditBusinessAddressViewModel.addressViewModel.mOriginalBillingAddressInfo;
        homeAddressOrigInfo = addEditHomeAddressViewModel.addressViewModel.mOriginalBillingAddressInfo;

        businessAddress = addEditBusinessAddressViewModel.addressViewModel;
        homeAddress = addEditHomeAddressViewModel.addressViewModel;

        // Replacing the placeholder checkboxes with the sub-models' own is what lets the mailing
        // callback recognise which side fired by identity.
        businessMailingCheck = addEditBusinessAddressViewModel.mailingAddressChecked;
        homeMailingCheck = addEditHomeAddressViewModel.mailingAddressChecked;

        businessAddressName = addEditBusinessAddressViewModel.name;
        businessOriginalName = addEditBusinessAddressViewModel.mOriginalName;
    }

    /**
     * Wraps a fixed message in a Throwable so the contract's service-error path can display it.
     */
    private void showErrorMessage() {
        Throwable throwable = new Throwable("Personal info model is null");
        personalInfoEditContract.handleServiceErrors(throwable);
    }

    /**
     * Clearing updatePatchSuccess here prevents a later delete-only failure from treating the flag
     * as a successful patch and showing this toast.
     */
    private void showUpdateMessage() {
        UIUtils.showCustomToast(mContext, mContext.getResources().getString(R.string.personal_info_update_message));
        updatePatchSuccess = false;
    }

    /**
     * First link of the update chain, used when the legacy username was changed.
     */
    private void updateLegacyUserName() {

        personalInfoEditContract.showPageLevelLoadingView();
        String memberId = personalInfoEditContract.getUserAccount().getPersonalDetail().getMemberId();
        AccountRetroFitManager.UpdateLegacyUserName(memberId, updateUserNameEmailViewModel.getChangedLegacyUserName(), UpdateLegacyUserSubscriber());
    }

    /**
     * Sends the current and new passwords. On success, the subscriber continues with
     * updatePersonalDetails.
     */
    private void updatePassword() {

        personalInfoEditContract.showPageLevelLoadingView();
        AccountRetroFitManager
            .UpdatePassword(updateUserNameEmailViewModel.getCurrentPassword().getValue(), addEditPasswordViewModel.password,
                UpdatePasswordSubscriber());
    }

    /**
     * These two wrappers forward password outcomes to the account logger for the password
     * subscriber.
     */
    private void updatePasswordFailFraudEvent(String memberId, String email) {
        mAccountSiftLogger.logPasswordUpdateFail(memberId, email);
    }

    private void updatePasswordSuccessFraudEvent(String memberId, String email) {
        mAccountSiftLogger.logPasswordUpdateSuccess(memberId, email);
    }

    /**
     * Builds the patch from the change flags. Sections that did not change are set to null on the
     * request. The FTP, CDP and address delete flags are recomputed on every call.
     */
    private void updatePersonalDetails() {

        // Resetting these flags here means only this attempt's edits can trigger a delete request.
        // needUpdate records whether any section was put into the patch.
        needDeleteFtpCall = false;
        needDeleteCdpCall = false;
        needDeleteAddressCall = false;
        boolean needUpdate = false;

        // Seeded from the account read in the constructor.
        accountSummaryEditPatchRequest = new AccountSummaryEditPatchRequest(mUserAccount);

        // The new email reuses the id, type and preferred flag of the first stored email. With no
        // stored email these become an empty id, an empty type and preferred true.
        if (userNameEmailChanged) {
            EmailAddress newEmailAddress = new EmailAddress();
            newEmailAddress.setEmailAddress(updateUserNameEmailViewModel.getUserNameEmail().getValue());
            newEmailAddress.setEmailType(getEmailType());
            newEmailAddress.setId(getEmailID());
            newEmailAddress.setPreferedEmail(getEmailPrefered());
            List<EmailAddress> emailAddress = new ArrayList<>();
            emailAddress.add(newEmailAddress);
            accountSummaryEditPatchRequest.getCreateAccountRequest().setEmailAddresses(emailAddress);
            needUpdate = true;
        } else {
            accountSummaryEditPatchRequest.getCreateAccountRequest().setEmailAddresses(null);
        }

        if (driverLicenseChanged) {
            List<DriversLicence> driverLicense = new ArrayList<>();
            // The licence model supplies the licence together with its expiry and/or issue dates.
            driverLicense.add(addEditDriverLicenceViewModel.getDriversLicenceWithExpiryAndOrIssue());
            accountSummaryEditPatchRequest.getCreateAccountRequest().setDriversLicences(driverLicense);
            needUpdate = true;
        } else {
            accountSummaryEditPatchRequest.getCreateAccountRequest().setDriversLicences(null);
        }

        // Any address flag causes an address list to be sent. Each side adds an entry whenever its
        // form has address info, even when only the other side changed.
        if (homeAddressChanged || businessAddressChanged || homeAddressDeleted || businessAddressDeleted) {
            List<Address> addressArrayList = new ArrayList<>();

                // Edited home address: the form's values are copied into the captured home
                // Address, which also takes the stored home id.
                if (homeAddressInfo != null && homeAddressChanged && homeAddress != null && homeAddress.addressInfo != null) {

                    setNewAddress(homeAddressInfo, homeAddress.addressInfo);
                    homeAddressInfo.setAddressType("HOME");
                    if (mPersonalDetail != null && mPersonalDetail.getHomeAddress() != null
                        && mPersonalDetail.getHomeAddress().getId() != null) {
                        homeAddressInfo.setId(mPersonalDetail.getHomeAddress().getId());
                    }

                    // When the business address is being removed, the form's home address is
                    // marked preferred regardless of its checkbox.
                    if (businessAddressDeleted) {
                        homeAddress.addressInfo.setPreferredAddress(true);
                        bussAddressOrigInfo.setPreferredAddress(false);
                        addressArrayList.add(bussAddressInfo);
                    } else {
                        homeAddressInfo.setPreferredAddress(homeMailingCheck.get());
                    }
                    addressArrayList.add(homeAddressInfo);
                } else {
                    // Home address unchanged or not captured: a new HOME entry with no id is built
                    // from the form, taking the mailing checkbox as its preferred flag.
                    Address newAddress = new Address();
                    if (homeAddress != null && homeAddress.addressInfo != null) {
                        setNewAddress(newAddress, homeAddress.addressInfo);
                        newAddress.setAddressType("HOME");
                        newAddress.setPreferredAddress(homeMailingCheck.get());
                        addressArrayList.add(newAddress);
                    }
                }

                // Only one original goes into the delete list: the home original if home was
                // deleted, otherwise the business original. checkAndEnableUpdate keeps the button
                // off when both deletions are flagged.
                if (homeAddressDeleted || businessAddressDeleted) {
                    List<Address> deletedAddress = new ArrayList<>();
                    if (homeAddressDeleted) {
                        homeAddressOrigInfo.setPreferredAddress(false);
                        deletedAddress.add(homeAddressOrigInfo);

                    } else {
                        bussAddressOrigInfo.setPreferredAddress(false);
                        deletedAddress.add(bussAddressOrigInfo);
                    }
                    needDeleteAddressCall = true;
                    setDeleteAddressList(deletedAddress);
                }

                // Business counterpart of the home branch, which also carries the bound business
                // name. A home deletion makes the business address preferred.
                if (bussAddressInfo != null && businessAddressChanged && businessAddress != null && businessAddress.addressInfo != null) {

                    setNewAddress(bussAddressInfo, businessAddress.addressInfo);
                    bussAddressInfo.setAddressType("BUSINESS");
                    bussAddressInfo.setBusinessName(addEditBusinessAddressViewModel.name.get());
                    if (mPersonalDetail != null && mPersonalDetail.getBusinessAddress() != null
                        && mPersonalDetail.getBusinessAddress().getId() != null) {
                        bussAddressInfo.setId(mPersonalDetail.getBusinessAddress().getId());
                    }
                    if (homeAddressDeleted) {
                        bussAddressInfo.setPreferredAddress(true);
                        homeAddressOrigInfo.setPreferredAddress(false);
                        addressArrayList.add(homeAddressOrigInfo);
                    } else {
                        bussAddressInfo.setPreferredAddress(businessMailingCheck.get());
                    }
                    addressArrayList.add(bussAddressInfo);
                } else {
                    // Otherwise the business form is re-sent as a new BUSINESS entry with the
                    // current name and mailing flag.
                    Address newAddress = new Address();
                    if (businessAddress != null && businessAddress.addressInfo != null) {
                        setNewAddress(newAddress, businessAddress.addressInfo);
                        newAddress.setBusinessName(businessAddressName.get());
                        newAddress.setAddressType("BUSINESS");
                        newAddress.setPreferredAddress(businessMailingCheck.get());
                        addressArrayList.add(newAddress);
                    }
                }

            accountSummaryEditPatchRequest.getCreateAccountRequest().setAddresses(addressArrayList);
            needUpdate = true;
        } else {
            accountSummaryEditPatchRequest.getCreateAccountRequest().setAddresses(null);
        }

        // The full current code list is sent when codes changed or new ones were added. Removed
        // codes go into the later delete request instead.
        if (cdpChanged) {
            if (addEditCDPViewModel.hasChanged() || (addEditCDPViewModel.getNewAddedCdp() != null && !addEditCDPViewModel.getNewAddedCdp().isEmpty())) {
                List<CdpNumber> newcdpNumbers = addEditCDPViewModel.getDiscountCodes();
                accountSummaryEditPatchRequest.getCreateAccountRequest().setCdpNumbers(newcdpNumbers);
                needUpdate = true;
            }

            if (addEditCDPViewModel.getDeletedCdp() != null && !addEditCDPViewModel.getDeletedCdp().isEmpty()) {
                needDeleteCdpCall = true;
            }
        } else {
            accountSummaryEditPatchRequest.getCreateAccountRequest().setCdpNumbers(null);
        }

        if (ftpChanged) {
            if (addEditFtpViewModel.hasChanged() || (addEditFtpViewModel.getNewAddedFtp() != null && !addEditFtpViewModel.getNewAddedFtp().isEmpty())) {
                // Builds the list as new programs first, then stored programs, minus deleted ones.
                // Example: stored [A, B], new [C], deleted [B] gives [C, A].
                final List<FrequentTravelerNumber> frequentTravelerNumbers = new ArrayList<>();
                if (addEditFtpViewModel.getNewAddedFtp() != null) {
                    frequentTravelerNumbers.addAll(addEditFtpViewModel.getNewAddedFtp());
                }
                if (isValidFTPList()) {
                    frequentTravelerNumbers.addAll(personalInfoEditContract.getUserAccount().getPersonalDetail().getFrequentTravelerNumbers());
                }
                if (addEditFtpViewModel.getDeletedFtp() != null && !addEditFtpViewModel.getDeletedFtp().isEmpty()) {
                    // removeAll drops every entry equal to a deleted one, using the program type's
                    // equals.
                    frequentTravelerNumbers.removeAll(addEditFtpViewModel.getDeletedFtp());
                }

                accountSummaryEditPatchRequest.getCreateAccountRequest().setFrequentTravelerNumbers(frequentTravelerNumbers);

                needUpdate = true;
            }
            if (addEditFtpViewModel.getDeletedFtp() != null && !addEditFtpViewModel.getDeletedFtp().isEmpty()) {
                needDeleteFtpCall = true;
            }
        } else {
            accountSummaryEditPatchRequest.getCreateAccountRequest().setFrequentTravelerNumbers(null);
        }

        // Credit cards, communication and rental preferences are never sent with this patch.
        accountSummaryEditPatchRequest.getCreateAccountRequest().setCreditCards(null);
        accountSummaryEditPatchRequest.getCreateAccountRequest().setCommunicationPreferences(null);
        accountSummaryEditPatchRequest.getCreateAccountRequest().setRentalPreferences(null);

        // The loading view is shown before any request is chosen.
        personalInfoEditContract.showPageLevelLoadingView();

        // Patch first; any flagged deletions follow from the patch subscriber. A changed licence
        // number is checked for duplicates before the patch, and only a non-duplicate answer sends
        // it.
        if (needUpdate) {

            if (driverLicenseNumberChanged && addEditDriverLicenceViewModel != null && addEditDriverLicenceViewModel.getDriverLicence() != null) {
                if (addEditDriverLicenceViewModel.getDriverLicence().getDriversLicenseNumber() != null) {
                    AccountRetroFitManager.verifyDuplicateDriverID(addEditDriverLicenceViewModel.getDriverLicence().getDriversLicenseNumber(), getValidateDuplicacySubscriber());
                }
            } else {
                makePatchAPICall(accountSummaryEditPatchRequest);
            }
        } else if (needDeleteFtpCall || needDeleteCdpCall || needDeleteAddressCall) {
            // Nothing to patch, but something to delete: the delete request goes out alone.
            // updatePatchSuccess is still false, so a failure shows only the error.
            updateProfileForDeletion();
        } else {
            // Nothing to send: loading is hidden and the screen completes as if it had been
            // updated.
            personalInfoEditContract.hidePageLevelLoadingView();
            personalInfoEditContract.onUpdate();
        }
    }

    private void updateProfileForDeletion() {
        // Built from the personal details. Only the flagged lists are filled, and addresses are
        // explicitly set to null when no address is being removed.
        DeleteFromAccountPatchRequest delete = new DeleteFromAccountPatchRequest(mPersonalDetail);
        DeleteFromAccountRequest deleteAccountRequest = delete.getDeleteFromAccountRequest();

        if (needDeleteCdpCall) {
            deleteAccountRequest.setCdpNumbers(addEditCDPViewModel.getDeletedCdp());
        }

        if (needDeleteFtpCall) {
            deleteAccountRequest.setFrequentTravelerNumbers(addEditFtpViewModel.getDeletedFtp());
        }

        if (needDeleteAddressCall) {
            deleteAccountRequest.setAddresses(getDeleteAddressList());
        } else {
            deleteAccountRequest.setAddresses(null);
        }

        AccountRetroFitManager.deleteFromUserAccount(mPersonalDetail.getMemberId(), delete, getDeleteSubscriber());
    }

    public void handleCancelButtonClick() {
        // Cancel is handed to the contract first, then a click analytics event is recorded with
        // the localized cancel label.
        personalInfoEditContract.onCancel();
        CrashAnalyticsManager.getInstance().callGTMForClick("addCDP_buttons_click",
            mContext.getResources().getString(R.string.cancel), "Button", "PersonalInfoEditBindModel");
    }

    public void handleCancelPasswordClick() {
        // Discards the password edit. Both password flags go false, so the password clause in
        // checkAndEnableUpdate no longer counts. The fields hide and the edit-password button
        // shows again.
        currentPasswordError = false;
        newPasswordValid = false;
        passwordFieldsVisible.set(false);
        updateUserNameEmailViewModel.getEditPasswordButtonVisible().set(true);
        checkAndEnableUpdate();
    }

    public void handleUpdateButtonClick() {
        // An analytics event is recorded with the child models before the chain starts at its
        // first applicable step: legacy username, else password, else personal details. Later
        // steps are reached through each subscriber's success.
        CrashAnalyticsManager.getInstance().personalInfoEditViewModelHandleButtonClick(addEditBusinessAddressViewModel, mContext.getResources().getString(R.string.update),
            addEditCDPViewModel, addEditFtpViewModel, addEditDriverLicenceViewModel,
            updateUserNameEmailViewModel, addEditHomeAddressViewModel);
        if (updateUserNameEmailViewModel.hasChangedLegacyUserName()) {
            updateLegacyUserName();
        } else if (passwordFieldsVisible.get()) {
            updatePassword();
        } else {
            updatePersonalDetails();
        }
    }

    private final Observable.OnPropertyChangedCallback passwordChangedCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable observable, int i) {

            if (i == BR.password) {
                // Any non-null new password counts as valid. Other properties of the password
                // model are ignored.
                newPasswordValid = addEditPasswordViewModel.password != null;
                checkAndEnableUpdate();
            }
        }
    };

    private final Observable.OnPropertyChangedCallback mOnDriverLicenceUpdated = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(final Observable observable, int i) {
            if (i == BR.driverLicence) {
                if (addEditDriverLicenceViewModel.getDriverLicence() != null) {

                    DriversLicence newDriverLicence = addEditDriverLicenceViewModel.getDriverLicence();
                    // The whole licence and its number are compared with the original separately,
                    // so only a number change triggers the duplicate check. Example: editing only
                    // the number while both dates are empty leaves driverLicenseChanged false but
                    // driverLicenseNumberChanged true, so no licence data is patched.
                    driverLicenseChanged = !newDriverLicence.isSame(addEditDriverLicenceViewModel.mOriginalDriverLicense);
                    driverLicenseNumberChanged = !newDriverLicence.isSameNumber(addEditDriverLicenceViewModel.mOriginalDriverLicense);

                    if (newDriverLicence.getDriversLicenseExpirationDate() == null && newDriverLicence.getDriversLicenseDateOfIssue() == null) {
                        driverLicenseChanged = false;
                    }
                } else {
                    driverLicenseChanged = false;
                }
                checkAndEnableUpdate();
            }
        }
    };

    private final Observable.OnPropertyChangedCallback homeAddressPropChangedCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(final Observable observable, int i) {
            // Reacts only to addressChanged. With address info present, the flag is a straight
            // comparison with the loaded original. With none, the trimmed form fields are compared
            // against the original to detect a cleared address.
            if (i == BR.addressChanged) {
                if (homeAddress.addressInfo != null) {
                    homeAddressChanged = !homeAddress.addressInfo.isSame(homeAddress.mOriginalBillingAddressInfo);
                } else {
                    homeAddressChanged = false;
                    if (homeAddress.mOriginalBillingAddressInfo != null) {
                        String homeAddressLine1 = "";
                        String homeAddressLine2 = "";
                        String homeZipCode = "";
                        String homeCity = "";
                        if (!TextUtils.isEmpty(homeAddress.address1.get())) {
                            homeAddressLine1 = homeAddress.address1.get().trim();
                        }
                        if (!TextUtils.isEmpty(homeAddress.address2.get())) {
                            homeAddressLine2 = homeAddress.address2.get().trim();
                        }
                        if (!TextUtils.isEmpty(homeAddress.zip.get())) {
                            homeZipCode = homeAddress.zip.get().trim();
                        }
                        if (!TextUtils.isEmpty(homeAddress.city.get())) {
                            homeCity = homeAddress.city.get().trim();
                        }

                        String homeAddressLine1FM = homeAddress.mOriginalBillingAddressInfo.getAddress1();
                        String homeAddressLine2FM = homeAddress.mOriginalBillingAddressInfo.getAddress2();
                        String homeAddressZipCodeFM = homeAddress.mOriginalBillingAddressInfo.getPostalCode();
                        String homeAddressCityFM = homeAddress.mOriginalBillingAddressInfo.getCity();

                        // All fields cleared while an original address exists: treat as deletion
                        if (homeAddressLine1.isEmpty() && !homeAddressLine1.contentEquals(homeAddressLine1FM)
                            && homeAddressLine2.isEmpty() && (!homeAddressLine2.contentEquals(homeAddressLine2FM) || homeAddressLine2FM.isEmpty())
                            && homeZipCode.isEmpty() && !homeZipCode.contentEquals(homeAddressZipCodeFM)
                            && homeCity.isEmpty() && !homeCity.contentEquals(homeAddressCityFM)) {

                            homeAddressDeleted = true;

                            // If the cleared home address held the mailing flag, the flag moves to
                            // business, and through the mailing callback home is unchecked.
                            // Otherwise the deletion also counts as a home change.
                            if (homeMailingCheck.get()) {
                                businessMailingCheck.set(true);
                            } else {
                                homeAddressChanged = true;
                            }

                        } else {
                            homeAddressDeleted = false;
                        }
                    }
                }
                checkAndEnableUpdate();

            }
        }
    };

    private final Observable.OnPropertyChangedCallback cdpPropChangedCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(final Observable observable, int i) {

            if (i == BR.discountCodeAdded || i == BR.discountCodeDeleted || i == BR.discountCodeUpdated) {
                // Any code add, delete or update event recomputes the flag from the code model's
                // own hasChanged, so the flag follows that model's comparison rather than counting
                // events.
                cdpChanged = addEditCDPViewModel.hasChanged();
                checkAndEnableUpdate();
            }
        }
    };

    private final Observable.OnPropertyChangedCallback ftpPropChangedCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(final Observable observable, int i) {

            if (i == BR.ftpCodeAdded || i == BR.ftpCodeDeleted) {
                // Same approach for programs, but only add and delete events are handled.
                ftpChanged = addEditFtpViewModel.hasChanged();
                checkAndEnableUpdate();
            }
        }
    };

    /**
     * Business counterpart of the home callback, with an extra branch for business-name changes.
     */
    private final Observable.OnPropertyChangedCallback businessAddressPropChangedCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(final Observable observable, int i) {

            if (i == BR.addressChanged) {
                if (businessAddress.addressInfo != null) {
                    businessAddressChanged = !businessAddress.addressInfo.isSame(bussAddressOrigInfo);
                } else {
                    businessAddressChanged = false;
                    if (businessAddress.mOriginalBillingAddressInfo != null) {
                        String homeAddressLine1 = "";
                        String homeAddressLine2 = "";
                        String homeZipCode = "";
                        String homeCity = "";
                        if (!TextUtils.isEmpty(businessAddress.address1.get())) {
                            homeAddressLine1 = businessAddress.address1.get().trim();
                        }
                        if (!TextUtils.isEmpty(businessAddress.address2.get())) {
                            homeAddressLine2 = businessAddress.address2.get().trim();
                        }
                        if (!TextUtils.isEmpty(businessAddress.zip.get())) {
                            homeZipCode = businessAddress.zip.get().trim();
                        }
                        if (!TextUtils.isEmpty(businessAddress.city.get())) {
                            homeCity = businessAddress.city.get().trim();
                        }

                        String homeAddressLine1FM = bussAddressOrigInfo.getAddress1();
                        String homeAddressLine2FM = bussAddressOrigInfo.getAddress2();
                        String homeAddressZipCodeFM = bussAddressOrigInfo.getPostalCode();
                        String homeAddressCityFM = bussAddressOrigInfo.getCity();

                        // All fields cleared while an original address exists: treat as deletion
                        if (homeAddressLine1.isEmpty() && !homeAddressLine1.contentEquals(homeAddressLine1FM)
                            && homeAddressLine2.isEmpty() && (!homeAddressLine2.contentEquals(homeAddressLine2FM) || homeAddressLine2FM.isEmpty())
                            && homeZipCode.isEmpty() && !homeZipCode.contentEquals(homeAddressZipCodeFM)
                            && homeCity.isEmpty() && !homeCity.contentEquals(homeAddressCityFM)) {

                            businessAddressDeleted = true;

                            // If the cleared business address held the mailing flag, the flag
                            // moves to home. Otherwise the deletion counts as a business change.
                            if (businessMailingCheck.get()) {
                                homeMailingCheck.set(true);
                            } else {
                                businessAddressChanged = true;
                            }

                        } else {
                            businessAddressDeleted = false;
                        }
                    }
                }
                checkAndEnableUpdate();

            } else if (i == BR.nameChanged) {

                // A name cleared while a business deletion is pending is handled like the cleared
                // address: the mailing flag moves to home, or business counts as changed. Any
                // other name edit cancels the pending deletion.
                if (businessAddressName.get() != null && businessAddressName.get().isEmpty() && (!businessAddressName.get().contentEquals(businessOriginalName) || businessOriginalName.isEmpty()) && businessAddressDeleted) {
                    if (businessMailingCheck.get()) {
                        homeMailingCheck.set(true);
                    } else {
                        businessAddressChanged = true;
                    }
                } else {
                    businessAddressDeleted = false;
                }

                // Runs after the branch above and overwrites its change flag: both flags follow
                // whether the name differs from the loaded name. Example: with a stored name and
                // the field cleared, both become true; typing the stored name back sets both to
                // false.
                if (businessAddressName.get() != null && !businessAddressName.get().contentEquals(businessOriginalName)) {
                    businessAddressChanged = true;
                    businessNameChanged = true;
                } else {
                    businessAddressChanged = false;
                    businessNameChanged = false;
                }
                checkAndEnableUpdate();
            }
        }
    };

    private final Observable.OnPropertyChangedCallback mOnAddressMailingCheckboxChanged = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable observable, int i) {

            // Keeps the two checkboxes opposite. Checking home sets business to false, which fires
            // this callback for business; that tries to set home to true, which is unchanged, so
            // ObservableBoolean does not notify and the recursion stops. Both change flags end up
            // holding checkMailingAddressChanged.
            if (observable == homeMailingCheck) {
                businessMailingCheck.set(!homeMailingCheck.get());
                homeAddressChanged = checkMailingAddressChanged();
            } else if (observable == businessMailingCheck) {
                homeMailingCheck.set(!businessMailingCheck.get());
                businessAddressChanged = checkMailingAddressChanged();
            }

            // The originals' preferred flags follow the checkboxes. A side with no loaded address
            // cannot be marked changed by this callback.
            if (bussAddressOrigInfo != null) {
                bussAddressOrigInfo.setPreferredAddress(businessMailingCheck.get());
            } else {
                businessAddressChanged = false;
            }

            if (homeAddressOrigInfo != null) {
                homeAddressOrigInfo.setPreferredAddress(homeMailingCheck.get());
            } else {
                homeAddressChanged = false;
            }
            checkAndEnableUpdate();

        }
    };

    /**
     * Latest subscriber for each request kind, kept so a replacement or finish() can unsubscribe
     * it.
     */
    private Subscriber<HertzResponse<UserAccount>> mUserAccountInfoSubscriber;
    private Subscriber<HertzResponse<AccountResponse>> accountResponseSubscriber;
    private Subscriber<HertzResponse<CreateAccountResponse>> mHertzResponseSubscriber;
    private Subscriber<HertzResponse<AccountResponse>> legacyUserNameResponseSubscriber;
    private Subscriber<HertzResponse<DeleteFromAccountResponse>> mDeleteSubscriber;

    /**
     * Id of the first stored email, or an empty string when the details, the list, the entry or
     * its id is missing.
     */
    private String getEmailID() {

        String emailID = "";
        if (mPersonalDetail != null && mPersonalDetail.getEmailAddresses() != null && !mPersonalDetail.getEmailAddresses().isEmpty() && mPersonalDetail.getEmailAddresses().get(0) != null && mPersonalDetail.getEmailAddresses().get(0).getId() != null) {
            emailID = mPersonalDetail.getEmailAddresses().get(0).getId();
        }
        return emailID;
    }

    /**
     * Type of the first stored email, with the same empty-string fallback.
     */
    private String getEmailType() {

        String emailType = "";
        if (mPersonalDetail != null && mPersonalDetail.getEmailAddresses() != null && !mPersonalDetail.getEmailAddresses().isEmpty() && mPersonalDetail.getEmailAddresses().get(0) != null && mPersonalDetail.getEmailAddresses().get(0).getEmailType() != null) {
            emailType = mPersonalDetail.getEmailAddresses().get(0).getEmailType();
        }
        return emailType;
    }

    private boolean getEmailPrefered() {

        // Defaults to true and becomes false only when the first stored email exists and is not
        // preferred.
        boolean emailPrefered = true;
        if (mPersonalDetail != null && mPersonalDetail.getEmailAddresses() != null && !mPersonalDetail.getEmailAddresses().isEmpty() && mPersonalDetail.getEmailAddresses().get(0) != null && !mPersonalDetail.getEmailAddresses().get(0).getPreferedEmail()) {
            emailPrefered = false;
        }
        return emailPrefered;
    }

    public void emailUpdated() {
        // Called by the screen after username or email edits. The model's legacy setup runs before
        // hasChanged is read.
        updateUserNameEmailViewModel.legacySetUp();
        userNameEmailChanged = updateUserNameEmailViewModel.hasChanged();
        checkAndEnableUpdate();
    }

    public void passwordUpdated() {
        // The update rule counts a new password only once this error is false.
        currentPasswordError = (updateUserNameEmailViewModel.getCurrentPassword().getValue() == null || updateUserNameEmailViewModel.getCurrentPassword().getValue().isEmpty());
        checkAndEnableUpdate();
    }

    public void finish() {
        // Unsubscribes the patch, account-response and legacy-username subscribers. When the child
        // models exist, it then detaches their callbacks and finishes them.
        if (mHertzResponseSubscriber != null) {
            mHertzResponseSubscriber.unsubscribe();
        }

        if (accountResponseSubscriber != null) {
            accountResponseSubscriber.unsubscribe();
        }

        if (legacyUserNameResponseSubscriber != null) {
            legacyUserNameResponseSubscriber.unsubscribe();
        }

        // Guarded on the business model because setUpPersonalDetails creates the licence, address,
        // code and program models together.
        if (addEditBusinessAddressViewModel != null) {
            addEditBusinessAddressViewModel.mailingAddressChecked.removeOnPropertyChangedCallback(mOnAddressMailingCheckboxChanged);
            addEditBusinessAddressViewModel.removeOnPropertyChangedCallback(businessAddressPropChangedCallback);
            addEditHomeAddressViewModel.mailingAddressChecked.removeOnPropertyChangedCallback(mOnAddressMailingCheckboxChanged);
            addEditHomeAddressViewModel.removeOnPropertyChangedCallback(homeAddressPropChangedCallback);
            addEditDriverLicenceViewModel.removeOnPropertyChangedCallback(mOnDriverLicenceUpdated);
            addEditPasswordViewModel.removeOnPropertyChangedCallback(passwordChangedCallback);
            addEditCDPViewModel.removeOnPropertyChangedCallback(cdpPropChangedCallback);
            addEditFtpViewModel.removeOnPropertyChangedCallback(ftpPropChangedCallback);
            addEditFtpViewModel.finish();
            addEditCDPViewModel.finish();
            addEditBusinessAddressViewModel.finish();
            addEditHomeAddressViewModel.finish();
            addEditDriverLicenceViewModel.finish();
        }
        // The FTPUtil instance is shared, so its callback is removed whether or not the child
        // models were built.
        FTPUtil.getInstance().isCompleted.removeOnPropertyChangedCallback(ftpCompletedCallback);
    }
}
