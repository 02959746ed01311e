/*
 * Drives the personal-information edit screen. At construction it builds child view models from
 * the logged-in account and attaches listeners to them. Those listeners keep one change flag per
 * section and recompute whether the update button is enabled. Pressing update starts a chain of
 * remote calls: an optional legacy username update, an optional password change, then a patch of
 * the changed sections. The patch may first go through a duplicate licence check, and may be
 * followed by a delete call for removed addresses, CDP entries or frequent traveler numbers. After
 * a successful patch the account is fetched again, stored in AccountManager and reported back
 * through the contract. The change flags, the patch request and the delete list are shared state:
 * listeners write them and the update chain reads them, so edits must go through the listeners
 * before handleUpdateButtonClick runs.
 */
package com.lansara.android.digital.ui.account.accountsummary.viewmodels.edit;

import android.content.Context;

import androidx.databinding.Observable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.lansara.android.digital.R;
import com.lansara.android.digital.apis.AccountRetroFitManager;
import com.lansara.android.digital.base.BaseViewModel;
import com.lansara.android.digital.data.models.HertzError;
import com.lansara.android.digital.data.models.requests.AccountSummaryEditPatchRequest;
import com.lansara.android.digital.data.models.requests.DeleteFromAccountPatchRequest;
import com.lansara.android.digital.data.models.requests.DeleteFromAccountRequest;
import com.lansara.android.digital.data.models.responses.AccountResponse;
import com.lansara.android.digital.data.models.responses.CreateAccountResponse;
import com.lansara.android.digital.data.models.responses.DeleteFromAccountResponse;
import com.lansara.android.digital.data.models.responses.base.HertzBaseResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;
import com.lansara.android.digital.data.models.userAccount.Address;
import com.lansara.android.digital.data.models.userAccount.CdpNumber;
import com.lansara.android.digital.data.models.userAccount.DriversLicence;
import com.lansara.core.base.models.userAccount.EmailAddress;
import com.lansara.android.digital.data.models.userAccount.FrequentTravelerNumber;
import com.lansara.android.digital.data.models.userAccount.PersonalDetail;
import com.lansara.android.digital.data.models.userAccount.UserAccount;
import com.lansara.android.digital.managers.AccountManager;
import com.lansara.android.digital.managers.CrashAnalyticsManager;
import com.lansara.android.digital.managers.TokenManager;
import com.lansara.android.digital.managers.error.HertzErrorHelper;
import com.lansara.android.digital.ui.account.accountsummary.contracts.accountEdit.PersonalInfoEditContract;
import com.lansara.android.digital.ui.account.contracts.PrefType;
import com.lansara.android.digital.ui.account.contracts.PreferenceActionListener;
import com.lansara.android.digital.ui.account.login.LoginSettings;
import com.lansara.android.digital.ui.account.viewmodels.AddEditAddressViewModel;
import com.lansara.android.digital.ui.account.viewmodels.AddEditFrequentTravelerProgramViewModel;
import com.lansara.android.digital.ui.account.viewmodels.AddEditPasswordViewModel;
import com.lansara.android.digital.ui.account.viewmodels.edit.UpdateUserNameEmailViewModel;
import com.lansara.android.digital.ui.account.viewmodels.registration.AddEditCDPViewModel;
import com.lansara.android.digital.ui.account.viewmodels.registration.AddEditDriverLicenceViewModel;
import com.lansara.android.digital.ui.account.viewmodels.registration.BillingAddressInfoRegisterViewModel;
import com.lansara.android.digital.utils.FTPUtil;
import com.lansara.android.digital.utils.KeyboardUtil;
import com.lansara.android.digital.utils.TextUtils;
import com.lansara.android.digital.utils.UIUtils;

import java.util.ArrayList;
import java.util.List;

import rx.Subscriber;

public class PersonalInfoEditViewModel extends BaseViewModel {

    /**
     * Bound to the update button. checkAndEnableUpdate recomputes it after every tracked edit, and
     * it is forced to false after a failed call so the same request isn't resent unchanged.
     */
    public ObservableBoolean updateButtonEnabled = new ObservableBoolean(false);
    /**
     * When true, the update chain runs the password change before patching details. Both
     * handleUpdateButtonClick and the legacy username subscriber read it.
     * handleCancelPasswordClick clears it.
     */
    public ObservableBoolean passwordFieldsVisible = new ObservableBoolean(false);

    /**
     * Created in setupViewModels only when the contract has an account and a personal detail
     * exists; handleUpdateButtonClick, emailUpdated and passwordUpdated dereference it without a
     * check.
     */
    public UpdateUserNameEmailViewModel updateUserNameEmailViewModel;
    public AddEditPasswordViewModel addEditPasswordViewModel;
    /**
     * The licence, address, CDP and FTP view models are all created together in
     * setUpPersonalDetails, so they stay null when the logged-in account had no personal detail.
     */
    public AddEditDriverLicenceViewModel addEditDriverLicenceViewModel;
    public AddEditAddressViewModel addEditHomeAddressViewModel;
    public AddEditAddressViewModel addEditBusinessAddressViewModel;
    public AddEditCDPViewModel addEditCDPViewModel;
    public AddEditFrequentTravelerProgramViewModel addEditFtpViewModel;
    /**
     * Replaced in setupViewModels by the business address view model's own name field, so edits to
     * that field are read here directly.
     */
    public ObservableField<String> businessAddressName;
    /**
     * Both starting instances are replaced in setupViewModels by the child view models'
     * mailingAddressChecked observables. The mailing checkbox callback tells the two sides apart
     * by identity against these fields, so that reassignment must happen.
     */
    public ObservableBoolean businessMailingCheck = new ObservableBoolean(false);
    public ObservableBoolean homeMailingCheck = new ObservableBoolean(false);
    /**
     * Aliases to the address sub view models inside the two AddEditAddressViewModels. The address
     * callbacks read their fields and their original address info through these aliases.
     */
    public BillingAddressInfoRegisterViewModel homeAddress;
    public BillingAddressInfoRegisterViewModel businessAddress;
    /**
     * Holds at most one error, because setPageLevelErrors clears the list before adding.
     */
    public ObservableList<HertzError> pageLevelErrors = new ObservableArrayList<>();
    /**
     * Starts at 0. Set to the username view id after a legacy username update fails, so the view
     * can move focus there.
     */
    public ObservableInt focusedField = new ObservableInt(0);

    private final Context mContext;
    private final PersonalInfoEditContract personalInfoEditContract;
    private final LoginSettings loginSettings;

    /**
     * Built fresh by each updatePersonalDetails call and kept in a field so that the
     * duplicate-licence subscriber can send the same request later.
     */
    private AccountSummaryEditPatchRequest accountSummaryEditPatchRequest;

    /**
     * Snapshot of AccountManager's logged-in account taken at construction; both stay null when no
     * account is logged in, and setupViewModels then reports an error.
     */
    private UserAccount mUserAccount;
    private PersonalDetail mPersonalDetail;

    /**
     * Each pending remote call keeps its subscriber here so it can be unsubscribed.
     * accountResponseSubscriber is reassigned both by the duplicate-licence check and by the
     * password change, so it holds whichever of the two was created last.
     */
    private Subscriber<HertzResponse<CreateAccountResponse>> mHertzResponseSubscriber;
    private Subscriber<HertzResponse<AccountResponse>> accountResponseSubscriber;
    private Subscriber<HertzResponse<UserAccount>> mUserAccountInfoSubscriber;
    private Subscriber<HertzResponse<DeleteFromAccountResponse>> mDeleteSubscriber;
    private Subscriber<HertzResponse<AccountResponse>> legacyUserNameResponseSubscriber;

