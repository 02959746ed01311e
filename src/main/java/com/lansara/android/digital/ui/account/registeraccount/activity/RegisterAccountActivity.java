/*
 * Runs a four-step account registration screen and the sign-in chain that follows it. The view
 * model's current-step value picks which step fragment is shown, and the contract methods pass
 * each step's input on to the view model. After registration succeeds, the observers chain the
 * calls: log in with the new member id, then fetch the profile directly or, when a reservation is
 * waiting, fetch totals and create a fast track reservation first. The failure flags gathered
 * along the way go as extras to the account summary screen, which opens once the profile, badge
 * and any fast track calls are done.
 */
package com.lansara.android.digital.ui.account.registeraccount.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.lansara.android.digital.R;
import com.lansara.android.digital.apis.util.DataState;
import com.lansara.android.digital.apis.util.DataStateKt;
import com.lansara.android.digital.apis.util.Loading;
import com.lansara.android.digital.application.HertzLog;
import com.lansara.android.digital.base.BaseActivity;
import com.lansara.android.digital.data.models.payment.PaymentDetailsInfo;
import com.lansara.android.digital.data.models.reservation.Reservation;
import com.lansara.android.digital.data.models.responses.BadgeResponse;
import com.lansara.android.digital.data.models.responses.FastTrackReservationResponse;
import com.lansara.android.digital.data.models.responses.RegisterAccountServiceResponse;
import com.lansara.core.base.models.responses.TokenResponse;
import com.lansara.android.digital.data.models.responses.TotalAndTaxesResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;
import com.lansara.android.digital.data.models.userAccount.Address;
import com.lansara.android.digital.data.models.userAccount.CdpNumber;
import com.lansara.android.digital.data.models.userAccount.CommunicationPreferences;
import com.lansara.android.digital.data.models.userAccount.CreditCard;
import com.lansara.android.digital.data.models.userAccount.DriversLicence;
import com.lansara.android.digital.data.models.userAccount.RegisterAccountServiceRequest;
import com.lansara.android.digital.data.models.userAccount.RentalPreferences;
import com.lansara.android.digital.data.models.userAccount.UserAccount;
import com.lansara.android.digital.databinding.ActivityRegisterAccountBinding;
import com.lansara.android.digital.managers.AccountManager;
import com.lansara.android.digital.managers.AnalyticsManager;
import com.lansara.android.digital.managers.TokenManager;
import com.lansara.android.digital.ui.account.accountsummary.activities.AccountSummaryActivity;
import com.lansara.android.digital.ui.account.contracts.AccountTopBarContract;
import com.lansara.android.digital.ui.account.contracts.PrefType;
import com.lansara.android.digital.ui.account.contracts.RegisterAccountContract;
import com.lansara.android.digital.ui.account.registeraccount.fragment.registration.RegisterAccountStepFourFragment;
import com.lansara.android.digital.ui.account.registeraccount.fragment.registration.RegisterAccountStepOneFragment;
import com.lansara.android.digital.ui.account.registeraccount.fragment.registration.RegisterAccountStepThreeFragment;
import com.lansara.android.digital.ui.account.registeraccount.fragment.registration.RegisterAccountStepTwoFragment;
import com.lansara.android.digital.ui.account.registeraccount.viewmodel.RegisterAccountViewModel;
import com.lansara.android.digital.ui.account.viewmodels.AccountTopBarViewModel;
import com.lansara.android.digital.utils.AccountPrefsUtil;
import com.lansara.android.digital.utils.ActivityUtils;
import com.lansara.android.digital.utils.IntentHelper;
import com.lansara.android.digital.utils.KeyboardUtil;
import com.lansara.android.digital.utils.NotificationsUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.Lazy;
import kotlin.jvm.internal.Reflection;

