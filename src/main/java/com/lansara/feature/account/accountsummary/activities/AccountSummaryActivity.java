/*
 * Runs the account summary screen. The layout holds two fragments, one for signed-out users and
 * one for the account summary, and only one is shown at a time, depending on AccountManager's
 * login state. Fragments report clicks through the contract interfaces this activity implements.
 * Most handlers send an analytics click event and then stack a new fragment into the full-screen
 * holder with a back-stack entry. Preference saves send a patch request through
 * AccountRetroFitManager, fetch the account again and store it in AccountManager. The mStepBack
 * and prefUpdateSuccessful flags decide whether a response pops the top screen. The login callback
 * is attached in onResume and removed in onPause.
 */
package com.lansara.feature.account.accountsummary.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.Observable;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.lansara.core.base.apis.AccountRetroFitManager;
import com.lansara.core.base.base.Navigator;
import com.lansara.core.base.cloudmessaging.CloudMessaging;
import com.lansara.core.base.managers.AccountManager;
import com.lansara.core.base.managers.CrashAnalyticsManager;
import com.lansara.core.base.managers.fraudprevention.FraudPreventionManager;
import com.lansara.core.base.models.account.RentalHistory;
import com.lansara.core.base.models.requests.AccountSummaryEditPatchRequest;
import com.lansara.core.base.models.responses.CreateAccountResponse;
import com.lansara.core.networking.common.base.HertzResponse;
import com.lansara.core.base.models.userAccount.Global;
import com.lansara.core.base.models.userAccount.RentalPreferences;
import com.lansara.core.base.models.userAccount.UserAccount;
import com.lansara.core.base.models.vehicles.Vehicle;
import com.lansara.core.base.ui.account.accountsummary.contracts.accountEdit.AccountEditRentalPrefsContract;
import com.lansara.core.base.ui.account.accountsummary.contracts.accountEdit.PersonalInfoEditContract;
import com.lansara.core.base.ui.account.contracts.PrefType;
import com.lansara.core.base.utils.AccountPrefsUtil;
import com.lansara.core.base.utils.UIUtils;
import com.lansara.feature.account.accountsummary.contracts.AccountSummaryContract;
import com.lansara.feature.account.accountsummary.contracts.RentalHistoryContract;
import com.lansara.feature.account.accountsummary.contracts.RewardsActivityContract;
import com.lansara.feature.account.accountsummary.contracts.UnauthenticatedAccountContract;
import com.lansara.feature.account.accountsummary.contracts.accountEdit.CommunicationPrefEditContract;
import com.lansara.feature.account.accountsummary.contracts.accountEdit.PaymentInfoEditContract;
import com.lansara.feature.account.accountsummary.fragments.AccountSummaryFragment;
import com.lansara.feature.account.accountsummary.fragments.ElectronicConsentFragment;
import com.lansara.feature.account.accountsummary.fragments.FrequentTravelerExchangeFragment;
import com.lansara.feature.account.accountsummary.fragments.MissingPointsFragment;
import com.lansara.feature.account.accountsummary.fragments.PersonalInfoEditFragment;
import com.lansara.feature.account.accountsummary.fragments.RentalAgreementHelpFragment;
import com.lansara.feature.account.accountsummary.fragments.RentalHistoryFragment;
import com.lansara.feature.account.accountsummary.fragments.RequestVATRecieptFragment;
import com.lansara.feature.account.accountsummary.fragments.RewardsActivityFragment;
import com.lansara.feature.account.accountsummary.fragments.UnauthenticatedAccountFragment;
import com.lansara.feature.account.accountsummary.fragments.edit.AccountEditCountryRentalPrefsFragment;
import com.lansara.feature.account.accountsummary.fragments.edit.AccountEditGlobalPrefsFragment;
import com.lansara.feature.account.accountsummary.fragments.edit.AccountEditRentalPrefsFragment;
import com.lansara.feature.account.accountsummary.fragments.edit.CommunicationPrefEditFragment;
import com.lansara.feature.account.accountsummary.fragments.edit.PaymentInfoEditFragment;
import com.lansara.resources.R;