    /**
     * Addresses chosen for deletion by the last updatePersonalDetails run;
     * updateProfileForDeletion reads them only when needDeleteAddressCall is set.
     */
    private List<Address> deleteAddressList;

    /**
     * Per-section change flags written by the property callbacks and by emailUpdated and
     * passwordUpdated. checkAndEnableUpdate combines them into updateButtonEnabled, and
     * updatePersonalDetails uses them to choose which sections go into the patch.
     */
    private boolean userNameEmailChanged;
    private boolean currentPasswordError;
    private boolean newPasswordValid;
    private boolean driverLicenseChanged;
    private boolean driverLicenseNumberChanged;
    private boolean homeAddressChanged;
    private boolean businessAddressChanged;
    private boolean businessNameChanged;
    private boolean cdpChanged;
    private boolean ftpChanged;
    /**
     * Set when the patch call succeeds and cleared by showUpdateMessage. The delete error handler
     * uses it to still confirm the earlier successful patch.
     */
    private boolean updatePatchSuccess = false;
    /**
     * Starts true so that a run without a delete call still reaches onUpdate after the account is
     * fetched again; the delete subscriber overwrites it.
     */
    private boolean deletePatchSuccess = true;
    private boolean homeAddressDeleted;
    private boolean businessAddressDeleted;
    /**
     * Reset at the start of every updatePersonalDetails run and set there when deletions exist.
     * The patch subscriber reads them to decide whether a delete call must follow.
     */
    private boolean needDeleteCdpCall;
    private boolean needDeleteFtpCall;
    private boolean needDeleteAddressCall;

    /**
     * The address objects the child view models referenced when setupViewModels ran. The "Orig"
     * pair have their preferred flag rewritten by the mailing checkbox callback and the delete
     * paths, and are sent back in patch and delete requests.
     */
    private Address bussAddressInfo;
    private Address bussAddressOrigInfo;
    private Address homeAddressOrigInfo;
    private Address homeAddressInfo;
    private String businessOriginalName;

    /**
     * Keeps the two mailing checkboxes opposite each other. Setting one flips the other, which
     * fires this callback again for the other observable. That second pass tries to set the first
     * box to the value it already holds, and ObservableBoolean only notifies on an actual change,
     * so the chain stops there.
     */
    private final Observable.OnPropertyChangedCallback mOnAddressMailingCheckboxChanged = new Observable.OnPropertyChangedCallback() {

        @Override
        public void onPropertyChanged(Observable observable, int i) {
            if (observable == homeMailingCheck) {
                businessMailingCheck.set(!homeMailingCheck.get());
                // A mailing change counts as an address change when either checkbox differs from
                // its original state. Because the boxes are kept opposite, one click usually moves
                // both.
                homeAddressChanged = checkMailingAddressChanged();
            } else if (observable == businessMailingCheck) {
                homeMailingCheck.set(!businessMailingCheck.get());
                businessAddressChanged = checkMailingAddressChanged();
            }
            // Copies the checkbox state onto the original address objects so they carry the right
            // preferred flag if they are sent later. A side with no original address can't have a
            // changed address, so its flag is cleared.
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
     * Recomputes updateButtonEnabled in two steps. First it enables the button when any section
     * flag is set, when the current password is present and a new password is valid, or when
     * exactly one of the two addresses is flagged deleted. Second, for address-related edits, it
     * vetoes combinations that can't be saved.
     */
    private void checkAndEnableUpdate() {
        // The final term is an exclusive or. Home deleted with business kept gives true, while
        // both deleted gives false, so deleting both addresses alone never enables the button.
        updateButtonEnabled
                .set((userNameEmailChanged || (!this.currentPasswordError && this.newPasswordValid) || driverLicenseChanged
                        || homeAddressChanged || businessAddressChanged || businessNameChanged || cdpChanged
                        || ftpChanged || (homeAddressDeleted && !businessAddressDeleted || !homeAddressDeleted && businessAddressDeleted)));
        // The veto below is evaluated only when an address or business-name flag is set. Edits to
        // email, password, licence, CDP or FTP alone skip it.
        if (homeAddressChanged || businessAddressChanged
                || homeAddressDeleted || businessAddressDeleted
                || businessNameChanged) {
            // Disables the button when: both addresses are deleted; one is deleted while the other
            // has no original and no change; a mailing box is checked on a side with no address
            // info; or the business name changed while a required business field is empty. The
            // later clauses also disable it when neither address is flagged changed while one side
            // is fully filled, or while home is entirely empty. The && operators bind tighter than
            // ||, which sets how those later clauses group. The address field observables are
            // assumed to hold non-null strings, since isEmpty is called on each get().
            if ((homeAddressDeleted && businessAddressDeleted) ||
                    (homeAddressDeleted && addEditBusinessAddressViewModel.addressViewModel.mOriginalBillingAddressInfo
                            == null && !businessAddressChanged) ||
                    (businessAddressDeleted && addEditHomeAddressViewModel.addressViewModel.mOriginalBillingAddressInfo
                            == null && !homeAddressChanged) || (addEditBusinessAddressViewModel.addressViewModel
                    .getBillingAddressInfo() == null && addEditBusinessAddressViewModel.mailingAddressChecked
                    .get()) ||
                    (addEditHomeAddressViewModel.addressViewModel.getBillingAddressInfo() == null
                            && addEditHomeAddressViewModel.mailingAddressChecked.get())
                    || (businessNameChanged && (addEditBusinessAddressViewModel.addressViewModel.address1.get()
                    .isEmpty()
                    || addEditBusinessAddressViewModel.addressViewModel.city.get().isEmpty() ||
                    addEditBusinessAddressViewModel.addressViewModel.zip.get().isEmpty()
                    || addEditBusinessAddressViewModel.addressViewModel.state.get().isEmpty()))
                    || (!businessNameChanged && !businessAddressChanged
                    && (!addEditBusinessAddressViewModel.addressViewModel.address1.get().isEmpty())
                    && !addEditBusinessAddressViewModel.addressViewModel.city.get().isEmpty()
                    && !addEditBusinessAddressViewModel.addressViewModel.zip.get().isEmpty()
                    && !addEditBusinessAddressViewModel.addressViewModel.state.get().isEmpty()
                    && !addEditBusinessAddressViewModel.addressViewModel.state.get().isEmpty()
                    && !homeAddressChanged)
                    || (!homeAddressChanged && !addEditHomeAddressViewModel.addressViewModel.address1.get().isEmpty())
                    && !addEditHomeAddressViewModel.addressViewModel.city.get().isEmpty()
                    && !addEditHomeAddressViewModel.addressViewModel.state.get().isEmpty()
                    && !addEditHomeAddressViewModel.addressViewModel.zip.get().isEmpty()
                    && !businessAddressChanged
                    || (!homeAddressChanged && addEditHomeAddressViewModel.addressViewModel.address1.get().isEmpty()
                    && addEditHomeAddressViewModel.addressViewModel.city.get().isEmpty()) &&
                    addEditHomeAddressViewModel.addressViewModel.state.get().isEmpty()
                    && addEditHomeAddressViewModel.addressViewModel.zip.get().isEmpty()
                    && !businessAddressChanged) {
                updateButtonEnabled.set(false);
            }
        }
    }

    /**
     * True when either checkbox differs from the state its view model started with. Example: home
     * started true and business false; checking business makes business true, which differs from
     * false, so the result is true.
     */
    private boolean checkMailingAddressChanged() {
        return addEditBusinessAddressViewModel.mOriginalMailingAddressChecked != businessMailingCheck.get()
                || addEditHomeAddressViewModel.mOriginalMailingAddressChecked != homeMailingCheck.get();

    }

    /**
     * Given to both address view models. Preference toggles are ignored here. A link click hides
     * the keyboard and then passes the preference type to the contract.
     */
    private final PreferenceActionListener preferenceActionListener = new PreferenceActionListener() {
        @Override
        public void onPrefChanged(PrefType pref, boolean selected) {
        }

        @Override
        public void onPrefLinkClicked(PrefType pref) {
            if (personalInfoEditContract != null) {
                KeyboardUtil.hideKeyboard(mContext);
                personalInfoEditContract.onPrefInfoClicked(pref);
            }
        }
    };

    /**
     * Reacts to a single property id only. A new password counts as valid whenever the password
     * view model holds a non-null password; checkAndEnableUpdate pairs this with the
     * current-password check.
     */
    private final Observable.OnPropertyChangedCallback passwordChangedCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable observable, int propertyId) {
            if (propertyId == 117) {
                newPasswordValid = addEditPasswordViewModel.password != null;
                checkAndEnableUpdate();
            }
        }
    };
    /**
     * Reacts to a single property id only. It compares the edited licence with the original twice:
     * as a whole for driverLicenseChanged, and by number alone for driverLicenseNumberChanged. The
     * number flag later decides whether updatePersonalDetails runs a duplicate check before
     * patching.
     */
    private final Observable.OnPropertyChangedCallback mOnDriverLicenceUpdated = new Observable.OnPropertyChangedCallback() {

        @Override
        public void onPropertyChanged(Observable observable, int i) {
            if (i == 64) {
                if (addEditDriverLicenceViewModel.getDriverLicence() != null) {
                    DriversLicence license = addEditDriverLicenceViewModel.getDriverLicence();
                    driverLicenseChanged = !license.isSame(addEditDriverLicenceViewModel.mOriginalDriverLicense);
                    driverLicenseNumberChanged = !license.isSameNumber(addEditDriverLicenceViewModel.mOriginalDriverLicense);
                    // With both dates missing, the licence is not treated as changed.
                    // driverLicenseNumberChanged keeps its value from just above.
                    if (license.getDriversLicenseExpirationDate() == null &&
                            license.getDriversLicenseDateOfIssue() == null) {
                        driverLicenseChanged = false;
                    }
                } else {
                    driverLicenseChanged = false;
                }
                checkAndEnableUpdate();
            }
        }
    };