public final class RegisterAccountActivity extends BaseActivity implements RegisterAccountContract, AccountTopBarContract {
    /**
     * Set when the totals call fails, when the fast track call fails, or when the fast track reply
     * is not a success message. It also lets checkAllCallsDoneForLogin stop waiting for a fast
     * track response.
     */
    private boolean mFastTrackFail;
    /**
     * Set only when login fails while isFastTrack is true. It reaches the summary screen as
     * login_fasttrack_fail.
     */
    private boolean mLoginAndFastTrackFailed;
    /**
     * Written by processLoginError: true after a token error and false after a profile error.
     */
    private boolean mLoginFail;
    /**
     * Assigned in onCreate; setupToolbar dereferences it, so it must be assigned before
     * setupToolbar runs.
     */
    private ActivityRegisterAccountBinding mRegisterAccountBinding;
    /**
     * getViewModel creates the view model on its first call, keeps it in this activity's
     * ViewModelStore and builds it with the activity's default factory. Every call then reaches
     * the same instance, and that instance outlives configuration changes.
     */
    private final Lazy<RegisterAccountViewModel> viewModelDelegate = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(RegisterAccountViewModel.class), new ViewModelStoreProducer(this), new DefaultViewModelFactoryProducer(this));
    /**
     * Starts empty and is filled once from resources in onCreate. getProgressBarBarSteps returns
     * this same list, not a copy.
     */
    private final ArrayList<String> listOfSteps = new ArrayList<>();
    /**
     * The observers are kept in fields so these exact instances are registered in
     * subscribeObservers. Each one passes this activity and the new state to a static handler.
     */
    private final Observer<DataState<HertzResponse<RegisterAccountServiceResponse>>> registerResponseObserver = state -> processRegisterResponseState(this, state);
    private final Observer<DataState<HertzResponse<FastTrackReservationResponse>>> fastTrackReservationObserver = state -> processFastTrackReservationState(this, state);
    private final Observer<DataState<TokenResponse>> tokenResponseObserver = state -> processTokenResponseState(this, state);
    private final Observer<DataState<HertzResponse<UserAccount>>> userAccountInfoObserver = state -> processUserAccountInfoState(this, state);
    private final Observer<DataState<HertzResponse<TotalAndTaxesResponse>>> totalAndTaxesObserver = state -> processTotalAndTaxesState(this, state);
    private final Observer<DataState<HertzResponse<BadgeResponse>>> badgeImageObserver = state -> processBadgeImageState(this, state);

    /**
     * Handles the login result through three independent checks. An error marks login failed and
     * opens the summary screen, a token moves on to processTokenResponse, and a loading value
     * shows or hides the page loader. A state that carries both data and loading runs both
     * branches.
     */
    private static final void processTokenResponseState(RegisterAccountActivity registerAccountActivity, DataState<TokenResponse> dataState) {
        if (dataState != null) {
            Exception error = dataState.getError();
            if (error != null) {
                // Set before processLoginError because that call launches the summary screen at
                // once, and the intent extras are copied at launch time.
                if (registerAccountActivity.getViewModel().isFastTrack()) {
                    registerAccountActivity.mLoginAndFastTrackFailed = true;
                }
                registerAccountActivity.handleServiceErrors(error, false);
                registerAccountActivity.processLoginError(true);
            }
        }
        if (dataState != null) {
            TokenResponse data = dataState.getData();
            if (data != null) {
                HertzLog.Log("Logged in with memberId");
                registerAccountActivity.processTokenResponse(data);
            }
        }
        if (dataState != null) {
            Loading loading = dataState.getLoading();
            if (loading != null) {
                if (loading.isLoading()) {
                    registerAccountActivity.showPageLevelLoadingViewSynchronized();
                } else {
                    registerAccountActivity.hidePageLevelLoadingViewSynchronized();
                }
            }
        }
    }

    /**
     * A profile error goes through processLoginError(false), which calls openHomeFlow instead of
     * opening the summary. Profile data runs the completion check, which cannot pass until this
     * response holds data.
     */
    private static final void processUserAccountInfoState(RegisterAccountActivity registerAccountActivity, DataState<HertzResponse<UserAccount>> dataState) {
        if (dataState != null) {
            Exception error = dataState.getError();
            if (error != null) {
                registerAccountActivity.handleServiceErrors(error, false);
                registerAccountActivity.processLoginError(false);
            }
        }
        // getMUserAccount reads the current value of this same LiveData, so the check that follows
        // sees the profile that just arrived.
        if (dataState != null && dataState.getData() != null) {
            HertzLog.Log("Retrieved user profile");
            registerAccountActivity.checkAllCallsDoneForLogin();
        }
        if (dataState != null) {
            Loading loading = dataState.getLoading();
            if (loading != null) {
                if (loading.isLoading()) {
                    registerAccountActivity.showPageLevelLoadingViewSynchronized();
                } else {
                    registerAccountActivity.hidePageLevelLoadingViewSynchronized();
                }
            }
        }
    }

    /**
     * This handler is reached only after processTokenResponse found both reservation details and a
     * reservation and requested totals. The total amount feeds createFastTrack, whose result
     * arrives at processFastTrackReservationState.
     */
    private static final void processTotalAndTaxesState(RegisterAccountActivity registerAccountActivity, DataState<HertzResponse<TotalAndTaxesResponse>> dataState) {
        if (dataState != null) {
            HertzResponse data = dataState.getData();
            if (data != null) {
                TotalAndTaxesResponse totalAndTaxesResponse = (TotalAndTaxesResponse) data.getData();
                // Payment details come from the static IntentHelper store. If no entry was stored,
                // an empty PaymentDetailsInfo is used, so createFastTrack never gets null for this
                // argument.
                Object objectForKey = IntentHelper.getObjectForKey("payment_details");
                if (objectForKey == null) {
                    objectForKey = new PaymentDetailsInfo();
                }
                // getMMember was set from the registration response before login started, so the
                // fast track belongs to the new member.
                registerAccountActivity.getViewModel().createFastTrack((PaymentDetailsInfo) objectForKey, registerAccountActivity.getViewModel().getMMember(), totalAndTaxesResponse.getTotalAmount());
            }
        }
        if (dataState != null) {
            Exception error = dataState.getError();
            if (error != null) {
                registerAccountActivity.handleServiceErrors(error);
                // Without totals no fast track is created, so it is marked failed and the profile
                // is fetched, as after a fast track error.
                registerAccountActivity.mFastTrackFail = true;
                registerAccountActivity.getViewModel().getAccountInfo(registerAccountActivity.getViewModel().getMMember());
            }
        }
        if (dataState != null) {
            Loading loading = dataState.getLoading();
            if (loading != null) {
                if (loading.isLoading()) {
                    registerAccountActivity.showPageLevelLoadingViewSynchronized();
                } else {
                    registerAccountActivity.hidePageLevelLoadingViewSynchronized();
                }
            }
        }
    }

    /**
     * On success, the completion dialog is shown and login starts at once, without waiting for the
     * dialog to be dismissed. This handler does not touch the page loader.
     */
    private static final void processRegisterResponseState(RegisterAccountActivity registerAccountActivity, DataState<HertzResponse<RegisterAccountServiceResponse>> dataState) {
        if (dataState != null) {
            Exception error = dataState.getError();
            if (error != null) {
                registerAccountActivity.handleServiceErrors(error);
            }
        }
        if (dataState != null) {
            HertzResponse data = dataState.getData();
            if (data != null) {
                HertzLog.Log("User Created");
                registerAccountActivity.showRegistrationCompleteDialog();
                RegisterAccountViewModel viewModel = registerAccountActivity.getViewModel();
                String memberId = ((RegisterAccountServiceResponse) data.getData()).getResponse().getMemberId();
                // Stored before callLoginService because that call, and the later fast track and
                // profile calls, read the id through getMMember.
                viewModel.setMMember(memberId);
                registerAccountActivity.getViewModel().callLoginService(registerAccountActivity.getViewModel().getMMember());
            }
        }
    }

    /**
     * A reply counts as success only when its message equals "success" after lower-casing. A null
     * message or any other text sets mFastTrackFail. For example, "Success" passes, but "success."
     * and null fail.
     */
    private static final void processFastTrackReservationState(RegisterAccountActivity registerAccountActivity, DataState<HertzResponse<FastTrackReservationResponse>> dataState) {
        if (dataState != null) {
            HertzResponse data = dataState.getData();
            if (data != null) {
                HertzLog.Log(((FastTrackReservationResponse) data.getData()).getMessage());
                String message = ((FastTrackReservationResponse) data.getData()).getMessage();
                String lowerCase;
                if (message == null) {
                    lowerCase = null;
                } else {
                    // Locale.ROOT makes the lower-casing independent of the device language; under
                    // a Turkish locale, for example, "SUCCESS" would not lower-case to "success".
                    lowerCase = message.toLowerCase(Locale.ROOT);
                }
                if ("success".equals(lowerCase)) {
                    HertzLog.Log("Fast track reservation created successfully. Reservation linked to account.");
                } else {
                    HertzLog.LogError("Error in createFastTrackReservation: " + ((FastTrackReservationResponse) data.getData()).getMessage(), RegisterAccountActivity.class);
                    registerAccountActivity.mFastTrackFail = true;
                }
                // The profile is requested on both outcomes. The check that follows passes only if
                // the profile response already holds data; otherwise the profile observer runs the
                // check again when that data arrives.
                registerAccountActivity.getViewModel().getAccountInfo(registerAccountActivity.getViewModel().getMMember());
                registerAccountActivity.checkAllCallsDoneForLogin();
            }
        }
        if (dataState != null) {
            Exception error = dataState.getError();
            if (error != null) {
                registerAccountActivity.handleServiceErrors(error, false);
                registerAccountActivity.mFastTrackFail = true;
                HertzLog.LogError("Error in fastTrackSubscriber: " + error, RegisterAccountActivity.class);
                // After a transport error, the fast track is marked failed and the profile is
                // fetched, as after a failure message. The flag reaches the summary screen through
                // the intent extras.
                registerAccountActivity.getViewModel().getAccountInfo(registerAccountActivity.getViewModel().getMMember());
                registerAccountActivity.checkAllCallsDoneForLogin();
            }
        }
        if (dataState != null) {
            Loading loading = dataState.getLoading();
            if (loading != null) {
                if (loading.isLoading()) {
                    registerAccountActivity.showPageLevelLoadingViewSynchronized();
                } else {
                    registerAccountActivity.hidePageLevelLoadingViewSynchronized();
                }
            }
        }
    }

    /**
     * Both an error and a response run the completion check. Whether the check passes depends on
     * DataStateKt.isCompleted for the badge state.
     */
    private static final void processBadgeImageState(RegisterAccountActivity registerAccountActivity, DataState<HertzResponse<BadgeResponse>> dataState) {
        if (dataState != null) {
            Exception error = dataState.getError();
            if (error != null) {
                HertzLog.Log(error.getMessage());
                registerAccountActivity.handleServiceErrors(error, false);
                registerAccountActivity.checkAllCallsDoneForLogin();
            }
        }
        if (dataState != null) {
            HertzResponse data = dataState.getData();
            if (data != null) {
                // Stored on the shared AccountManager before the check, so it is in place before
                // that check can launch the summary screen.
                AccountManager.getInstance().setBadgeResponse(data);
                registerAccountActivity.checkAllCallsDoneForLogin();
            }
        }
        if (dataState != null) {
            Loading loading = dataState.getLoading();
            if (loading != null) {
                if (loading.isLoading()) {
                    registerAccountActivity.showPageLevelLoadingViewSynchronized();
                } else {
                    registerAccountActivity.hidePageLevelLoadingViewSynchronized();
                }
            }
        }
    }

    /**
     * Positive-button handler for the registration dialog. It only closes the dialog; the login
     * call already started keeps running.
     */
    private static final void dismissDialog(DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
    }

    /**
     * Decided by DataStateKt.isCompleted on the view model's badge data, not by counting calls
     * made from this activity.
     */
    private final boolean getMBadgeCallOccured() {
        return DataStateKt.isCompleted(getViewModel().getBadgeImageInfo_2());
    }

    /**
     * Same test as the badge case, applied to the fast track response data.
     */
    private final boolean getMFastTrackCallOccured() {
        return DataStateKt.isCompleted(getViewModel().getFastTrackReservationResponse());
    }

    /**
     * Returns null when the LiveData holds no state, or when the state it holds carries no data.
     */
    private final UserAccount getMUserAccount() {
        HertzResponse hertzResponse;
        DataState dataState = (DataState) getViewModel().getUserAccountResponse().getValue();
        if (!(dataState == null || (hertzResponse = (HertzResponse) dataState.getData()) == null)) {
            return (UserAccount) hertzResponse.getData();
        }
        return null;
    }

    /**
     * The instanceof test returns null for a missing key or for a value of another type, so only a
     * Reservation reaches setMReservation.
     */
    private final Reservation getReservationFromIntentHelper() {
        Object objectForKey = IntentHelper.getObjectForKey("reservation_for_fast_track");
        if (objectForKey instanceof Reservation) {
            return (Reservation) objectForKey;
        }
        return null;
    }

    /**
     * Goes through the lazy delegate each time; the view model is created on the first call only.
     */
    private final RegisterAccountViewModel getViewModel() {
        return (RegisterAccountViewModel) this.viewModelDelegate.getValue();
    }

    /**
     * Maps step values 0 to 3 to the four step fragments; null or any other value only hides the
     * keyboard. For example, a value of 2 fails the first two checks and shows step three. The
     * keyboard is hidden first so it does not stay open over the next step.
     */
    private static final void processCurrentStep(RegisterAccountActivity registerAccountActivity, Integer num) {
        KeyboardUtil.hideKeyboard(registerAccountActivity);
        if (num == null || num.intValue() != 0) {
            if (num == null || num.intValue() != 1) {
                if (num == null || num.intValue() != 2) {
                    if (num != null && num.intValue() == 3) {
                        registerAccountActivity.findOrCreateRegisterAccountStepFour();
                        return;
                    }
                    return;
                }
                registerAccountActivity.findOrCreateRegisterAccountStepThree();
                return;
            }
            registerAccountActivity.findOrCreateRegisterAccountStepTwo();
            return;
        }
        registerAccountActivity.findOrCreateRegisterAccountStepOne();
    }

    /**
     * Appends the progress bar titles from the string array. Because the list starts empty and
     * onCreate calls this once, an array of four titles gives a list of exactly four entries.
     */
    private final void initializeStepList() {
        ArrayList<String> steps = this.listOfSteps;
        String[] stringArray = getResources().getStringArray(R.array.account_join_progressbar_titles);
        steps.addAll(Arrays.asList(Arrays.copyOf(stringArray, stringArray.length)));
    }

    /**
     * With true, the summary screen opens with login_fail set. With false, mLoginFail is cleared
     * and openHomeFlow(null) is called.
     */
    private final void processLoginError(boolean loginFail) {
        this.mLoginFail = loginFail;
        if (loginFail) {
            launchAccountSummaryActivity();
        } else {
            openHomeFlow(null);
        }
    }

    /**
     * Stores the token and registers the member for notifications, then chooses the next call. If
     * the view model has reservation details and the IntentHelper reservation, totals are fetched
     * so a fast track can be created. Otherwise the profile is fetched directly for the token's
     * member id.
     */
    private final void processTokenResponse(TokenResponse tokenResponse) {
        TokenManager.Companion.getInstance().setTokenResponse(tokenResponse);
        NotificationsUtil.registerUserForNotifications(tokenResponse.getMemberId());
        // Runs before the check so getMReservation reflects the current IntentHelper entry, which
        // may be null.
        getViewModel().setMReservation(getReservationFromIntentHelper());
        if (getViewModel().getReservationDetails() == null || getViewModel().getMReservation() == null) {
            RegisterAccountViewModel viewModel = getViewModel();
            String memberId = tokenResponse.getMemberId();
            viewModel.getAccountInfo(memberId);
            return;
        }
        getViewModel().callTaxesAndTotals();
    }

    /**
     * The tag lookup stops a second copy from being added, for example when the current step is
     * delivered again after recreation. Step one passes false as the last flag of
     * addFragmentToActivity; steps two to four pass true.
     */
    private final void findOrCreateRegisterAccountStepOne() {
        if (((RegisterAccountStepOneFragment) getSupportFragmentManager().findFragmentByTag("stepOneFragment")) == null) {
            RegisterAccountStepOneFragment instance = RegisterAccountStepOneFragment.Companion.newInstance();
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(), instance, R.id.content_container_register, "stepOneFragment", false);
        }
    }

    /**
     * Uses the same find-by-tag guard as step one, with true for the last flag.
     */
    private final void findOrCreateRegisterAccountStepTwo() {
        String tag = "stepTwoFragment";
        if (((RegisterAccountStepTwoFragment) getSupportFragmentManager().findFragmentByTag(tag)) == null) {
            RegisterAccountStepTwoFragment newInstance = RegisterAccountStepTwoFragment.newInstance();
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(), newInstance, R.id.content_container_register, tag, true);
        }
    }

    private final void findOrCreateRegisterAccountStepThree() {
        String tag = "stepThreeFragment";
        if (((RegisterAccountStepThreeFragment) getSupportFragmentManager().findFragmentByTag(tag)) == null) {
            RegisterAccountStepThreeFragment newInstance = RegisterAccountStepThreeFragment.newInstance();
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(), newInstance, R.id.content_container_register, tag, true);
        }
    }

    private final void findOrCreateRegisterAccountStepFour() {
        String tag = "stepFourFragment";
        if (((RegisterAccountStepFourFragment) getSupportFragmentManager().findFragmentByTag(tag)) == null) {
            RegisterAccountStepFourFragment newInstance = RegisterAccountStepFourFragment.newInstance();
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(), newInstance, R.id.content_container_register, tag, true);
        }
    }

    /**
     * The three flags are copied into the intent when it is built, so a flag set later does not
     * reach the summary screen. This activity then finishes.
     */
    private final void launchAccountSummaryActivity() {
        Intent intent = new Intent(this, AccountSummaryActivity.class);
        intent.putExtra("fast_track_fail", this.mFastTrackFail);
        intent.putExtra("login_fail", this.mLoginFail);
        intent.putExtra("login_fasttrack_fail", this.mLoginAndFastTrackFailed);
        startActivity(intent);
        finish();
    }

    /**
     * closePressed passes 0, the value of Activity.RESULT_CANCELED. The empty Intent carries no
     * extras.
     */
    private final void closeActivity(int resultCode) {
        setResult(resultCode, new Intent());
        finish();
    }

    /**
     * Called from onCreate, so a recreated activity logs the first-step screen again, even if it
     * then shows a later step.
     */
    private final void sendAnalytics() {
        AnalyticsManager instance = AnalyticsManager.INSTANCE;
        instance.logScreenEvent("registration_screen_one_loaded", "registration_screen_one");
    }

    /**
     * executePendingBindings applies the new top bar view model at once instead of waiting for the
     * next frame.
     */
    private final void setupToolbar(String title) {
        AccountTopBarViewModel accountTopBarViewModel = new AccountTopBarViewModel(title, this);
        this.mRegisterAccountBinding.topbarRegister.setViewModel(accountTopBarViewModel);
        this.mRegisterAccountBinding.executePendingBindings();
    }

    private final void showRegistrationCompleteDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(R.string.online_account_created_message);
        builder.setTitle(R.string.online_account_created_title);
        builder.setPositiveButton(R.string.okButton, RegisterAccountActivity::dismissDialog);
        builder.create().show();
    }

    /**
     * All observers are tied to this activity's lifecycle. They get values only while it is
     * started and are removed on destroy. A LiveData that already holds a value delivers it after
     * registration, which restores the current step fragment when the activity is recreated.
     */
    private final void subscribeObservers() {
        getViewModel().getCurrentStep().observe(this, step -> processCurrentStep(this, step));
        getViewModel().getBadgeImageInfo_2().observe(this, this.badgeImageObserver);
        getViewModel().getRegisterUserResponse().observe(this, this.registerResponseObserver);
        getViewModel().getTokenResponse().observe(this, this.tokenResponseObserver);
        getViewModel().getFastTrackReservationResponse().observe(this, this.fastTrackReservationObserver);
        getViewModel().getUserAccountResponse().observe(this, this.userAccountInfoObserver);
        getViewModel().getTotalAndTaxesResponse().observe(this, this.totalAndTaxesObserver);
    }

    // Opens the account summary once the profile and badge calls (and the fast track call, if any) are done.
    private final void checkAllCallsDoneForLogin() {
        // Several observers call this, and whichever response arrives last opens the summary.
        // getMUserAccount stays null until the profile response carries data, so finished badge
        // and fast track calls alone never open it. The fast track call is awaited only when
        // isFastTrack is true and it has not already failed.
        if (getMUserAccount() != null && getMBadgeCallOccured() && (!getViewModel().isFastTrack() || getMFastTrackCallOccured() || this.mFastTrackFail)) {
            // The account comes from the same profile value the check just read. It is stored
            // before the summary screen is launched.
            AccountManager.getInstance().setLoggedInUserAccount(getMUserAccount());
            launchAccountSummaryActivity();
            finish();
        }
    }

    @Override
    public void closeOutThingsBeforeNavOut() {
    }

    @Override
    public void closePressed() {
        KeyboardUtil.hideKeyboard(this);
        closeActivity(0);
    }

    /**
     * Returns the live list that initializeStepList filled, not a copy.
     */
    @Override
    public List<String> getProgressBarBarSteps() {
        return this.listOfSteps;
    }

    @Override
    public RegisterAccountServiceRequest getRegistrationAccount() {
        return getViewModel().getRegisterAccountServiceRequest();
    }

    @Override
    public int getStatusBarColor() {
        return R.color.gray5;
    }

    @Override
    public boolean isOkToNavigateOut() {
        return true;
    }

    /**
     * None of the step methods switch fragments themselves. They hand the data to the view model,
     * and only a change in its current-step value moves the screen on, through processCurrentStep.
     */
    @Override
    public void moveToStepFour(List<? extends CreditCard> creditCardsList, List<? extends Address> addressesList) {
        getViewModel().setStepFour(creditCardsList, addressesList);
    }

    @Override
    public void moveToStepThree(List<? extends DriversLicence> driversLicencesList, List<? extends CdpNumber> cdpNumbersList, CommunicationPreferences communicationPrefs, long timeMillis) {
        getViewModel().setStepThree(driversLicencesList, cdpNumbersList, communicationPrefs, timeMillis);
    }

    @Override
    public void moveToStepTwo(String firstName, String lastName, String email, String password) {
        getViewModel().setStepTwo(firstName, lastName, email, password);
    }

    @Override
    public void notifyUserOfNavOutImplications(Runnable runnable) {
    }

    @Override
    public void onComplete(RentalPreferences rentalPreferences, CommunicationPreferences communicationPreferences) {
        getViewModel().onComplete(rentalPreferences, communicationPreferences);
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return CreationExtras.Empty.INSTANCE;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The binding is assigned first because setupToolbar, called next, dereferences it.
        ActivityRegisterAccountBinding activityRegisterAccountBinding = (ActivityRegisterAccountBinding) DataBindingUtil.setContentView(this, R.layout.activity_register_account);
        this.mRegisterAccountBinding = activityRegisterAccountBinding;
        String string = getResources().getString(R.string.joinText);
        setupToolbar(string);
        setUpLoaderViews();
        sendAnalytics();
        subscribeObservers();
        initializeStepList();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // These static entries are shared with other screens. Clearing them when the activity is
        // finishing keeps a later registration from reusing this session's reservation or payment.
        if (isFinishing()) {
            IntentHelper.removeObjectForKey("reservation_details");
            IntentHelper.removeObjectForKey("payment_details");
            IntentHelper.removeObjectForKey("reservation_for_fast_track");
        }
    }

    @Override
    public void onPrefInfo(PrefType prefType) {
        AccountPrefsUtil.findOrCreatePrefInfoFragment(prefType, getSupportFragmentManager(), R.id.content_container_pref_model_dialog);
    }
}