import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;
import rx.Subscriber;

@AndroidEntryPoint
public class AccountSummaryActivity extends Hilt_AccountSummaryActivity implements AccountSummaryContract, PersonalInfoEditContract, PaymentInfoEditContract, AccountEditRentalPrefsContract, RentalHistoryContract, UnauthenticatedAccountContract, CommunicationPrefEditContract, RewardsActivityContract {
    /**
     * When true, the next successful account fetch pops the top back-stack entry. onNext sets it
     * back to true every time, so setting it to false skips exactly one pop. For example,
     * account_refresh sets it false, the fetch succeeds with no pop, and the flag becomes true
     * again.
     */
    private boolean mStepBack;
    /**
     * Found by id in onCreate, so it must be declared in activity_account_summary; updateView
     * shows it while logged out.
     */
    private UnauthenticatedAccountFragment mUnauthenticatedAccountSummary;
    /**
     * Also taken from the layout; most launch methods hide it and rely on it being non-null.
     */
    private AccountSummaryFragment mAccountSummaryFragment;
    /**
     * Assigned by launchRentalHistory. After the activity is recreated it is null until
     * launchRequestVatFragment finds the restored instance.
     */
    private RentalHistoryFragment mRentalHistoryFragment;
    /**
     * Replaced on every account fetch; the previous one is unsubscribed first so only the newest
     * request delivers.
     */
    private Subscriber<HertzResponse<UserAccount>> mUserAccountInfoSubscriber;
    /**
     * Receives the result of a preference patch; a new one is created for every save.
     */
    private Subscriber<HertzResponse<CreateAccountResponse>> mHertzResponseSubscriber;
    /**
     * Set true when a patch succeeds. If the follow-up account fetch then fails, onError still
     * pops the edit screen, because the save itself went through.
     */
    private boolean prefUpdateSuccessful;
    @Inject
    Navigator navigator;
    @Inject
    CloudMessaging cloudMessaging;
    @Inject
    FraudPreventionManager fraudPreventionManager;