    /**
     * Reacts to a single property id only. When the home sub view model yields address info, the
     * change flag is a plain comparison with the original. When it yields none and an original
     * exists, the callback checks whether the user cleared the address, which counts as deleting
     * it.
     */
    private final Observable.OnPropertyChangedCallback homeAddressPropChangedCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable observable, int propertyId) {
            if (propertyId == 14) {
                if (homeAddress
                        .addressInfo != null) {
                    homeAddressChanged = !homeAddress.addressInfo.isSame(homeAddress
                            .mOriginalBillingAddressInfo);
                } else {
                    homeAddressChanged = false;
                    if (homeAddress.mOriginalBillingAddressInfo != null) {
                        // Blank fields become "" and others are trimmed, so the emptiness checks
                        // below see "" for cleared fields.
                        String address1 = "";
                        String address2 = "";
                        String zipCode = "";
                        String city = "";
                        if (!TextUtils.isEmpty(homeAddress.address1.get())) {
                            address1 = homeAddress.address1.get().trim();
                        }
                        if (!TextUtils.isEmpty(homeAddress.address2.get())) {
                            address2 = homeAddress.address2.get().trim();
                        }
                        if (!TextUtils.isEmpty(homeAddress.zip.get())) {
                            zipCode = homeAddress.zip.get().trim();
                        }
                        if (!TextUtils.isEmpty(homeAddress.city.get())) {
                            city = homeAddress.city.get().trim();
                        }
                        String origAddress1 = homeAddress.mOriginalBillingAddressInfo.getAddress1();
                        String origAddress2 = homeAddress.mOriginalBillingAddressInfo.getAddress2();
                        String origZipCode = homeAddress.mOriginalBillingAddressInfo.getPostalCode();
                        String origCity = homeAddress.mOriginalBillingAddressInfo.getCity();

                        // Deletion requires address1, zip and city to be empty and different from
                        // the originals, and address2 to be empty. Example: original "1 Main St",
                        // "", "10001", "Springfield", with every field cleared, meets every
                        // clause. The original's address1, address2, postal code and city must be
                        // non-null here, because contentEquals and length are called on them.
                        if (address1.length() == 0 && !address1.contentEquals(origAddress1) &&
                                address2.length() == 0 && (!address2.contentEquals(origAddress2) ||
                                origAddress2.length() == 0) && zipCode.length() == 0 && !zipCode.contentEquals
                                (origZipCode)
                                && city.length() == 0 && !city.contentEquals(origCity)) {
                            homeAddressDeleted = true;
                            // If home was the mailing address, mailing moves to business, and the
                            // mailing callback then unchecks home. Otherwise home is marked
                            // changed so that both the enable check and the address block in
                            // updatePersonalDetails take effect.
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

    /**
     * Mirrors the home callback for the business address, but compares against bussAddressOrigInfo
     * as it was cached at setup. It also reacts to a second property id for the business name. Any
     * other id returns before checkAndEnableUpdate.
     */
    private final Observable.OnPropertyChangedCallback businessAddressPropChangedCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable observable, int propertyId) {
            if (propertyId == 14) {
                if (businessAddress
                        .addressInfo != null) {
                    businessAddressChanged = !businessAddress.addressInfo.isSame(bussAddressOrigInfo);
                } else {
                    businessAddressChanged = false;
                    if (businessAddress.mOriginalBillingAddressInfo != null) {
                        String address1 = "";
                        String address2 = "";
                        String zipCode = "";
                        String city = "";
                        if (!TextUtils.isEmpty(businessAddress.address1.get())) {
                            address1 = businessAddress.address1.get().trim();
                        }
                        if (!TextUtils.isEmpty(businessAddress.address2.get())) {
                            address2 = businessAddress.address2.get().trim();
                        }
                        if (!TextUtils.isEmpty(businessAddress.zip.get())) {
                            zipCode = businessAddress.zip.get().trim();
                        }
                        if (!TextUtils.isEmpty(businessAddress.city.get())) {
                            city = businessAddress.city.get().trim();
                        }
                        String origAddress1 = bussAddressOrigInfo.getAddress1();
                        String origAddress2 = bussAddressOrigInfo.getAddress2();
                        String origZipCode = bussAddressOrigInfo.getPostalCode();
                        String origCity = bussAddressOrigInfo.getCity();
                        if (address1.length() == 0 && !address1.contentEquals(origAddress1) &&
                                address2.length() == 0 && (!address2.contentEquals(origAddress2) ||
                                origAddress2.length() == 0) && zipCode.length() == 0 && !zipCode.contentEquals
                                (origZipCode)
                                && city.length() == 0 && !city.contentEquals(origCity)) {
                            businessAddressDeleted = true;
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
            } else if (propertyId == 108) {
                // An empty name clears the deletion flag unless a deletion was already flagged
                // (and the name doesn't match a non-empty original). In that case it keeps the
                // deletion and repeats the mailing handoff. A non-empty or null name clears the
                // deletion.
                if (businessAddressName.get() != null && businessAddressName.get().length() == 0) {
                    if ((businessAddressName.get().contentEquals(businessOriginalName) && businessOriginalName
                            .length() != 0)
                            || !businessAddressDeleted) {
                        businessAddressDeleted = false;
                    } else {
                        businessAddressDeleted = true;
                        if (businessMailingCheck.get()) {
                            homeMailingCheck.set(true);
                        } else {
                            businessAddressChanged = true;
                        }
                    }
                } else {
                    businessAddressDeleted = false;
                }
                // A name that differs from the original sets both the name and business address
                // flags, but only while the business view model reports the name valid. Otherwise
                // both are cleared, overriding the businessAddressChanged value set just above.
                // Example: original "Acme" edited to a valid "Acme Co" sets both to true.
                if (businessAddressName
                        .get() != null && !businessAddressName.get().contentEquals(businessOriginalName)) {
                    if (addEditBusinessAddressViewModel.nameValid.get()) {
                        businessNameChanged = businessAddressChanged = true;
                    } else {
                        businessNameChanged = businessAddressChanged = false;
                    }
                } else {
                    businessNameChanged = businessAddressChanged = false;
                }
            } else {
                return;
            }

            checkAndEnableUpdate();
        }
    };

    /**
     * Reacts to three property ids and leaves change detection to the CDP view model's own
     * hasChanged.
     */
    private final Observable.OnPropertyChangedCallback cdpPropChangedCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable observable, int propertyId) {
            if (propertyId == 57
                    || propertyId == 58
                    || propertyId == 62) {
                cdpChanged = addEditCDPViewModel.hasChanged();
                checkAndEnableUpdate();
            }
        }
    };

    /**
     * Reacts to two property ids and leaves change detection to the FTP view model's own
     * hasChanged.
     */
    private final Observable.OnPropertyChangedCallback ftpPropChangedCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable observable, int propertyId) {
            if (propertyId == 74
                    || propertyId == 75) {
                ftpChanged = addEditFtpViewModel.hasChanged();
                checkAndEnableUpdate();
            }
        }
    };

    /**
     * Registered on FTPUtil's process-wide completion flag. It hides the page loading view once
     * the flag becomes true, so it has to be removed in finish.
     */
    private final Observable.OnPropertyChangedCallback ftpCompletedCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable observable, int i) {
            ObservableBoolean ftpCompleted = (ObservableBoolean) observable;
            if (ftpCompleted.get()) {
                personalInfoEditContract.hidePageLevelLoadingView();
            }
        }
    };

    /**
     * Stops pending remote calls and detaches every listener this class added, so child view
     * models and the singleton flag stop calling back after the screen ends.
     */
    @Override
    public void finish() {
        if (mHertzResponseSubscriber != null) {
            mHertzResponseSubscriber.unsubscribe();
        }
        if (accountResponseSubscriber != null) {
            accountResponseSubscriber.unsubscribe();
        }
        if (legacyUserNameResponseSubscriber != null) {
            legacyUserNameResponseSubscriber.unsubscribe();
        }
        // A non-null business address view model means setUpPersonalDetails ran, because that
        // method creates the address, licence, CDP and FTP view models together.
        if (addEditBusinessAddressViewModel != null) {
            addEditBusinessAddressViewModel.mailingAddressChecked.removeOnPropertyChangedCallback
                    (mOnAddressMailingCheckboxChanged);
            addEditBusinessAddressViewModel.removeOnPropertyChangedCallback(businessAddressPropChangedCallback);
            addEditHomeAddressViewModel.mailingAddressChecked.removeOnPropertyChangedCallback
                    (mOnAddressMailingCheckboxChanged);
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
        // Removed outside the guard because it was registered on a singleton that outlives this
        // view model.
        FTPUtil.getInstance().isCompleted.removeOnPropertyChangedCallback(ftpCompletedCallback);
    }

    /**
     * Takes the account snapshot before setupViewModels, because creating the child view models
     * depends on mPersonalDetail.
     */
    public PersonalInfoEditViewModel(Context context, PersonalInfoEditContract personalInfoEditContract,
                                     LoginSettings loginSettings) {
        mContext = context;
        this.personalInfoEditContract = personalInfoEditContract;
        this.loginSettings = loginSettings;
        if (AccountManager.getInstance().getLoggedInUserAccount() != null) {
            mUserAccount = AccountManager.getInstance().getLoggedInUserAccount();
            mPersonalDetail = mUserAccount.getPersonalDetail();
        }
        setupViewModels();
    }

    /**
     * Creates the child view models and attaches their listeners. A null legacy-user flag from
     * TokenManager is treated as not legacy.
     */
    private void setupViewModels() {
        boolean isLegacyUser;
        if (TokenManager.getInstance().isLegacyUser() != null) {
            isLegacyUser = TokenManager.getInstance().isLegacyUser();
        } else {
            isLegacyUser = false;
        }
        String email = "";
        // The email shown is the first address in the personal detail, or "" when there is none.
        if (personalInfoEditContract.getUserAccount() != null
                && mPersonalDetail != null) {
            if (mPersonalDetail.getEmailAddresses() != null
                    && mPersonalDetail.getEmailAddresses().size() > 0) {
                email = mPersonalDetail.getEmailAddresses()
                        .get(0).getEmailAddress();
            }
            updateUserNameEmailViewModel = new UpdateUserNameEmailViewModel(getAccountHolder(),
                    email, getUserName(), isLegacyUser);
        }
        // The password view model is created even without a personal detail, with its headers set
        // to the new-password labels.
        addEditPasswordViewModel = new AddEditPasswordViewModel(mContext);
        addEditPasswordViewModel.passwordFieldHeader.set(mContext.getString(R.string.newPasswordLabel));
        addEditPasswordViewModel.rePasswordFieldHeader.set(mContext.getString(R.string.reEnterNewPasswordLabel));
        addEditPasswordViewModel.addOnPropertyChangedCallback(passwordChangedCallback);
        // Without a personal detail the error goes to the contract and setup stops. The address,
        // licence, CDP and FTP view models and the aliases below stay null.
        if (mPersonalDetail != null) {
            setUpPersonalDetails();
        } else {
            showErrorMessage();
            return;
        }
        // These aliases must be captured after setUpPersonalDetails has created the address view
        // models. Reassigning the mailing observables here replaces the initial instances, so the
        // mailing callback's identity checks match the observables it is registered on.
        homeAddressInfo = addEditHomeAddressViewModel.addressViewModel.addressInfo;
        bussAddressInfo = addEditBusinessAddressViewModel.addressViewModel.addressInfo;
        bussAddressOrigInfo = addEditBusinessAddressViewModel.addressViewModel.mOriginalBillingAddressInfo;
        homeAddressOrigInfo = addEditHomeAddressViewModel.addressViewModel.mOriginalBillingAddressInfo;
        businessAddress = addEditBusinessAddressViewModel.addressViewModel;
        homeAddress = addEditHomeAddressViewModel.addressViewModel;
        businessMailingCheck = addEditBusinessAddressViewModel.mailingAddressChecked;
        homeMailingCheck = addEditHomeAddressViewModel.mailingAddressChecked;
        businessAddressName = addEditBusinessAddressViewModel.name;
        businessOriginalName = addEditBusinessAddressViewModel.mOriginalName;
    }

    /**
     * Builds the licence, address, CDP and FTP view models from the personal detail and registers
     * a change listener on each. The licence is the first in the list, or null when the list is
     * missing or empty.
     */
    private void setUpPersonalDetails() {
        DriversLicence license = mPersonalDetail.getDriversLicences() != null
                && !mPersonalDetail.getDriversLicences().isEmpty()
                ? mPersonalDetail.getDriversLicences().get(0) : null;
        addEditDriverLicenceViewModel = new AddEditDriverLicenceViewModel(mContext, license);
        addEditDriverLicenceViewModel.addOnPropertyChangedCallback(mOnDriverLicenceUpdated);

        // The home address view model gets no business name, and the business one gets the stored
        // business name, or null when there is no business address.
        addEditHomeAddressViewModel = new AddEditAddressViewModel(mContext,
                mPersonalDetail.getHomeAddress(), null
                , "HOME");
        addEditHomeAddressViewModel.setPreferenceActionListener(preferenceActionListener);
        addEditHomeAddressViewModel
                .mailingAddressChecked.addOnPropertyChangedCallback(mOnAddressMailingCheckboxChanged);
        addEditHomeAddressViewModel.addOnPropertyChangedCallback(homeAddressPropChangedCallback);

        String bussName = null;
        if (mPersonalDetail.getBusinessAddress() != null &&
                mPersonalDetail.getBusinessAddress().getBusinessName() != null) {
            bussName = mPersonalDetail.getBusinessAddress().getBusinessName();
        }
        addEditBusinessAddressViewModel =
                new AddEditAddressViewModel(mContext, mPersonalDetail.getBusinessAddress(), bussName,
                        "BUSINESS");
        addEditBusinessAddressViewModel.setPreferenceActionListener(preferenceActionListener);
        addEditBusinessAddressViewModel
                .mailingAddressChecked.addOnPropertyChangedCallback(mOnAddressMailingCheckboxChanged);
        addEditBusinessAddressViewModel.addOnPropertyChangedCallback(businessAddressPropChangedCallback);

        List<CdpNumber> cdpNumberList = mPersonalDetail.getCdpNumbers();
        addEditCDPViewModel = new AddEditCDPViewModel(mContext, cdpNumberList, personalInfoEditContract);
        addEditCDPViewModel.addOnPropertyChangedCallback(cdpPropChangedCallback);

        List<FrequentTravelerNumber> frequentTravelerNumberList = mPersonalDetail.getFrequentTravelerNumbers();

        addEditFtpViewModel = new AddEditFrequentTravelerProgramViewModel(mContext, frequentTravelerNumberList,
                personalInfoEditContract);
        addEditFtpViewModel.addOnPropertyChangedCallback(ftpPropChangedCallback);
        FTPUtil.getInstance().isCompleted.addOnPropertyChangedCallback(ftpCompletedCallback);
    }

    /**
     * Logs the click for analytics, then starts the update chain at its first needed step. A
     * changed legacy username goes first, then the password, then personal details. Each success
     * subscriber calls the next step.
     */
    public void handleUpdateButtonClick() {
        CrashAnalyticsManager.getInstance().personalInfoEditViewModelHandleButtonClick
                (addEditBusinessAddressViewModel, mContext.getResources().getString(R.string.vehiclePreferenceupdateButton)
                        , addEditCDPViewModel, addEditFtpViewModel, addEditDriverLicenceViewModel,
                        updateUserNameEmailViewModel, addEditHomeAddressViewModel);

        // handle legacy User name update
        if (updateUserNameEmailViewModel.hasChangedLegacyUserName()) {
            updateLegacyUserName();
        } else if (passwordFieldsVisible.get()) {
            updatePassword();
        } else {
            updatePersonalDetails();
        }
    }

    /**
     * Builds one patch request holding only the changed sections. It records which deletions need
     * a separate call, then chooses among: a duplicate licence check, the patch itself, a delete
     * call only, or immediate success.
     */
    private void updatePersonalDetails() {
        // Reset so that deletions from an earlier run are not repeated.
        needDeleteFtpCall = false;
        needDeleteCdpCall = false;
        needDeleteAddressCall = false;
        boolean modified = false;
        // Every section is either filled from the edits or set to null below.
        accountSummaryEditPatchRequest = new AccountSummaryEditPatchRequest(mUserAccount);
        // The new email is sent as a single entry. It reuses the type, id and preferred flag of
        // the first stored email, with fallbacks "", "" and true when none exists.
        if (userNameEmailChanged) {
            ArrayList<EmailAddress> emailAddressPatchRequestsList =
                    new ArrayList<>();
            EmailAddress emailAddressPatchRequests = new EmailAddress();
            emailAddressPatchRequests.setEmailAddress(updateUserNameEmailViewModel.getUserNameEmail().getValue());
            emailAddressPatchRequests.setEmailType(getEmailType());
            emailAddressPatchRequests.setId(getEmailID());
            emailAddressPatchRequests.setPreferedEmail(getEmailPrefered());
            emailAddressPatchRequestsList.add(emailAddressPatchRequests);
            accountSummaryEditPatchRequest.getCreateAccountRequest().setEmailAddresses(emailAddressPatchRequestsList);
            modified = true;
        } else {
            accountSummaryEditPatchRequest.getCreateAccountRequest().setEmailAddresses(null);
        }
        if (driverLicenseChanged) {
            ArrayList<DriversLicence> driversLicenseRequestsList =
                    new ArrayList<>();
            driversLicenseRequestsList.add(addEditDriverLicenceViewModel.getDriverLicence());
            accountSummaryEditPatchRequest.getCreateAccountRequest().setDriversLicences(driversLicenseRequestsList);
            modified = true;
        } else {
            accountSummaryEditPatchRequest.getCreateAccountRequest().setDriversLicences(null);
        }
        // Entered on any address change or deletion. The request then carries the current state of
        // both sides as well as any original marked non-preferred.
        if (homeAddressChanged || businessAddressChanged || homeAddressDeleted || businessAddressDeleted) {
            ArrayList<Address> addressRequestPatchList = new ArrayList<>();
            ArrayList<Address> deleteAddressList = new ArrayList<>();
            Address addressInfo;
            // A changed home address is written into the cached home object, which then gets the
            // HOME type and the stored id, so the patch updates the existing record.
            if (homeAddressInfo != null && homeAddressChanged && homeAddress != null &&
                    homeAddress.addressInfo != null) {
                setNewAddress(homeAddressInfo, homeAddress.addressInfo);
                homeAddressInfo.setAddressType("HOME");
                if (mPersonalDetail != null
                        && mPersonalDetail.getHomeAddress() != null) {
                    if (mPersonalDetail.getHomeAddress().getId() != null) {
                        homeAddressInfo.setId(mPersonalDetail.getHomeAddress().getId());
                    }
                }
                // If the business address is being deleted, home becomes the preferred address.
                // The cached business object is also added to the patch.
                if (businessAddressDeleted) {
                    homeAddress.addressInfo.setPreferredAddress(true);
                    bussAddressOrigInfo.setPreferredAddress(false);
                    addressRequestPatchList.add(bussAddressInfo);
                } else {
                    homeAddressInfo.setPreferredAddress(homeMailingCheck.get());
                }
                addressInfo = homeAddressInfo;
            } else {
                // An unchanged home address is still sent as a fresh Address copied from the
                // current fields whenever the sub view model has address info. Without info
                // nothing is added for home.
                addressInfo = new Address();
                if (homeAddress != null && homeAddress.addressInfo != null) {
                    setNewAddress(addressInfo, homeAddress.addressInfo);
                    addressInfo.setAddressType("HOME");
                    addressInfo.setPreferredAddress(homeMailingCheck.get());
                } else {
                    addressInfo = null;
                }
            }
            if (addressInfo != null) {
                addressRequestPatchList.add(addressInfo);
            }
            // Because of the else-if, only one address goes into the delete list per run, and home
            // deletion is checked first.
            if (homeAddressDeleted || businessAddressDeleted) {
                if (homeAddressDeleted) {
                    homeAddressOrigInfo.setPreferredAddress(false);
                    addressInfo = homeAddressOrigInfo;
                    deleteAddressList.add(addressInfo);
                    needDeleteAddressCall = true;
                } else if (businessAddressDeleted) {
                    bussAddressOrigInfo.setPreferredAddress(false);
                    deleteAddressList.add(bussAddressOrigInfo);
                    needDeleteAddressCall = true;
                }
                setDeleteAddressList(deleteAddressList);
            }
            Address addressInfo2;
            // Mirrors the home branch for the business address, and also carries the business name
            // from the view model.
            if (bussAddressInfo != null && businessAddressChanged && businessAddress != null &&
                    businessAddress.addressInfo != null) {
                setNewAddress(bussAddressInfo, businessAddress.addressInfo);
                bussAddressInfo.setAddressType("BUSINESS");
                bussAddressInfo.setBusinessName(addEditBusinessAddressViewModel.name.get());
                if (mPersonalDetail != null
                        && mPersonalDetail.getBusinessAddress() != null) {
                    if (mPersonalDetail.getBusinessAddress().getId() != null) {
                        bussAddressInfo.setId(mPersonalDetail.getBusinessAddress().getId());
                    }
                }
                // If home is being deleted, business becomes preferred, and the original home
                // object is added to the patch as non-preferred.
                if (homeAddressDeleted) {
                    bussAddressInfo.setPreferredAddress(true);
                    homeAddressOrigInfo.setPreferredAddress(false);
                    addressRequestPatchList.add(homeAddressOrigInfo);
                } else {
                    bussAddressInfo.setPreferredAddress(businessMailingCheck.get());
                }
                addressInfo2 = bussAddressInfo;
            } else {
                addressInfo2 = new Address();
                if (businessAddress != null && businessAddress.addressInfo != null) {
                    setNewAddress(addressInfo2, businessAddress.addressInfo);
                    addressInfo2.setBusinessName(businessAddressName.get());
                    addressInfo2.setAddressType("BUSINESS");
                    addressInfo2.setPreferredAddress(businessMailingCheck.get());
                } else {
                    addressInfo2 = null;
                }
            }
            if (addressInfo2 != null) {
                addressRequestPatchList.add(addressInfo2);
            }

            accountSummaryEditPatchRequest.getCreateAccountRequest().setAddresses(addressRequestPatchList);
            modified = true;
        } else {
            accountSummaryEditPatchRequest.getCreateAccountRequest().setAddresses(null);
        }
        // The full discount-code list is sent whenever the CDP view model reports a change or new
        // entries. Deleted codes go in a separate delete call, not in this patch.
        if (cdpChanged) {
            if (addEditCDPViewModel.hasChanged() || (addEditCDPViewModel.getNewAddedCdp()
                    != null && addEditCDPViewModel.getNewAddedCdp().size() > 0)) {
                accountSummaryEditPatchRequest.getCreateAccountRequest().setCdpNumbers(addEditCDPViewModel
                        .getDiscountCodes());
                modified = true;
            }
            if (addEditCDPViewModel.getDeletedCdp() != null
                    && addEditCDPViewModel.getDeletedCdp().size() > 0) {
                needDeleteCdpCall = true;
            }
        } else {
            accountSummaryEditPatchRequest.getCreateAccountRequest().setCdpNumbers(null);
        }

        // The list sent is the new entries plus the numbers already on the account, minus the
        // deleted ones. Example: existing [A, B], new [C], deleted [B] gives [C, A]. removeAll
        // matches entries by equals.
        if (ftpChanged) {
            if (addEditFtpViewModel.hasChanged() || (addEditFtpViewModel.getNewAddedFtp()
                    != null && addEditFtpViewModel.getNewAddedFtp().size() > 0)) {
                ArrayList<FrequentTravelerNumber> ftpNumberList = new ArrayList<>();

                if (addEditFtpViewModel.getNewAddedFtp() != null) {
                    ftpNumberList.addAll(addEditFtpViewModel.getNewAddedFtp());
                }

                // if FTP is edited, we want to combine all ftps together and pass to backend API
                if (isValidFTPList()) {
                    ftpNumberList.addAll(personalInfoEditContract
                            .getUserAccount().getPersonalDetail().getFrequentTravelerNumbers());
                }

                if (addEditFtpViewModel.getDeletedFtp() != null
                        && addEditFtpViewModel.getDeletedFtp().size() > 0) {
                    ftpNumberList.removeAll(addEditFtpViewModel.getDeletedFtp());
                }

                accountSummaryEditPatchRequest.getCreateAccountRequest()
                        .setFrequentTravelerNumbers(ftpNumberList);
                modified = true;
            }
            if (addEditFtpViewModel.getDeletedFtp() != null && addEditFtpViewModel.getDeletedFtp().size() > 0) {
                needDeleteFtpCall = true;
            }
        } else {
            accountSummaryEditPatchRequest.getCreateAccountRequest().setFrequentTravelerNumbers(null);
        }
        // Credit cards, communication preferences and rental preferences are never patched from
        // this screen.
        accountSummaryEditPatchRequest.getCreateAccountRequest().setCreditCards(null);
        accountSummaryEditPatchRequest.getCreateAccountRequest().setCommunicationPreferences(null);
        accountSummaryEditPatchRequest.getCreateAccountRequest().setRentalPreferences(null);
        // The loading view is shown before branching. It is hidden by whichever subscriber or
        // branch ends the chain.
        personalInfoEditContract.showPageLevelLoadingView();
        if (modified) {
            // A changed licence number is checked for duplicates first, and the duplicate-check
            // subscriber sends the stored patch only if no duplicate is found. In all other cases
            // the patch is sent at once.
            if (driverLicenseNumberChanged && addEditDriverLicenceViewModel != null &&
                    addEditDriverLicenceViewModel.getDriverLicence() != null) {
                if (addEditDriverLicenceViewModel.getDriverLicence() != null
                        && addEditDriverLicenceViewModel.getDriverLicence().getDriversLicenseNumber() != null) {
                    AccountRetroFitManager.verifyDuplicateDriverID(addEditDriverLicenceViewModel.getDriverLicence().
                                    getDriversLicenseNumber(),
                            getValidateDuplicacySubscriber());
                }
            } else {
                makePatchAPICall(accountSummaryEditPatchRequest);
            }
        } else {
            // With nothing to patch, pending deletions go straight to the delete call. Otherwise
            // the edit is reported as successful without any remote call.
            if (needDeleteAddressCall || needDeleteCdpCall || needDeleteFtpCall) {
                updateProfileForDeletion();
            } else {
                personalInfoEditContract.hidePageLevelLoadingView();
                if (personalInfoEditContract != null) {
                    personalInfoEditContract.onUpdate(true);
                }
            }
        }
    }

    /**
     * Replaces the page errors with a single error, using the general service message when the
     * given text is null or empty.
     */
    private void setPageLevelErrors(String errorMessageRes) {
        pageLevelErrors.clear();
        if (errorMessageRes == null || errorMessageRes.isEmpty()) {
            errorMessageRes = mContext.getResources().getString(R.string.service_general_error);
        }
        HertzError error = new HertzError(errorMessageRes);
        pageLevelErrors.add(error);
    }

    /**
     * Copies only the postal fields. Id, address type, business name and preferred flag are left
     * alone for callers to set.
     */
    private void setNewAddress(Address address, Address newAddress) {
        address.setAddress1(newAddress.getAddress1());
        address.setAddress2(newAddress.getAddress2());
        address.setCity(newAddress.getCity());
        address.setStateProvinceCode(newAddress.getStateProvinceCode());
        address.setCountry(newAddress.getCountry());
        address.setCountryCode(newAddress.getCountryCode());
        address.setPostalCode(newAddress.getPostalCode());
    }

    /**
     * Takes the preferred flag of the first stored email, or true when there is no email.
     */
    private boolean getEmailPrefered() {
        if (mPersonalDetail != null) {
            if (mPersonalDetail.getEmailAddresses() != null &&
                    mPersonalDetail.getEmailAddresses().size() > 0
                    && mPersonalDetail.getEmailAddresses().get(0) != null) {
                return mPersonalDetail.getEmailAddresses().get(0).getPreferedEmail();
            }
        }
        return true;
    }

    /**
     * Takes the id of the first stored email, or "" when that email or its id is missing.
     */
    private String getEmailID() {
        if (mPersonalDetail != null) {
            if (mPersonalDetail.getEmailAddresses() != null &&
                    mPersonalDetail.getEmailAddresses().size() > 0
                    && mPersonalDetail.getEmailAddresses().get(0) != null) {
                if (mPersonalDetail.getEmailAddresses().get(0).getId() != null) {
                    return mPersonalDetail.getEmailAddresses().get(0).getId();
                }
            }
        }
        return "";
    }

    /**
     * Takes the type of the first stored email, or "" when that email or its type is missing.
     */
    private String getEmailType() {
        if (mPersonalDetail != null) {
            if (mPersonalDetail.getEmailAddresses() != null &&
                    mPersonalDetail.getEmailAddresses().size() > 0
                    && mPersonalDetail.getEmailAddresses().get(0) != null) {
                if (mPersonalDetail.getEmailAddresses().get(0).getEmailType() != null) {
                    return mPersonalDetail.getEmailAddresses().get(0).getEmailType();
                }
            }
        }
        return "";
    }

    /**
     * True only when the snapshot has at least one frequent traveler number, so the FTP merge adds
     * existing numbers only when there are some.
     */
    private boolean isValidFTPList() {
        return (mPersonalDetail != null) && mPersonalDetail.getFrequentTravelerNumbers() != null &&
                mPersonalDetail.getFrequentTravelerNumbers().size() > 0;
    }

    private void showErrorMessage() {
        personalInfoEditContract.handleServiceErrors(new Throwable("Personal info model is null"));
    }

    /**
     * Falls back to "" when TokenManager has no username.
     */
    private String getUserName() {
        if (TokenManager.getInstance().getUserName() != null) {
            return TokenManager.getInstance().getUserName();
        }
        return "";
    }

    /**
     * Joins first and last name with one space; "" when there is no personal detail.
     */
    public String getAccountHolder() {
        if (mPersonalDetail != null) {
            return mPersonalDetail.getFirstName() + " " + mPersonalDetail.getLastName();
        }
        return "";
    }

    /**
     * Sends the new legacy username under the member id from the contract's account;
     * UpdateLegacyUserSubscriber continues the chain.
     */
    private void updateLegacyUserName() {
        personalInfoEditContract.showPageLevelLoadingView();
        AccountRetroFitManager.UpdateLegacyUserName(personalInfoEditContract
                        .getUserAccount().
                        getPersonalDetail().getMemberId(),
                updateUserNameEmailViewModel.getChangedLegacyUserName(), UpdateLegacyUserSubscriber());
    }

    /**
     * Sends the current password typed in the username/email view model together with the new one
     * from the password view model.
     */
    private void updatePassword() {
        personalInfoEditContract.showPageLevelLoadingView();
        AccountRetroFitManager.UpdatePassword((String) updateUserNameEmailViewModel.getCurrentPassword().getValue(),
                addEditPasswordViewModel.password, UpdatePasswordSubscriber());
    }

    /**
     * Patches using the member id from the snapshot taken at construction.
     */
    private void makePatchAPICall(AccountSummaryEditPatchRequest accountSummaryEditPatchRequest) {
        AccountRetroFitManager.updateAccountSummaryEdit(mPersonalDetail.getMemberId(), accountSummaryEditPatchRequest,
                getHertzResponseSubscriber());
    }

    /**
     * Each call to this method replaces the subscriber, unsubscribing any earlier one so only the
     * latest patch delivers a result.
     */
    private Subscriber<HertzResponse<CreateAccountResponse>> getHertzResponseSubscriber() {
        // First check is mHertzResponseSubscriber is not already subscribed
        if (mHertzResponseSubscriber != null) {
            mHertzResponseSubscriber.unsubscribe();
            mHertzResponseSubscriber = null;
        }

        mHertzResponseSubscriber = new Subscriber<HertzResponse<CreateAccountResponse>>() {

            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                processError(e);
            }

            @Override
            public void onNext(HertzResponse<CreateAccountResponse> createAccountResponseHertzResponse) {
                // Marked before the delete call so that, if deletion fails, the delete error
                // handler can still confirm the patch and fetch the account again.
                updatePatchSuccess = true;
                if (needDeleteCdpCall || needDeleteFtpCall || needDeleteAddressCall) {
                    updateProfileForDeletion();
                } else {
                    showUpdateMessage();
                    getUpdatedUserInfo();
                    // Masks the licence number shown, so the licence view model must still hold a
                    // licence at this point.
                    addEditDriverLicenceViewModel.setMaskedLicense(addEditDriverLicenceViewModel.getDriverLicence()
                            .getDriversLicenseNumber());
                }
            }
        };
        return mHertzResponseSubscriber;
    }

    /**
     * Fetches the account again after a successful change, so the global account copy matches the
     * server.
     */
    private void getUpdatedUserInfo() {
        personalInfoEditContract.showPageLevelLoadingView();
        AccountRetroFitManager.getUserAccountInfo(personalInfoEditContract
                .getUserAccount().getPersonalDetail().getMemberId(), true, getUserAccountInfoSubscriber());
    }

    private Subscriber<HertzResponse<UserAccount>> getUserAccountInfoSubscriber() {
        // First check is mUserAccountInfoSubscriber is not already subscribed
        if (mUserAccountInfoSubscriber != null) {
            mUserAccountInfoSubscriber.unsubscribe();
            mUserAccountInfoSubscriber = null;
        }

        mUserAccountInfoSubscriber = new Subscriber<HertzResponse<UserAccount>>() {

            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                processError(e);
            }

            @Override
            public void onNext(HertzResponse<UserAccount> userAccountHertzResponse) {
                // The fresh account becomes the logged-in account. onUpdate is called only when no
                // delete call has failed.
                AccountManager.getInstance().setLoggedInUserAccount(userAccountHertzResponse.getData());
                personalInfoEditContract.hidePageLevelLoadingView();
                if (personalInfoEditContract != null && deletePatchSuccess) {
                    personalInfoEditContract.onUpdate(true);
                }
            }
        };
        return mUserAccountInfoSubscriber;
    }

    /**
     * Builds the delete request from the personal detail. Only sections with pending deletions are
     * filled, and addresses are set to null unless an address deletion is pending.
     */
    private void updateProfileForDeletion() {
        DeleteFromAccountPatchRequest deleteFromAccountPatchRequest =
                new DeleteFromAccountPatchRequest(mPersonalDetail);
        DeleteFromAccountRequest deleteFromAccountRequest = deleteFromAccountPatchRequest.getDeleteFromAccountRequest();
        if (needDeleteCdpCall) {
            deleteFromAccountRequest.setCdpNumbers(addEditCDPViewModel.getDeletedCdp());
        }
        if (needDeleteFtpCall) {
            deleteFromAccountRequest.setFrequentTravelerNumbers(addEditFtpViewModel.getDeletedFtp());
        }

        deleteFromAccountRequest.setAddresses(needDeleteAddressCall ? getDeleteAddressList() : null);
        AccountRetroFitManager.deleteFromUserAccount(mPersonalDetail.getMemberId(),
                deleteFromAccountPatchRequest, getDeleteSubscriber());
    }

    /**
     * Handles the result of the delete call that runs after or instead of the patch. Both success
     * and failure can lead to fetching the account again.
     */
    private Subscriber<HertzResponse<DeleteFromAccountResponse>> getDeleteSubscriber() {
        // First check if mDeleteSubscriber is not already subscribed
        if (mDeleteSubscriber != null) {
            mDeleteSubscriber.unsubscribe();
            mDeleteSubscriber = null;
        }

        mDeleteSubscriber = new Subscriber<HertzResponse<DeleteFromAccountResponse>>() {

            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                // On failure the error is shown. If the patch in this run had already succeeded,
                // the success toast and fetch still happen, but the fetch won't call onUpdate
                // because deletePatchSuccess is now false.
                deletePatchSuccess = false;
                processError(e);
                if (updatePatchSuccess) { // if update call is successful
                    showUpdateMessage();
                    getUpdatedUserInfo();
                }
            }

            @Override
            public void onNext(HertzResponse<DeleteFromAccountResponse> deleteFromAccountResponseHertzResponse) {
                deletePatchSuccess = true;
                showUpdateMessage();
                getUpdatedUserInfo();
            }
        };
        return mDeleteSubscriber;
    }

    /**
     * Clears updatePatchSuccess after the toast, so a later delete failure doesn't confirm the
     * same patch a second time.
     */
    private void showUpdateMessage() {
        UIUtils.showCustomToast(mContext, mContext.getResources().getString(R.string.personal_info_update_message));
        updatePatchSuccess = false;
    }

    /**
     * Common failure path. It hides the loading view, turns off the contract's service alert and
     * passes the error on. It then shows the server's first error, or the general message, as a
     * page error and disables the update button.
     */
    private void processError(Throwable e) {
        personalInfoEditContract.hidePageLevelLoadingView();
        personalInfoEditContract.disableAlertForServiceError();
        personalInfoEditContract.handleServiceErrors(e);
        HertzErrorHelper.Companion helper = HertzErrorHelper.Companion;
        HertzBaseResponse hertzBaseResponse = helper.getHertzResponse(e);
        String message = hertzBaseResponse.getFirstError(mContext.getResources()
                .getString(R.string.service_general_error));
        setPageLevelErrors(message);
        updateButtonEnabled.set(false);
    }

    /**
     * Only an explicit non-duplicate answer lets the stored patch go out. A null response, missing
     * data or a duplicate puts an inline error on the licence field and disables update.
     */
    private Subscriber<HertzResponse<AccountResponse>> getValidateDuplicacySubscriber() {
        accountResponseSubscriber = new Subscriber<HertzResponse<AccountResponse>>() {

            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                personalInfoEditContract.handleServiceErrors(e);
                personalInfoEditContract.hidePageLevelLoadingView();
                addEditDriverLicenceViewModel.driverLicenceFieldError.set(e.getLocalizedMessage());
            }

            @Override
            public void onNext(HertzResponse<AccountResponse> accountResponseHertzResponse) {
                if (accountResponseHertzResponse != null && accountResponseHertzResponse.getData() != null &&
                        !accountResponseHertzResponse.getData().isDuplicate()) {
                    makePatchAPICall(accountSummaryEditPatchRequest);
                } else {
                    personalInfoEditContract.hidePageLevelLoadingView();
                    // Cleared before the message is set, so a repeated identical message is set
                    // again rather than left as it was.
                    addEditDriverLicenceViewModel.driverLicenceFieldError.set(null);
                    addEditDriverLicenceViewModel.driverLicenceFieldError.set
                            (mContext.getResources().getString(R.string.driver_licence_duplicate_error));
                    updateButtonEnabled.set(false);
                }
            }
        };
        return accountResponseSubscriber;
    }

    /**
     * Called by the view when the email or username input changes. It refreshes the legacy state,
     * then recomputes the email change flag and the button state.
     */
    public void emailUpdated() {
        updateUserNameEmailViewModel.legacySetUp();
        userNameEmailChanged = updateUserNameEmailViewModel.hasChanged();
        checkAndEnableUpdate();
    }

    /**
     * A null or empty current password counts as an error, which keeps the password path from
     * enabling the button.
     */
    public void passwordUpdated() {
        currentPasswordError = updateUserNameEmailViewModel.getCurrentPassword().getValue() == null ||
                updateUserNameEmailViewModel.getCurrentPassword().getValue().length() <= 0;
        checkAndEnableUpdate();
    }

    /**
     * Tells the contract first, then logs the cancel click for analytics.
     */
    public void handleCancelButtonClick() {
        personalInfoEditContract.onCancel();
        CrashAnalyticsManager.getInstance().callGTMForClick("addCDP_buttons_click", mContext.getResources
                        ().getString(R.string.cancelButton),
                "Button", getClass().getSimpleName());
    }

    public List<Address> getDeleteAddressList() {
        return deleteAddressList;
    }

    public void setDeleteAddressList(List<Address> deleteAddressList) {
        this.deleteAddressList = deleteAddressList;
    }

    /**
     * Resets both password flags, hides the password fields and shows the edit-password button
     * again, so a pending password change no longer enables update.
     */
    public void handleCancelPasswordClick() {
        currentPasswordError = false;
        newPasswordValid = false;
        passwordFieldsVisible.set(false);
        updateUserNameEmailViewModel.getEditPasswordButtonVisible().set(true);
        checkAndEnableUpdate();
    }

    /**
     * Handles the legacy username update, which is the first step of the chain.
     */
    private Subscriber<HertzResponse<AccountResponse>> UpdateLegacyUserSubscriber() {
        legacyUserNameResponseSubscriber = new Subscriber<HertzResponse<AccountResponse>>() {

            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                // On failure the server's first error, or the email-exists message, goes on the
                // username field. Focus moves there and update is disabled.
                personalInfoEditContract.hidePageLevelLoadingView();
                personalInfoEditContract.disableAlertForServiceError();
                personalInfoEditContract.handleServiceErrors(e);
                HertzBaseResponse hertzBaseResponse = HertzErrorHelper.Companion.getHertzResponse(e);
                updateUserNameEmailViewModel.getLegacyUserNameError().setValue(null);
                updateUserNameEmailViewModel.getLegacyUserNameError()
                        .setValue(hertzBaseResponse
                                .getFirstError(mContext.getString(R.string.error_email_already_exist)));
                focusedField.set(R.id.username);
                updateButtonEnabled.set(false);
            }

            @Override
            public void onNext(HertzResponse<AccountResponse> accountResponseHertzResponse) {
                // On success the new username is saved in TokenManager. When the
                // use-email-as-username option is checked, the account stops being treated as
                // legacy. The chain then goes on to the password change or the details patch.
                TokenManager.getInstance().setUserName(updateUserNameEmailViewModel.getChangedLegacyUserName());
                if (updateUserNameEmailViewModel.isUseEmailAsUserChecked().getValue()) {
                    TokenManager.getInstance().setLegacyUser(Boolean.FALSE);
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
     * Handles the password change. On failure the server's first error, or the password message,
     * goes on the current-password field.
     */
    private Subscriber<HertzResponse<AccountResponse>> UpdatePasswordSubscriber() {
        accountResponseSubscriber = new Subscriber<HertzResponse<AccountResponse>>() {

            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                personalInfoEditContract.hidePageLevelLoadingView();
                personalInfoEditContract.disableAlertForServiceError();
                personalInfoEditContract.handleServiceErrors(e);
                HertzBaseResponse hertzBaseResponse = HertzErrorHelper.Companion.getHertzResponse(e);
                updateUserNameEmailViewModel.getCurrentPasswordError()
                        .setValue(hertzBaseResponse.getFirstError(mContext.getString(R.string.password_error)));
            }

            @Override
            public void onNext(HertzResponse<AccountResponse> accountResponseHertzResponse) {

                // With biometric login enabled, the stored password is replaced by the new one
                // before the chain goes on to patch details.
                if (loginSettings != null
                        && loginSettings.getUserAccountBiometricSetting().getEnabledBiometric()) {
                    loginSettings.setPassword(addEditPasswordViewModel.password);
                }
                updatePersonalDetails();
            }
        };
        return accountResponseSubscriber;
    }
}
