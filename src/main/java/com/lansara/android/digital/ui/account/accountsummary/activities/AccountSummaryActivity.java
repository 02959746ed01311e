/*
 * Hosts the account screen and handles the callbacks of its fragments: it shows either the
 * signed-out or the signed-in summary fragment, depending on AccountManager's login state, and
 * adds edit and detail fragments to the full-screen holder, each of them on the back stack so that
 * a back press returns to the screen beneath. Preference edits go out as a patch through
 * AccountRetroFitManager. A successful patch starts a fresh account fetch, whose result is stored
 * in AccountManager and pops the edit fragment when mStepBack is set. The login callback is
 * registered only between onResume and onPause, and a back-stack listener moves accessibility to
 * the top fragment.
 */
package com.lansara.android.digital.ui.account.accountsummary.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Observable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.lansara.android.digital.R;
import com.lansara.android.digital.apis.AccountRetroFitManager;
import com.lansara.android.digital.data.models.account.RentalHistory;
import com.lansara.android.digital.data.models.landing.HeroImageResponse;
import com.lansara.android.digital.data.models.requests.AccountSummaryEditPatchRequest;
import com.lansara.android.digital.data.models.responses.CreateAccountResponse;
import com.lansara.android.digital.data.models.responses.ReservationDetailsResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;
import com.lansara.android.digital.data.models.userAccount.Global;
import com.lansara.android.digital.data.models.userAccount.RentalPreferences;
import com.lansara.android.digital.data.models.userAccount.UserAccount;
import com.lansara.android.digital.data.models.vehicles.Vehicle;
import com.lansara.android.digital.managers.AccountManager;
import com.lansara.android.digital.managers.CrashAnalyticsManager;
import com.lansara.android.digital.ui.account.accountsummary.contracts.AccountSummaryContract;
import com.lansara.android.digital.ui.account.accountsummary.contracts.RentalHistoryContract;
import com.lansara.android.digital.ui.account.accountsummary.contracts.RewardsActivityContract;
import com.lansara.android.digital.ui.account.accountsummary.contracts.UnauthenticatedAccountContract;
import com.lansara.android.digital.ui.account.accountsummary.contracts.accountEdit.AccountEditRentalPrefsContract;
import com.lansara.android.digital.ui.account.accountsummary.contracts.accountEdit.CommunicationPrefEditContract;
import com.lansara.android.digital.ui.account.accountsummary.contracts.accountEdit.PaymentInfoEditContract;
import com.lansara.android.digital.ui.account.accountsummary.contracts.accountEdit.PersonalInfoEditContract;
import com.lansara.android.digital.ui.account.accountsummary.fragments.AccountSummaryFragment;
import com.lansara.android.digital.ui.account.accountsummary.fragments.ElectronicConsentFragment;
import com.lansara.android.digital.ui.account.accountsummary.fragments.FrequentTravelerExchangeFragment;
import com.lansara.android.digital.ui.account.accountsummary.fragments.MissingPointsFragment;
import com.lansara.android.digital.ui.account.accountsummary.fragments.PersonalInfoEditFragment;
import com.lansara.android.digital.ui.account.accountsummary.fragments.RentalAgreementHelpFragment;
import com.lansara.android.digital.ui.account.accountsummary.fragments.RentalHistoryFragment;
import com.lansara.android.digital.ui.account.accountsummary.fragments.RequestVATRecieptFragment;
import com.lansara.android.digital.ui.account.accountsummary.fragments.RewardsActivityFragment;
import com.lansara.android.digital.ui.account.accountsummary.fragments.UnauthenticatedAccountFragment;
import com.lansara.android.digital.ui.account.accountsummary.fragments.ViewReceiptFragment;
import com.lansara.android.digital.ui.account.accountsummary.fragments.edit.AccountEditCountryRentalPrefsFragment;
import com.lansara.android.digital.ui.account.accountsummary.fragments.edit.AccountEditGlobalPrefsFragment;
import com.lansara.android.digital.ui.account.accountsummary.fragments.edit.AccountEditRentalPrefsFragment;
import com.lansara.android.digital.ui.account.accountsummary.fragments.edit.CommunicationPrefEditFragment;
import com.lansara.android.digital.ui.account.accountsummary.fragments.edit.PaymentInfoEditFragment;
import com.lansara.android.digital.ui.account.contracts.PrefType;
import com.lansara.android.digital.ui.reservation.fragments.ExtendRentalFragment;
import com.lansara.android.digital.ui.reservation.fragments.VehicleDetailsFragment;
import com.lansara.android.digital.utils.AccountPrefsUtil;
import com.lansara.android.digital.utils.UIUtils;

import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;
import jk.ReceiptResponse;
import rx.Subscriber;

/**
 *
 * Class to display and handle the account summary screen
 *
 */