    /**
     * While the activity is resumed, this callback is registered on AccountManager. Any property
     * change, whatever its id, re-runs updateView, so a login or logout swaps the two base
     * fragments without restarting the activity.
     */
    private final Observable.OnPropertyChangedCallback mOnLoggedInOutPropertyChange = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            triggerUpdateView();
        }
    };

    /**
     * Failure path for a preference patch. It reports the error, clears the page loader and pops
     * the edit screen, which returns the user to the screen underneath.
     */
    private void processError(Throwable e) {
        handleServiceErrors(e);
        hidePageLevelLoadingView();
        onBackPressed();
    }

    /**
     * After a successful patch, the account is fetched again so AccountManager holds the server's
     * copy; the fetch's onNext does the pop.
     */
    private void processResponse() {
        getUpdatedUserInfo();
    }

    /**
     * Shown in place of the edit screen when the account's eConsent flag is false.
     */
    private void eConsentFalseAction() {
        UIUtils.showCustomToast(this, "eConsent False");
    }

    /**
     * The two base fragments can only be looked up after the layout is set, and both lookups must
     * run before any launch method hides the summary fragment.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActivityWithResourceLayout(com.lansara.feature.account.R.layout.activity_account_summary);
        // This extra may be absent; comparing from the literal side keeps a null value from
        // throwing.
        String viewType = getIntent().getStringExtra("home_request_type");
        setDrawerOpenClose(com.lansara.core.base.R.id.drawer_open_icon);
        setActivityToolbarTitle(R.string.accountSummaryLabel);

        setUpLoaderViews();

        mUnauthenticatedAccountSummary = (UnauthenticatedAccountFragment) getSupportFragmentManager().findFragmentById(com.lansara.feature.account.R.id.unauthenticated_account_fragment);

        mAccountSummaryFragment = (AccountSummaryFragment) getSupportFragmentManager().findFragmentById(com.lansara.feature.account.R.id.accountSummaryFragment);

        // This runs after the fragment lookups because launchRentalPrefEdit hides
        // mAccountSummaryFragment, which would still be null if it ran earlier.
        if ("edit_rental_card".equals(viewType)) {
            onRentalPrefEditLinkClick();
        }
        handleExtras();
        // Adjusts accessibility of the stacked fragments and their toolbar whenever the back stack changes
        getSupportFragmentManager().addOnBackStackChangedListener(() -> {
            // getFragments lists fragments in the order they were added, so the last entry is the
            // screen on top and index 1 is checked as the summary fragment.
            List<Fragment> fragmentList = getSupportFragmentManager().getFragments();
            // More than three fragments means edit screens are stacked. The top one is made
            // readable by accessibility services, while the one below it and the summary are
            // hidden from them. The null checks skip fragments whose view is not created yet or
            // which are detached.
            if (fragmentList.size() > 3) {
                if (((Fragment) fragmentList.get(fragmentList.size() - 1)).getView() != null && ((Fragment) fragmentList.get(fragmentList.size() - 1)).getActivity() != null) {
                    ((Fragment) fragmentList.get(fragmentList.size() - 1)).getView().setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                    //noinspection DataFlowIssue
                    fragmentList.get(fragmentList.size() - 1).getActivity().findViewById(com.lansara.core.base.R.id.toolbar).setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                }
                // If the list has four entries, this is index 2, the screen directly under the top
                // one.
                if (((Fragment) fragmentList.get(fragmentList.size() - 2)).getView() != null && ((Fragment) fragmentList.get(fragmentList.size() - 2)).getActivity() != null) {
                    ((Fragment) fragmentList.get(fragmentList.size() - 2)).getView().setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
                    //noinspection DataFlowIssue
                    fragmentList.get(fragmentList.size() - 2).getActivity().findViewById(com.lansara.core.base.R.id.toolbar).setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
                }
                if (fragmentList.get(1) instanceof AccountSummaryFragment && fragmentList.get(1).getView() != null && fragmentList.get(1).getActivity() != null) {
                    fragmentList.get(1).getView().setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
                    //noinspection DataFlowIssue
                    fragmentList.get(1).getActivity().findViewById(com.lansara.core.base.R.id.toolbar).setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
                }
            } else if (fragmentList.size() == 3 && fragmentList.get(1) instanceof AccountSummaryFragment && fragmentList.get(1).getView() != null && fragmentList.get(1).getActivity() != null) {
                fragmentList.get(1).getView().setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                //noinspection DataFlowIssue
                fragmentList.get(1).getActivity().findViewById(com.lansara.core.base.R.id.toolbar).setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
            }
        });
    }

    /**
     * A missing key reads as false from getBoolean. With no extras at all, mStepBack keeps its
     * default of false.
     */
    private void handleExtras() {
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // A refresh request fetches the account now and suppresses the pop, because no edit
            // screen is stacked yet.
            if (extras.getBoolean("account_refresh")) {
                mStepBack = false;
                getUpdatedUserInfo();
            } else {
                mStepBack = true;
            }
            // Only the first true flag, in this order, raises an alert. If both
            // login_fasttrack_fail and login_fail are set, only the combined message appears.
            if (extras.getBoolean("login_fasttrack_fail")) {
                showServiceErrorAlert(getResources().getString(R.string.logInAndFastTrackFailed));
            } else if (extras.getBoolean("fast_track_fail")) {
                showServiceErrorAlert(getResources().getString(R.string.fastTrackReservationError));
            } else if (extras.getBoolean("login_fail")) {
                showServiceErrorAlert(getResources().getString(R.string.accountLoginError));
            }
        }
    }

    private void triggerUpdateView() {
        // Indirection used by the login callback so it does not call updateView directly.
        updateView();
    }

    // Fragment Launch Calls

    private void launchPersonalInfoEdit() {
        PersonalInfoEditFragment personalInfoEditFragment = PersonalInfoEditFragment.newInstance();
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.add(com.lansara.feature.account.R.id.fragmentHolderFullScreen, personalInfoEditFragment);
        transaction.hide(mAccountSummaryFragment);
        transaction.addToBackStack(null);
        transaction.commit();
    }

    private void launchPaymentInfoEdit() {
        PaymentInfoEditFragment paymentInfoEditFragment = PaymentInfoEditFragment.newInstance();
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.add(com.lansara.feature.account.R.id.fragmentHolderFullScreen, paymentInfoEditFragment);
        transaction.hide(mAccountSummaryFragment);
        transaction.addToBackStack(null);
        transaction.commit();
    }

    private void launchRentalPrefEdit() {
        AccountEditRentalPrefsFragment accountEditRentalPrefsFragment = AccountEditRentalPrefsFragment.newInstance();
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.add(com.lansara.feature.account.R.id.fragmentHolderFullScreen, accountEditRentalPrefsFragment);
        transaction.hide(mAccountSummaryFragment);
        transaction.addToBackStack(null);
        transaction.commit();
    }

    /**
     * Unlike the other editors, this one does not hide the summary, so the new fragment is laid
     * over it in the same holder.
     */
    private void launchEditGlobalPrefs() {
        AccountEditGlobalPrefsFragment accountEditGlobalPrefsFragment = AccountEditGlobalPrefsFragment.newInstance();
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.add(com.lansara.feature.account.R.id.fragmentHolderFullScreen, accountEditGlobalPrefsFragment);
        transaction.addToBackStack(null);
        transaction.commit();
    }

    /**
     * The region code comes from the Edit* callbacks (USCA, EMEA or AUNZ) and is passed under the
     * argument key "Edit Region". No fragment is hidden here either.
     */
    private void launchEditCountryPrefs(String region) {
        Fragment accountEditCountryRentalPrefsFragment = AccountEditCountryRentalPrefsFragment.newInstance();
        Bundle bundle = new Bundle();
        bundle.putString("Edit Region", region);
        accountEditCountryRentalPrefsFragment.setArguments(bundle);
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        transaction.add(com.lansara.feature.account.R.id.fragmentHolderFullScreen, accountEditCountryRentalPrefsFragment);
        transaction.addToBackStack(null);
        transaction.commit();
    }

    /**
     * Generic launcher for fragments that need no arguments. The position of addToBackStack within
     * the transaction does not matter, because the whole transaction is recorded as one entry.
     */
    private void launchFragment(Fragment fragment) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.add(com.lansara.feature.account.R.id.fragmentHolderFullScreen, fragment);
        transaction.addToBackStack(null);
        transaction.hide(mAccountSummaryFragment);
        transaction.commit();
    }

    /**
     * The VAT request is opened from the rental history screen, so that screen is hidden instead
     * of the summary, which rental history already hid.
     */
    private void launchRequestVatFragment(RentalHistory rentalHistory) {
        Fragment requestVATRecieptFragment = RequestVATRecieptFragment.newInstance();
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.add(com.lansara.feature.account.R.id.fragmentHolderFullScreen, requestVATRecieptFragment);
        // Uses mRentalHistoryFragment, which launchRentalHistory assigns. After recreation it is
        // looked up again among the fragments the manager restored.
        if (mRentalHistoryFragment == null) {
            // If several RentalHistoryFragment instances are present, the loop keeps the last one
            // in the list.
            for (Fragment fragment : fragmentManager.getFragments()) {
                if (fragment instanceof RentalHistoryFragment) {
                    mRentalHistoryFragment = (RentalHistoryFragment) fragment;
                }
            }
        }
        if (mRentalHistoryFragment != null) {
            transaction.hide(mRentalHistoryFragment);
        }
        transaction.addToBackStack(null);
        transaction.commit();
        // Four identifiers from the chosen rental go into the fragment's arguments: receipt
        // record, invoice number, grid version and rental agreement.
        Bundle bundle = new Bundle();
        bundle.putString("receiptRecordIdentifier", rentalHistory.getReceiptRecordIdentifier());
        bundle.putString("invoiceNumber", rentalHistory.getInvoiceNumber());
        bundle.putString("gridVersion", rentalHistory.getGridVersion());
        bundle.putString("rentalAgreementNumber", rentalHistory.getRentalAgreement());
        requestVATRecieptFragment.setArguments(bundle);
    }

    private void launchRentalHistory() {
        // The reference is kept so that a later VAT request can hide this screen.
        mRentalHistoryFragment = RentalHistoryFragment.newInstance();
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        transaction.add(com.lansara.feature.account.R.id.fragmentHolderFullScreen, mRentalHistoryFragment);
        transaction.hide(mAccountSummaryFragment);
        transaction.addToBackStack(null);
        transaction.commit();
    }

    private void launchElectronicConsent() {
        ElectronicConsentFragment electronicConsentFragment = ElectronicConsentFragment.newInstance();
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.add(com.lansara.feature.account.R.id.fragmentHolderFullScreen, electronicConsentFragment);
        transaction.hide(mAccountSummaryFragment);
        transaction.addToBackStack(null);
        transaction.commit();
    }

    private void launchCommunicationPrefEdit() {
        CommunicationPrefEditFragment communicationPrefEditFragment = CommunicationPrefEditFragment.newInstance();
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.add(com.lansara.feature.account.R.id.fragmentHolderFullScreen, communicationPrefEditFragment);
        transaction.hide(mAccountSummaryFragment);
        transaction.addToBackStack(null);
        transaction.commit();
    }

    private void launchRewardsActivity() {
        RewardsActivityFragment fragment = RewardsActivityFragment.newInstance();
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.add(com.lansara.feature.account.R.id.fragmentHolderFullScreen, fragment);
        transaction.hide(mAccountSummaryFragment);
        transaction.addToBackStack(null);
        transaction.commit();
    }

    // Update Functions

    private void getUpdatedUserInfo() {
        AccountRetroFitManager.getUserAccountInfo(getUserAccount().getPersonalDetail().getMemberId(), true, getUserAccountInfoSubscriber());
    }

    /**
     * Runs on every resume and on every AccountManager property change. It commits without a
     * back-stack entry, so a back press never undoes this switch.
     */
    private void updateView() {
        if (AccountManager.getInstance().isLoggedIn()) {
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.hide(mUnauthenticatedAccountSummary);
            transaction.show(mAccountSummaryFragment);
            transaction.commit();
        } else {
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.show(mUnauthenticatedAccountSummary);
            transaction.hide(mAccountSummaryFragment);
            transaction.commit();
        }
    }

    /**
     * The loader shown here is cleared either by processError or by the follow-up account fetch's
     * onNext or onError. The request combines the new preferences with the current account.
     */
    private void updateRentalPrefPatch(RentalPreferences rentalPreferences) {
        showPageLevelLoadingView();
        AccountSummaryEditPatchRequest patchRequest = new AccountSummaryEditPatchRequest(rentalPreferences, getUserAccount());
        AccountRetroFitManager.updateAccountSummaryEdit(getUserAccount().getPersonalDetail().getMemberId(), patchRequest, getHertzResponseSubscriber());
    }

    /**
     * Unsubscribing the old subscriber stops an earlier fetch that is still in flight from firing
     * onNext after a newer fetch has started.
     */
    private Subscriber<HertzResponse<UserAccount>> getUserAccountInfoSubscriber() {
        if (mUserAccountInfoSubscriber != null) {
            mUserAccountInfoSubscriber.unsubscribe();
        }

        mUserAccountInfoSubscriber = new Subscriber<HertzResponse<UserAccount>>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                hidePageLevelLoadingView();
                if (prefUpdateSuccessful) {
                    onBackPressed();
                }
                handleServiceErrors(e);
                prefUpdateSuccessful = false;
            }

            @Override
            public void onNext(HertzResponse<UserAccount> response) {
                // The fresh account replaces the stored one before the pop, so screens underneath
                // see the updated data.
                AccountManager.getInstance().setLoggedInUserAccount(response.getData());
                hidePageLevelLoadingView();
                if (mStepBack) {
                    onBackPressed();
                }
                // Restoring true means a single false value suppresses only the one fetch it was
                // set for.
                mStepBack = true;
            }
        };
        return mUserAccountInfoSubscriber;
    }

    private Subscriber<HertzResponse<CreateAccountResponse>> getHertzResponseSubscriber() {
        mHertzResponseSubscriber = new Subscriber<HertzResponse<CreateAccountResponse>>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                processError(e);
            }

            @Override
            public void onNext(HertzResponse<CreateAccountResponse> response) {
                prefUpdateSuccessful = true;
                mStepBack = true;
                showRentalPrefsUpdateToast();
                processResponse();
            }
        };
        return mHertzResponseSubscriber;
    }

    /**
     * Used when communication preferences report that nothing was updated.
     */
    private void showFailureUpdateToast() {
        UIUtils.showCustomToast(this, getResources().getString(R.string.alert_service_error));
    }

    private void showPaymentInfoUpdateToast() {
        UIUtils.showCustomToast(this, getResources().getString(R.string.payment_info_update_message));
    }

    private void showCommunicationPrefsUpdateToast() {
        UIUtils.showCustomToast(this, getResources().getString(R.string.communication_prefs_update_message));
    }

    private void showRentalPrefsUpdateToast() {
        UIUtils.showCustomToast(this, getResources().getString(R.string.rental_prefs_update_message));
    }

    /**
     * Sends a click event under the "noUpcoming_links_click" name with the class name attached;
     * onNewReservationLinkClick is its only caller.
     */
    private void callGTM(String eventScreenName) {
        CrashAnalyticsManager.getInstance().callGTMForClick("noUpcoming_links_click", eventScreenName, "Links", this.getClass().getSimpleName());
    }

    /**
     * Returns whatever AccountManager holds, so the result can be null when no one is logged in.
     */
    @Override
    public UserAccount getUserAccount() {
        return AccountManager.getInstance().getLoggedInUserAccount();
    }

    @Override
    public void onPersonalInfoEditLinkClick() {
        CrashAnalyticsManager.getInstance()
                .callGTMForClick("accountSummary_links_click",
                        getResources().getString(R.string.edit),
                        "Links",
                        this.getClass().getSimpleName());
        launchPersonalInfoEdit();
    }

    @Override
    public void onGlobalPrefEditLinkClick() {
        CrashAnalyticsManager.getInstance()
                .callGTMForClick("accountSummary_links_click",
                        getResources().getString(R.string.edit),
                        "Links",
                        this.getClass().getSimpleName());
        // When eConsent is false, a toast is shown instead of opening the global preferences
        // editor.
        if (!getUserAccount().getPersonalDetail().getEConsent()) {
            eConsentFalseAction();
        } else {
            launchEditGlobalPrefs();
        }
    }

    @Override
    public void EditUSCARentalPrefs() {
        launchEditCountryPrefs("USCA");
    }

    @Override
    public void EditEUMESARentalPrefs() {
        launchEditCountryPrefs("EMEA");
    }

    @Override
    public void EditNZAURentalPrefs() {
        launchEditCountryPrefs("AUNZ");
    }

    @Override
    public void onRentalHistoryViewClick() {
        CrashAnalyticsManager.getInstance()
                .callGTMForClick("accountSummary_links_click",
                        getResources().getString(R.string.rentalHistoryLink),
                        "Links",
                        this.getClass().getSimpleName());
        launchRentalHistory();
    }


    @Override
    public void onRequestVatRecieptLinkClicked(RentalHistory rentalHistory) {
        launchRequestVatFragment(rentalHistory);
    }

    @Override
    public void onLogoutClick() {
        logoutClicked();
        cloudMessaging.registerForNonMemberNotifications();
    }

    @Override
    public void onLogout() {
        CrashAnalyticsManager.getInstance()
                .callGTMForClick("accountSummary_links_click",
                        getResources().getString(R.string.logOutButton),
                        "Links",
                        this.getClass().getSimpleName());
        finish();
    }

    @Override
    public void onGlossaryFeesLinkClicked() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(getResources().getString(R.string.rental_history_glossary_of_fees_charges_pdf_url)));
        startActivity(intent);
    }

    @Override
    public void cancelEditUpdate() {
        onBackPressed();
    }

    @Override
    public void updateGlobalPrefs(Global global) {
        RentalPreferences prefs = new RentalPreferences();
        RentalPreferences userPrefs = getUserAccount().getPersonalDetail().getRentalPreferences();
        if (userPrefs != null && userPrefs.getRegionalRentalPreferences() != null) {
            prefs.setRegionalRentalPreferences(userPrefs.getRegionalRentalPreferences());
        }
        prefs.setGlobal(global);
        updateRentalPrefPatch(prefs);
    }

    @Override
    public void updatePrefs(RentalPreferences rentalPreferences) {
        getUserAccount().getPersonalDetail().setRentalPreferences(rentalPreferences);
        updateRentalPrefPatch(rentalPreferences);
    }

    @Override
    public void onRequestVatError() {
        UIUtils.showCustomToast(this, "on Request VAT error");
    }

    @Override
    public void onRequestVatSuccess(String message) {
        onBackPressed();
        if (message == null || message.isEmpty()) {
            message = getString(R.string.vat_recpt_request_submitted);
        }
        UIUtils.showCustomToast(this, message);
    }

    @Override
    public void onMissingPointRequestViewClick() {
        launchFragment(MissingPointsFragment.newInstance());
    }

    @Override
    public void onExchangePointsViewClick() {
        launchFragment(FrequentTravelerExchangeFragment.newInstance());
    }

    @Override
    public void onPrefInfoClicked(PrefType prefType) {
        AccountPrefsUtil.findOrCreatePrefInfoFragment(prefType, getSupportFragmentManager(), com.lansara.feature.account.R.id.fragmentHolderFullScreen);
    }

    @Override
    public void onPause() {
        super.onPause();
        AccountManager.getInstance().removeOnPropertyChangedCallback(mOnLoggedInOutPropertyChange);
        fraudPreventionManager.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        setSelectedMenu(com.lansara.core.base.R.id.myAccountLink);
        updateView();
        AccountManager.getInstance().addOnPropertyChangedCallback(mOnLoggedInOutPropertyChange);
        fraudPreventionManager.onResume(this);
    }

    @Override
    public void onFinishedPaymentInfoEdit() {
        showPaymentInfoUpdateToast();
        mStepBack = false;
        getUpdatedUserInfo();
    }

    @Override
    public void onFinishCommunicationPrefEdit(boolean updated) {
        if (updated) {
            showCommunicationPrefsUpdateToast();
        } else {
            showFailureUpdateToast();
        }
        onBackPressed();
    }

    @Override
    public void onUpdate() {
        onBackPressed();
    }

    @Override
    public void onCancel() {
        onBackPressed();
    }

    @Override
    public void onNewPDFReceiptSuccess(String pdfPath, String fileName) {
        setNewResponseForRentalReceipt(pdfPath, fileName);
    }

    @Override
    public boolean isOkToNavigateOut() {
        return true;
    }

    @Override
    public void onLogInClick() {
        openAccountFlow();
    }

    @Override
    public void onJoinNowClick() {
        openSignUp();
    }

    @Override
    public AccountSummaryActivity getContext() {
        return this;
    }


    @Override
    public void onRentalAgreementHelpViewClick() {
        launchFragment(RentalAgreementHelpFragment.newInstance());
    }

    @Override
    public void onShowElectronicConsentLinkClick() {
        launchElectronicConsent();
    }

    @Override
    public void onModifyReservationLinkClick() {
        CrashAnalyticsManager.getInstance()
                .callGTMForClick("accountSummary_links_click",
                        getResources().getString(R.string.modifyLink),
                        "Links",
                        this.getClass().getSimpleName());
        CrashAnalyticsManager.getInstance()
                .callGTMForClick("upcoming_buttons_click",
                        getResources().getString(R.string.modifyLink),
                        "Links",
                        this.getClass().getSimpleName());
        openUpcomingReservationEdit();
    }

    @Override
    public void onExtendRentalCLick() {
        navigator.onExtendRentalCLick();
    }

    @Override
    public void onNewReservationLinkClick() {
        openReservationStartFlow(null);
        callGTM(getResources().getString(R.string.accountSummaryNewReservationLink));
    }

    @Override
    public void onRewardsActivityViewClick() {
        CrashAnalyticsManager.getInstance()
                .callGTMForClick("accountSummary_links_click",
                        getResources().getString(R.string.rewardsActivtyLink),
                        "Links",
                        this.getClass().getSimpleName());
        launchRewardsActivity();
    }

    @Override
    public void onRentalRewardsLinkClick() {
        CrashAnalyticsManager.getInstance()
                .callGTMForClick("accountSummary_links_click",
                        getResources().getString(R.string.rentalRewardsLink),
                        "Links",
                        this.getClass().getSimpleName());
        openGoldPlusRewardsFlow();
    }

    @Override
    public void onViewAllUpcomingReservationsLinkClick() {
        CrashAnalyticsManager.getInstance()
                .callGTMForClick("upcoming_links_click",
                        getResources().getString(R.string.viewUpcomingReservationsLink),
                        "Links",
                        this.getClass().getSimpleName());
        openReservationLandingFlow(true, false);
        CrashAnalyticsManager.getInstance()
                .callGTMForClick("accountSummary_links_click",
                        getResources().getString(R.string.viewUpcomingReservationsLink),
                        "Links",
                        this.getClass().getSimpleName());
    }

    @Override
    public void onPaymentInfoEditLinkClick() {
        CrashAnalyticsManager.getInstance()
                .callGTMForClick("accountSummary_links_click",
                        getResources().getString(R.string.edit),
                        "Links",
                        this.getClass().getSimpleName());
        launchPaymentInfoEdit();
    }

    @Override
    public void onRentalPrefEditLinkClick() {
        CrashAnalyticsManager.getInstance()
                .callGTMForClick("accountSummary_links_click",
                        getResources().getString(R.string.edit),
                        "Links",
                        this.getClass().getSimpleName());
        if (getUserAccount() != null && getUserAccount().getPersonalDetail() != null
                && !getUserAccount().getPersonalDetail().getEConsent()) {
            eConsentFalseAction();
        } else {
            launchRentalPrefEdit();
        }
    }

    @Override
    public void onCommunicationPrefEditLinkClick() {
        CrashAnalyticsManager.getInstance()
                .callGTMForClick("accountSummary_links_click",
                        getResources().getString(R.string.edit),
                        "Links",
                        this.getClass().getSimpleName());
        launchCommunicationPrefEdit();
    }

    @Override
    public void onStart() {
        // fraudPreventionManager gets the activity itself on start and resume, and no arguments on
        // pause and destroy.
        super.onStart();
        fraudPreventionManager.onStart(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dropping both subscribers here means a late response cannot pop screens or touch the
        // loader after the activity is destroyed.
        if (mHertzResponseSubscriber != null) {
            mHertzResponseSubscriber.unsubscribe();
        }
        if (mUserAccountInfoSubscriber != null) {
            mUserAccountInfoSubscriber.unsubscribe();
        }
        // This runs after the subscribers are dropped and after super.onDestroy.
        fraudPreventionManager.onDestroy();
    }

    @Override
    public void onPrefInfo(PrefType prefType) {
        AccountPrefsUtil.findOrCreatePrefInfoFragment(prefType, getSupportFragmentManager(), com.lansara.feature.account.R.id.fragmentHolderFullScreen);
    }

    @Override
    public void onVehicleInfo(Vehicle vehicle) {
        navigator.showVehicleDetailsWithoutInfo(vehicle);
    }

}