@AndroidEntryPoint
public class AccountSummaryActivity extends Hilt_AccountSummaryActivity
        implements AccountSummaryContract, PersonalInfoEditContract,
        PaymentInfoEditContract,AccountEditRentalPrefsContract, RentalHistoryContract,
                UnauthenticatedAccountContract, CommunicationPrefEditContract,
                RewardsActivityContract {
    /**
     * Replaced each time launchRentalPrefEdit runs.
     */
    public AccountEditRentalPrefsFragment mAccountEditRentalPrefsFragment;
    /**
     * Looked up from the layout in onCreate before any launch method can run. Most launch methods
     * hide it and updateView shows or hides it, so it must be non-null by then.
     */
    public AccountSummaryFragment mAccountSummaryFragment;

    /**
     * Replaced by each call to getHertzResponseSubscriber, so onDestroy unsubscribes only the
     * latest patch subscriber.
     */
    private Subscriber<HertzResponse<CreateAccountResponse>> mHertzResponseSubscriber;
    /**
     * Set by launchRentalHistory. After recreation it is recovered lazily by
     * getRentalHistoryFragment.
     */
    public RentalHistoryFragment mRentalHistoryFragment;


    /**
     * Looked up from the layout in onCreate and toggled against mAccountSummaryFragment by
     * updateView.
     */
    public UnauthenticatedAccountFragment mUnauthenticatedAccountSummary;

    /**
     * At most one account refresh is live at a time, because getUserAccountInfoSubscriber
     * unsubscribes the old one before creating its replacement.
     */
    private Subscriber<HertzResponse<UserAccount>> mUserAccountInfoSubscriber;

    /**
     * Decides whether an account refresh result pops the back stack. A successful patch sets it to
     * true, and so does handleExtras when no refresh was requested. A refresh started by
     * handleExtras or by a finished payment edit clears it first. After every successful refresh
     * it is set back to true.
     */
    private boolean mStepBack;

    /**
     * Fires on any property change of AccountManager, not only on login changes, and simply
     * re-runs updateView.
     */
    private final Observable.OnPropertyChangedCallback mOnLoggedInOutPropertyChange
            = new Observable.OnPropertyChangedCallback() {
        @Override public void onPropertyChanged(Observable sender, int propertyId) {
            updateView();
        }
    };


    /**
     * Set by a successful patch so that a failed follow-up refresh still pops the edit fragment.
     * Only the refresh error path resets it to false.
     */
    private boolean prefUpdateSuccessful=false;

    private Subscriber<HertzResponse<ReservationDetailsResponse>> mReservationSubscriber = null;


    /**
     * Reports a click under the "Links" category, tagged with this activity's simple class name as
     * the screen.
     */
    private void callGTM(String actionName, String labelValue) {
        CrashAnalyticsManager.getInstance().callGTMForClick(actionName,labelValue, "Links", this.getClass().getSimpleName());
    }

    /**
     * Shown instead of opening a preference editor when the account's eConsent flag is false.
     */
    private void eConsentFalseAction() {
        UIUtils.showCustomToast(this, "eConsent False");
    }

    /**
     * Builds the patch subscriber. On success it marks the update done, turns popping on, shows
     * the success toast and then starts the account refresh through processResponse. The refresh's
     * onNext is what finally pops the edit fragment.
     */
    private Subscriber<HertzResponse<CreateAccountResponse>> getHertzResponseSubscriber() {
        mHertzResponseSubscriber = new Subscriber<HertzResponse<CreateAccountResponse>>() {
            @Override
            public void onCompleted() {
                /* nothing for now*/
            }

            @Override
            public void onError(Throwable e) {
                // processError shows the error, hides the loader and pops the edit fragment, so
                // the user leaves the editor even when the patch fails.
                processError(e);
            }

            @Override
            public void onNext(HertzResponse<CreateAccountResponse> hertzResponse) {
                prefUpdateSuccessful=true;
                mStepBack=true;
                showUpdateToast();
                processResponse(hertzResponse);
            }
        };

        return mHertzResponseSubscriber;
    }

    private void getUpdatedUserInfo() {
        // The member id is read without null checks, so a logged-in account with personal detail
        // must exist before a refresh is started.
        AccountRetroFitManager.getUserAccountInfo(this.getUserAccount().getPersonalDetail().getMemberId(), true, getUserAccountInfoSubscriber());
    }

    private Subscriber<HertzResponse<UserAccount>> getUserAccountInfoSubscriber() {
        // Dropping the previous subscription means an older refresh that finishes late can neither
        // overwrite the account nor pop the stack.
        if (mUserAccountInfoSubscriber !=null) {
            mUserAccountInfoSubscriber.unsubscribe();
            mUserAccountInfoSubscriber=null;
        }
        mUserAccountInfoSubscriber = new Subscriber<HertzResponse<UserAccount>>() {
            @Override public void onCompleted() {
                /* nothing for now*/
            }

            // Refresh failed. If the patch before it had already succeeded, the edit fragment is
            // popped anyway before the error is shown, and the flag is then cleared for the next
            // edit.
            @Override public void onError(Throwable e) {
                hidePageLevelLoadingView();
                if(prefUpdateSuccessful) {
                    onBackPressed();
                }
                handleServiceErrors(e);
                prefUpdateSuccessful=false;
            }

            // The fresh account replaces the one held by AccountManager before any pop. After a
            // refresh requested from handleExtras, for example, mStepBack is false, so nothing is
            // popped, and it is then reset to true for later edits.
            @Override public void onNext(HertzResponse<UserAccount> hertzResponse) {
                AccountManager.getInstance().setLoggedInUserAccount(hertzResponse.getData());
                hidePageLevelLoadingView();
                if(mStepBack) {
                    onBackPressed();
                }
                mStepBack=true;
            }
        };

        return mUserAccountInfoSubscriber;
    }

    /**
     * Bundle.getBoolean yields false for a missing key, so a missing account_refresh counts as "no
     * refresh" and turns popping on. When there are no extras at all, mStepBack keeps its default
     * of false. At most one failure alert is shown, checked in this order: login_fasttrack_fail,
     * then fast_track_fail, then login_fail.
     */
    private void handleExtras() {
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            boolean refreshRequired = extras.getBoolean("account_refresh");
            if(refreshRequired) {
                mStepBack=false;
                getUpdatedUserInfo();
            }
            else {
                mStepBack=true;
            }
            if (extras.getBoolean("login_fasttrack_fail")) {
                showServiceErrorAlert(getResources().getString(R.string.logInAndFastTrackFailed));
            }
            else if (extras.getBoolean("fast_track_fail")) {
                showServiceErrorAlert(getResources().getString(R.string.fastTrackReservationError));
            }
            else if (extras.getBoolean("login_fail")) {
                showServiceErrorAlert(getResources().getString(R.string.accountLoginError));
            }
        }

    }

    /**
     * Each launch method below adds its fragment to fragmentHolderFullScreen with
     * addToBackStack(null), so a single back press removes the fragment and reverses the hide in
     * the same transaction.
     */
    private void launchCommunicationPrefEdit() {
        CommunicationPrefEditFragment communicationPrefEditFragment = CommunicationPrefEditFragment.newInstance();
        FragmentManager fm = getSupportFragmentManager();
        fm.beginTransaction().add(R.id.fragmentHolderFullScreen,
                communicationPrefEditFragment).hide(mAccountSummaryFragment).addToBackStack(null).commit();
    }

    /**
     * The region code travels in the arguments under the key "Edit Region". No fragment is hidden
     * here, so whatever lies beneath stays visible.
     */
    private void launchEditCountryPrefs(String region) {
        Fragment regionPrefFragment = AccountEditCountryRentalPrefsFragment.newInstance();
        Bundle args = new Bundle();
        args.putString("Edit Region" , region);
        regionPrefFragment.setArguments(args);
        FragmentManager fm = getSupportFragmentManager();
        fm.beginTransaction().add(R.id.fragmentHolderFullScreen,
                regionPrefFragment).addToBackStack(null).commit();
    }

    /**
     * Like the country editor, this adds the fragment without hiding the one beneath it.
     */
    private void launchEditGlobalPrefs() {
        AccountEditGlobalPrefsFragment globalPrefsFragment = AccountEditGlobalPrefsFragment.newInstance();
        FragmentManager fm = getSupportFragmentManager();
        fm.beginTransaction().add(R.id.fragmentHolderFullScreen,
                globalPrefsFragment).addToBackStack(null).commit();
    }

    private void launchElectronicConsent() {
        ElectronicConsentFragment electronicConsentFragment = ElectronicConsentFragment.newInstance();
        FragmentManager fm = getSupportFragmentManager();
        fm.beginTransaction().add(R.id.fragmentHolderFullScreen,
                electronicConsentFragment).hide(mAccountSummaryFragment).addToBackStack(null).commit();
    }
    private void launchPaymentInfoEdit() {
        PaymentInfoEditFragment paymentEditFrag = PaymentInfoEditFragment.newInstance();
        FragmentManager fm = getSupportFragmentManager();
        fm.beginTransaction().add(R.id.fragmentHolderFullScreen,paymentEditFrag).hide(mAccountSummaryFragment).addToBackStack(null).commit();
    }

    /**
     * Generic launcher used for the exchange-points, missing-points and rental-agreement help
     * screens, always hiding the summary fragment.
     */
    private void launchFragment(Fragment fragment) {
        FragmentManager fm = getSupportFragmentManager();
        fm.beginTransaction().add(R.id.fragmentHolderFullScreen, fragment).addToBackStack(null).hide(mAccountSummaryFragment).commit();
    }

    private void launchPersonalInfoEdit() {
        PersonalInfoEditFragment personalInfoEditFrag = PersonalInfoEditFragment.newInstance();

        FragmentManager fm = getSupportFragmentManager();
        fm.beginTransaction().add(R.id.fragmentHolderFullScreen,personalInfoEditFrag).hide(mAccountSummaryFragment).addToBackStack(null).commit();
    }

    private void launchRentalHistory() {
        mRentalHistoryFragment = RentalHistoryFragment.newInstance();
        FragmentManager fm = getSupportFragmentManager();
        fm.beginTransaction().add(R.id.fragmentHolderFullScreen,mRentalHistoryFragment).hide(mAccountSummaryFragment).addToBackStack(null).commit();
    }
    private void launchRentalPrefEdit() {
        mAccountEditRentalPrefsFragment = AccountEditRentalPrefsFragment.newInstance();
            FragmentManager fm = getSupportFragmentManager();
            fm.beginTransaction().add(R.id.fragmentHolderFullScreen,
                    mAccountEditRentalPrefsFragment).hide(mAccountSummaryFragment).addToBackStack(null).commit();
    }
    /**
     * The rental history fragment launchRentalHistory set, or after recreation the one the
     * manager restored.
     */
    private RentalHistoryFragment getRentalHistoryFragment() {
        // Restored fragments are searched only when no reference is held. If several match, the
        // last one in getFragments() order wins.
        if (mRentalHistoryFragment == null) {
            for (Fragment fragment : getSupportFragmentManager().getFragments()) {
                if (fragment instanceof RentalHistoryFragment) {
                    mRentalHistoryFragment = (RentalHistoryFragment) fragment;
                }
            }
        }
        return mRentalHistoryFragment;
    }

    /**
     * Hides the rental history fragment, whose rental cards offer the VAT request.
     */
    private void launchRequestVatFragment(RentalHistory rental) {
        // Hides the rental history fragment rather than the summary, because the request is opened
        // from that list.
        Fragment requestVatRcptFrag = RequestVATRecieptFragment.newInstance();
        FragmentManager fm = getSupportFragmentManager();
        fm.beginTransaction().add(R.id.fragmentHolderFullScreen,requestVatRcptFrag).hide(getRentalHistoryFragment()).addToBackStack(null).commit();
        // The arguments are attached after commit. commit only schedules the transaction on the
        // main thread, so they are in place before the fragment is created. Note that the
        // agreement goes in under the key rentalAgreementNumber.
        Bundle mBundle = new Bundle();
        String receiptRecordIdentifier = rental.getReceiptRecordIdentifier();
        String invoiceNumber = rental.getInvoiceNumber();
        String gridVersion = rental.getGridVersion();
        String rentalAgreement = rental.getRentalAgreement();
        mBundle.putString("receiptRecordIdentifier", receiptRecordIdentifier);
        mBundle.putString("invoiceNumber", invoiceNumber);
        mBundle.putString("gridVersion", gridVersion);
        mBundle.putString("rentalAgreementNumber", rentalAgreement);
        requestVatRcptFrag.setArguments(mBundle);

    }

    private void  launchRewardsActivity() {
        RewardsActivityFragment rewardsActivityFragment = RewardsActivityFragment.newInstance();
        FragmentManager fm = getSupportFragmentManager();
        fm.beginTransaction().add(R.id.fragmentHolderFullScreen,
                rewardsActivityFragment).hide(mAccountSummaryFragment).addToBackStack(null).commit();
    }

    /**
     * The vehicle is handed over through a setter rather than the arguments bundle, and the
     * summary is not hidden.
     */
    private void launchVehicleInfoFragment(Vehicle vehicle) {
        VehicleDetailsFragment vehicleDetailsFragment = VehicleDetailsFragment.newInstance();
        vehicleDetailsFragment.setVehicle(vehicle);
        FragmentManager fm = getSupportFragmentManager();
        fm.beginTransaction().add(R.id.fragmentHolderFullScreen,
                vehicleDetailsFragment).addToBackStack(null).commit();
    }

    /**
     * Like the VAT request, it hides the rental history fragment, from which receipts are opened.
     */
    private void launchViewReceiptFragment(String webData, String gridVersion,String receiptRecordIdentifier) {
        Fragment viewReceiptFrag = ViewReceiptFragment.newInstance();
        FragmentManager fm = getSupportFragmentManager();
        fm.beginTransaction().add(R.id.fragmentHolderFullScreen,viewReceiptFrag).hide(getRentalHistoryFragment()).addToBackStack(null).commit();
        // Same pattern as the VAT request: the bundle is set right after the scheduled commit,
        // under the keys webData, gridVersion and receiptRecordIdentifier.
        Bundle mBundle = new Bundle();
        mBundle.putString("webData", webData);
        mBundle.putString("gridVersion", gridVersion);
        mBundle.putString("receiptRecordIdentifier", receiptRecordIdentifier);
        viewReceiptFrag.setArguments(mBundle);
    }

    /**
     * Shared failure path of the patch subscriber: error first, then the loader is hidden, then
     * the edit fragment is popped.
     */
    private void processError(Throwable throwable) {
        handleServiceErrors(throwable);
        hidePageLevelLoadingView();
        onBackPressed();
    }

    private void processResponse(HertzResponse<CreateAccountResponse> hertzResponse) {
        // The patch response body is not read; a successful patch only triggers a full account
        // refetch, which becomes the new source of truth.
        getUpdatedUserInfo();
    }

    private void showFailureUpdateToast() {
        String message = getResources().getString(R.string.alert_service_error);
        UIUtils.showCustomToast(this, message);
    }

    private void showUpdateToast() {
        String message = getResources().getString(R.string.personal_info_update_message);
        UIUtils.showCustomToast(this, message);
    }

    private void updateAccountSummaryPatch() {
        // The loader shown here is hidden by the refresh subscriber or by processError, depending
        // on the outcome.
        showPageLevelLoadingView();
        AccountSummaryEditPatchRequest request
                = new AccountSummaryEditPatchRequest(getUserAccount());
        AccountRetroFitManager.updateAccountSummaryEdit(getUserAccount().getPersonalDetail().getMemberId(),
                request, getHertzResponseSubscriber());
    }

    private void updateRentalPrefPatch(RentalPreferences prefs) {
        // The request combines the edited prefs with the current account. The loader stays up
        // until the refresh that follows the patch finishes or the patch fails.
        showPageLevelLoadingView();
        AccountSummaryEditPatchRequest request
                = new AccountSummaryEditPatchRequest(prefs,getUserAccount());
        AccountRetroFitManager.updateAccountSummaryEdit(getUserAccount().getPersonalDetail().getMemberId(),
                request, getHertzResponseSubscriber());
    }

    private void updateView() {
        // Both fragments come from the layout, so this works by hiding one and showing the other
        // rather than replacing them.
        boolean loggedIn = AccountManager.getInstance().isLoggedIn();
        if (loggedIn == true) {
            getSupportFragmentManager().beginTransaction()
                    .hide(mUnauthenticatedAccountSummary)
                    .show(mAccountSummaryFragment)
                    .commit();
        } else {
            getSupportFragmentManager().beginTransaction()
                    .show(mUnauthenticatedAccountSummary)
                    .hide(mAccountSummaryFragment)
                    .commit();
        }
    }

    @NonNull
    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        // Replaces the activity's default creation extras with an empty set, so view-model
        // factories that read creation extras get nothing from this activity.
        return CreationExtras.Empty.INSTANCE;
    }

    @Override
    public void onCommunicationPrefEditLinkClick() {
        // Each edit-link handler logs the click with the editLink label before launching its
        // editor.
        CrashAnalyticsManager.getInstance().callGTMForClick("accountSummary_links_click", getResources()
                .getString(R.string.editLink), "Links", this.getClass().getSimpleName());
        launchCommunicationPrefEdit();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the fragments are looked up by id, and the lookups have
        // to happen before any launch or handleExtras call, because those hide
        // mAccountSummaryFragment.
        setActivityWithResourceLayout(R.layout.activity_account_summary);

        String prefEdit=getIntent().getStringExtra("home_request_type");

        setDrawerOpenClose(R.id.drawer_open_icon);
        setActivityToolbarTitle(R.string.accountSummaryLabel);
        setUpLoaderViews();
        mUnauthenticatedAccountSummary = (UnauthenticatedAccountFragment) getSupportFragmentManager()
                    .findFragmentById(R.id.unauthenticated_account_fragment);
        mAccountSummaryFragment=(AccountSummaryFragment) getSupportFragmentManager().findFragmentById(R.id.accountSummaryFragment);
        // A home request of "edit_rental_card" opens the rental preferences editor at once, still
        // subject to the eConsent check.
        if(prefEdit!=null && prefEdit.equals("edit_rental_card")) {
            onRentalPrefEditLinkClick();
        }
        // Runs after the optional editor launch, so a requested refresh with mStepBack set would
        // pop that editor once the refresh completes.
        handleExtras();
        getSupportFragmentManager().addOnBackStackChangedListener(new FragmentManager.OnBackStackChangedListener() {
            @Override
            public void onBackStackChanged() {

                // With more than three fragments, the top fragment is made readable and the one
                // below it is hidden from accessibility together with its descendants; the
                // summary, when it is at index 1, is hidden the same way. The toolbar is a single
                // view for the whole activity, so it keeps whichever of these settings is applied
                // last.
                List<Fragment> fragmentList=getSupportFragmentManager().getFragments();
                //set talback working proper when accountsummary, rental card click and on backpress from rental card.
                if(fragmentList.size()>3){
                    if (fragmentList.get(fragmentList.size()-1).getView()!=null && fragmentList.get(fragmentList.size()-1).getActivity()!=null){
                        fragmentList.get(fragmentList.size()-1).getView().setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                        fragmentList.get(fragmentList.size()-1).getActivity().findViewById(R.id.toolbar).setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                    }
                    if (fragmentList.get(fragmentList.size()-2).getView()!=null && fragmentList.get(fragmentList.size()-2).getActivity()!=null){
                        fragmentList.get(fragmentList.size()-2).getView().setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
                        fragmentList.get(fragmentList.size()-2).getActivity().findViewById(R.id.toolbar).setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
                    }

                    if(fragmentList.get(1) instanceof AccountSummaryFragment && fragmentList.get(1).getView()!=null && fragmentList.get(1).getActivity()!=null) {
                        fragmentList.get(1).getView().setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
                        fragmentList.get(1).getActivity().findViewById(R.id.toolbar).setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
                    }

                }else if (fragmentList.size()==3 && (fragmentList.get(1) instanceof AccountSummaryFragment) && fragmentList.get(1).getView()!=null && fragmentList.get(1).getActivity()!=null){
                    fragmentList.get(1).getView().setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                    fragmentList.get(1).getActivity().findViewById(R.id.toolbar).setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                }
            }
        });
    }

    @Override
    public void onExchangePointsViewClick() {
        launchFragment(FrequentTravelerExchangeFragment.newInstance());
    }

    @Override
    public void onExtendRentalCLick() {
        ExtendRentalFragment extendRentalFragment
                = ExtendRentalFragment.newInstance(HeroImageResponse.getInstance().getResponse_entity().getData().getSpacontent().getConfiguredProps().getExtendYourRentalLabel());
        FragmentManager fm = getSupportFragmentManager();
        fm.beginTransaction().add(R.id.fragmentHolderFullScreen, extendRentalFragment).addToBackStack(null).commit();
    }

    @Override
    public void onFinishCommunicationPrefEdit(boolean fromSubmit) {
        // A submit shows the success toast and anything else shows the generic service error; the
        // editor is popped in both cases.
        if(fromSubmit) {
            showUpdateToast();
        }
        else {
            showFailureUpdateToast();
        }
        onBackPressed();
    }

    @Override
    public void onFinishedPaymentInfoEdit() {
        // mStepBack is cleared so the refresh that follows does not pop anything.
        showUpdateToast();
        mStepBack=false;
        getUpdatedUserInfo();
    }

    @Override
    public void onGlobalPrefEditLinkClick() {
        CrashAnalyticsManager.getInstance().callGTMForClick("accountSummary_links_click", getResources()
                .getString(R.string.editLink), "Links", this.getClass().getSimpleName());
        // Unlike the rental-prefs link, there is no null guard here, so a logged-in account with
        // personal detail is required.
        if(getUserAccount().getPersonalDetail().getEConsent()){
            launchEditGlobalPrefs();
        }
        else{
            eConsentFalseAction();
        }
    }
    @Override
    public void onGlossaryFeesLinkClicked(){
        // Opens the glossary address stored in resources in whatever app handles ACTION_VIEW for
        // it.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Uri uri = Uri.parse(getResources().getString(R.string.rental_history_glossary_of_fees_charges_pdf_url));
        intent.setData(uri);
        startActivity(intent);
    }
    @Override
    public void onJoinNowClick() {
        openSignUp();
    }

    @Override
    public void onLogInClick() {
        openAccountFlow();
    }

    @Override
    public void onLogout() {
        // Only logs the click and closes this activity. onLogoutClick below is the handler that
        // calls the base class's logoutClicked.
        CrashAnalyticsManager.getInstance().callGTMForClick("accountSummary_links_click", getResources()
                .getString(R.string.logOutButton), "Links", this.getClass().getSimpleName());

        finish();
    }

    @Override
    public void onLogoutClick() {
        super.logoutClicked();
    }

    @Override
    public void onMissingPointRequestViewClick() {
        launchFragment(MissingPointsFragment.newInstance());
    }

    @Override
    public void onModifyReservationLinkClick() {
        // The same click is logged twice, under the account-summary and the upcoming-reservation
        // events, before the edit flow opens.
        CrashAnalyticsManager.getInstance().callGTMForClick("accountSummary_links_click", getResources()
                .getString(R.string.modifyLink), "Links", this.getClass().getSimpleName());

        CrashAnalyticsManager.getInstance().callGTMForClick("upcoming_buttons_click",getResources ()
                .getString(R.string.modifyLink) , "Links", this.getClass().getSimpleName());
        openUpcomingReservationEdit();
    }

    @Override
    public void onNewPDFReceiptSuccess(String webData , String gridVersion) {
        // Receipt results are passed straight to the base class's setters.
        setNewResponseForRentalReceipt(webData , gridVersion);
    }

    @Override
    public void onNewReservationLinkClick() {
        // Starts the reservation flow with a null argument, then logs the click through callGTM.
        openReservationStartFlow(null);
        String labelValue= getResources().getString(R.string.accountSummaryNewReservationLink);
        callGTM("noUpcoming_links_click",labelValue);
    }

    @Override public void onPause() {
        super.onPause();
        // Removing the callback here pairs with registering it in onResume, so login changes are
        // heard only while the activity is resumed.
        AccountManager.getInstance().removeOnPropertyChangedCallback(mOnLoggedInOutPropertyChange);
    }

    @Override public void onDestroy() {
        super.onDestroy();
        // Unsubscribing drops pending patch and refresh results, so no toast, stack pop or account
        // overwrite happens after destroy.
        if (mHertzResponseSubscriber !=null) {
            mHertzResponseSubscriber.unsubscribe();
        }
        if (mUserAccountInfoSubscriber !=null) {
            mUserAccountInfoSubscriber.unsubscribe();
        }
    }

    @Override
    public void onPaymentInfoEditLinkClick() {
        CrashAnalyticsManager.getInstance().callGTMForClick("accountSummary_links_click", getResources()
                .getString(R.string.editLink), "Links", this.getClass().getSimpleName());
        launchPaymentInfoEdit();
    }

    @Override
    public void onPersonalInfoEditLinkClick() {
        CrashAnalyticsManager.getInstance().callGTMForClick("accountSummary_links_click", getResources()
                .getString(R.string.editLink), "Links", this.getClass().getSimpleName());
        launchPersonalInfoEdit();
    }

    @Override
    public void onPrefInfo(PrefType prefType) {
        // Both pref-info callbacks delegate to AccountPrefsUtil with the same holder id.
        AccountPrefsUtil.findOrCreatePrefInfoFragment(prefType,getSupportFragmentManager(), R.id.fragmentHolderFullScreen);
    }

    @Override
    public void onPrefInfoClicked(PrefType prefType) {
        AccountPrefsUtil.findOrCreatePrefInfoFragment(prefType,getSupportFragmentManager(), R.id.fragmentHolderFullScreen);
    }

    @Override
    public void onRentalAgreementHelpViewClick() {

        launchFragment(RentalAgreementHelpFragment.newInstance());
    }

    @Override
    public void onRentalHistoryViewClick() {
        CrashAnalyticsManager.getInstance().callGTMForClick("accountSummary_links_click", getResources()
                .getString(R.string.rentalHistoryLink), "Links", this.getClass().getSimpleName());
        launchRentalHistory();
    }

    @Override
    public void onRentalPrefEditLinkClick() {
        CrashAnalyticsManager.getInstance().callGTMForClick("accountSummary_links_click", getResources()
                .getString(R.string.editLink), "Links", this.getClass().getSimpleName());
        // The editor is blocked only when the account and its personal detail exist and eConsent
        // is false. If either is null, the editor opens.
        if (getUserAccount()!=null && getUserAccount().getPersonalDetail()!=null
                && !getUserAccount().getPersonalDetail().getEConsent()) {
            eConsentFalseAction();
        } else {
            launchRentalPrefEdit();
        }
    }


    @Override
    public void onRentalReceiptSuccess(ReceiptResponse receiptResponse, String responseString) {
        setResponseForRentalReceipt(receiptResponse, responseString);

    }

    @Override
    public void onRentalRewardsLinkClick() {
        CrashAnalyticsManager.getInstance().callGTMForClick("accountSummary_links_click", getResources()
                .getString(R.string.rentalRewardsLink), "Links", this.getClass().getSimpleName());
        openGoldPlusRewardsFlow();
    }

    @Override
    public void onRequestVatError() {
        // Shows a fixed literal message rather than a string resource.
        UIUtils.showCustomToast(this, "on Request VAT error");
    }
    @Override
    public void onRequestVatRecieptLinkClicked(RentalHistory receipt) {
        launchRequestVatFragment(receipt);
    }
    @Override
    public void onRequestVatSuccess(String webData) {
        // The VAT fragment is popped first. The toast then shows the server's text, or the default
        // submitted message when that text is null or empty.
        onBackPressed();
        UIUtils.showCustomToast(this,webData == null || webData.isEmpty() ? getString(R.string.vat_recpt_request_submitted) : webData);

    }
    @Override
    public void onResume() {
        super.onResume();
        // updateView runs before the callback is re-registered, which catches any login change
        // made while the callback was removed.
        super.setSelectedMenu(R.id.myAccountLink);

        updateView();
        AccountManager.getInstance().addOnPropertyChangedCallback(mOnLoggedInOutPropertyChange);
    }

    @Override
    public void onRewardsActivityViewClick() {
        CrashAnalyticsManager.getInstance().callGTMForClick("accountSummary_links_click", getResources()
                .getString(R.string.rewardsActivtyLink), "Links", this.getClass().getSimpleName());
        launchRewardsActivity();
    }

    @Override
    public void onShowElectronicConsentLinkClick() {
        launchElectronicConsent();
    }

    @Override
    public void onUpdate(boolean success) {
        // The success flag is ignored: the editor is popped either way.
        onBackPressed();
    }
    @Override
    public void onVehicleInfo(Vehicle vehicle) {
        launchVehicleInfoFragment(vehicle);
    }

    @Override
    public void onViewAllUpcomingReservationsLinkClick() {

        // The click is logged once before and once after the landing flow is opened, under two
        // event names.
        CrashAnalyticsManager.getInstance().callGTMForClick("upcoming_links_click",getResources ().getString(R.string.viewUpcomingReservationsLink) , "Links", this.getClass().getSimpleName());
        openReservationLandingFlow(true);

        CrashAnalyticsManager.getInstance().callGTMForClick("accountSummary_links_click",getResources ()
                        .getString(R.string.viewUpcomingReservationsLink) , "Links",
                this.getClass().getSimpleName());
    }

    @Override
    public void onViewPdfLinkClicked(String webData , String gridVersion,String receiptRecordIdentifier) {
        launchViewReceiptFragment( webData , gridVersion,receiptRecordIdentifier);
    }

    @Override
    public void onWazeClick() {
        // All three values are null-checked, but the coordinates are stored as strings, so
        // Double.parseDouble throws NumberFormatException if they are not numeric.
        if (this.getUserAccount().getUpcomingReservation() != null
                && this.getUserAccount().getUpcomingReservation().getPickUpLatitude() != null
                && this.getUserAccount().getUpcomingReservation().getPickUpLongitude() != null) {
            openWaze(AccountSummaryActivity.class,
                    Double.parseDouble(this.getUserAccount().getUpcomingReservation().getPickUpLatitude()),
                    Double.parseDouble(this.getUserAccount().getUpcomingReservation().getPickUpLongitude()));
        }
    }


    @Override
    public void EditNZAURentalPrefs() {
        // The three regional handlers below differ only in the region code passed on to the
        // country editor.
        launchEditCountryPrefs("AUNZ");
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
    public void EditGlobalRentalPrefs() {
        launchEditGlobalPrefs();
    }

    @Override
    public void updatePrefs(RentalPreferences rentalPref) {
        // The new prefs are written into the in-memory account before the patch is sent, so they
        // stay there if the patch fails, until a later refresh replaces the account.
        this.getUserAccount().getPersonalDetail().setRentalPreferences(rentalPref);
        updateRentalPrefPatch(rentalPref);
    }

    @Override
    public void updateGlobalPrefs(Global globals) {
        // A fresh prefs object carries over the existing regional prefs, when there are any, and
        // the new global ones. Unlike updatePrefs, the local account is not changed before the
        // patch.
        RentalPreferences rentalPref = new RentalPreferences();
        RentalPreferences oldPrefs = this.getUserAccount().getPersonalDetail().getRentalPreferences();
        if(oldPrefs != null && oldPrefs.getRegionalRentalPreferences() != null) {
            rentalPref.setRegionalRentalPreferences(oldPrefs.getRegionalRentalPreferences());
        }
        rentalPref.setGlobal(globals);
        updateRentalPrefPatch(rentalPref);
    }
    @Override
    public void cancelEditUpdate() {
        // Both cancel callbacks just pop the current editor.
        onBackPressed();
    }

    @Override
    public void onCancel() {
        onBackPressed();
    }

    @Override
    public AccountSummaryActivity getContext() {
        // The remaining contract hooks are fixed: this activity is the context, navigating away is
        // always allowed, and the two nav-out hooks do nothing.
        return this;
    }

    @Override
    public void closeOutThingsBeforeNavOut() {
        //Do nothing
    }

    @Override
    public UserAccount getUserAccount() {
        // Read from AccountManager on every call, so it reflects the latest refresh and can be
        // null when no one is logged in.
        return AccountManager.getInstance().getLoggedInUserAccount();
    }

    @Override
    public boolean isOkToNavigateOut() {
        return true;
    }

    @Override
    public void notifyUserOfNavOutImplications(Runnable onChange) {
        //do nothing
    }

    private String getMemberDOB() {
        // Each of the three readers below walks the account chain with null checks, falling back
        // to an empty string or to false.
        if (getUserAccount() != null
                && getUserAccount().getPersonalDetail() != null
                && getUserAccount().getPersonalDetail().getMemberDob() != null) {
            return getUserAccount().getPersonalDetail().getMemberDob();
        }
        else {
            return "";
        }
    }

    private String getPrefSetType() {
        if (getUserAccount() != null
                && getUserAccount().getPersonalDetail() != null
                && getUserAccount().getPersonalDetail().getPrefSetType() != null) {
            return getUserAccount().getPersonalDetail().getPrefSetType();
        }
        else {
            return "";
        }
    }

    private boolean getTnCAcceptanceCd() {
        if (getUserAccount() != null
                && getUserAccount().getPersonalDetail() != null
                && getUserAccount().getPersonalDetail().getTnCAcceptanceCd() != null) {
            return getUserAccount().getPersonalDetail().getTnCAcceptanceCd();
        }
        else {
            return false;
        }
    }

    private Subscriber<HertzResponse<ReservationDetailsResponse>> getReservationSubscriber() {
        // Kept in mReservationSubscriber. A result hides the loader and opens the
        // modify-reservation confirmation modal with its data and false; an error hides the loader
        // and shows the service error.
        mReservationSubscriber = new Subscriber<HertzResponse<ReservationDetailsResponse>>() {
            @Override
            public void onCompleted() {
                /* Nothing */
            }

            @Override
            public void onError(Throwable e) {
                hidePageLevelLoadingView();
                handleServiceErrors(e);
            }

            @Override
            public void onNext(HertzResponse<ReservationDetailsResponse> hertzResponse) {
                hidePageLevelLoadingView();
                showModifyReservationConfirmationModal(hertzResponse.getData(), false);
            }
        };
        return mReservationSubscriber;
    }
}
