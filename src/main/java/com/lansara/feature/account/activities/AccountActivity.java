/*
 * Hosts three account flows in one activity, creating an online account, retrieving a member ID
 * and resetting a password, as a chain of fragments in one container. The "account_request_type"
 * extra decides the first screen. onCreate picks the toolbar title and the first fragment, then
 * callbacks from the fragments step forward. A member ID or a verified login field opens the
 * driver-credit screen with that ID, and its result opens the password screen with the ID, licence
 * and card numbers and mUserActionType. Creating a password or retrieving an ID finishes the
 * activity with result -1, and the close button finishes it with 0.
 */
package com.lansara.feature.account.activities;

import android.content.Intent;
import android.os.Bundle;

import com.lansara.core.base.ui.account.contracts.PrefType;
import com.lansara.core.base.utils.AccountPrefsUtil;
import com.lansara.core.base.utils.ActivityUtils;
import com.lansara.feature.account.R;
import com.lansara.feature.account.contracts.AccountContract;
import com.lansara.feature.account.contracts.AccountTopBarContract;
import com.lansara.feature.account.databinding.ActivityAccountBinding;
import com.lansara.feature.account.fragments.DriverCreditFragment;
import com.lansara.feature.account.fragments.MemberIDFragment;
import com.lansara.feature.account.fragments.PasswordFragment;
import com.lansara.feature.account.fragments.ResetPasswordUserFragment;
import com.lansara.feature.account.fragments.ResetPasswordWebViewFragment;
import com.lansara.feature.account.fragments.RetrieveIDFragment;
import com.lansara.feature.account.viewmodels.AccountTopBarViewModel;

public class AccountActivity extends Hilt_AccountActivity implements AccountContract, AccountTopBarContract {

    /**
     * Built in onCreate before any toolbar or fragment call; setupToolbar writes the top bar's
     * view model through it.
     */
    private ActivityAccountBinding mAccountBinding;

    /**
     * Sent to PasswordFragment under "ACTION". Only create_account and reset_password set it;
     * retrieve_id and the default path leave it as the empty string.
     */
    private String mUserActionType = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mAccountBinding = ActivityAccountBinding.inflate(getLayoutInflater());
        setContentView(mAccountBinding.getRoot());

        // The request type decides the toolbar title and the first fragment shown
        String requestType = getIntent().getStringExtra("account_request_type");

        // Runs before the switch, so it comes before any first fragment is attached or any title
        // is set.
        setUpLoaderViews();

        // Example: "retrieve_id" sets a title and shows RetrieveIDFragment but keeps
        // mUserActionType at "". A value that matches no case falls to default, which shows
        // MemberIDFragment and never calls setupToolbar, so no title is set.
        switch (requestType) {
            case "create_account":
                mUserActionType = "TYPE_CREATE_ONLINE_ACCOUNT";
                setupToolbar(getResources().getString(com.lansara.resources.R.string.createOnlineAccountText));
                findOrCreateMemberIDFragment();
                break;
            case "retrieve_id":
                setupToolbar(getResources().getString(com.lansara.resources.R.string.retrieveMemberIDtext));
                findOrCreateRetrieveMemberID();
                break;
            case "reset_password":
                mUserActionType = "TYPE_FORGOT_PASSWORD";
                setupToolbar(getResources().getString(com.lansara.resources.R.string.resetPasswordText));
                findOrCreateResetPasswordLoginFragment();
                break;
            default:
                findOrCreateMemberIDFragment();
                break;
        }
    }

    /**
     * Looks up the class-name tag first, so a fragment the manager restored after recreation is
     * kept rather than added a second time. Only a missing one is created and placed in
     * container_account_content.
     */
    private void findOrCreateMemberIDFragment() {
        MemberIDFragment memberIDFragment = (MemberIDFragment) getSupportFragmentManager().findFragmentByTag(MemberIDFragment.class.getName());

        if (memberIDFragment == null) {
            memberIDFragment = MemberIDFragment.newInstance();

            ActivityUtils.replaceFragmentInActivity(getSupportFragmentManager(), memberIDFragment, R.id.container_account_content, MemberIDFragment.class.getName(), false);
        }
    }

    /**
     * Same tag-or-create rule, for the first reset-password screen.
     */
    private void findOrCreateResetPasswordLoginFragment() {
        ResetPasswordUserFragment resetPasswordUserFragment = (ResetPasswordUserFragment) getSupportFragmentManager().findFragmentByTag(ResetPasswordUserFragment.class.getName());

        if (resetPasswordUserFragment == null) {
            resetPasswordUserFragment = ResetPasswordUserFragment.newInstance();

            ActivityUtils.replaceFragmentInActivity(getSupportFragmentManager(), resetPasswordUserFragment, R.id.container_account_content, ResetPasswordUserFragment.class.getName(), false);
        }
    }

    /**
     * Same tag-or-create rule, for the retrieve-ID screen.
     */
    private void findOrCreateRetrieveMemberID() {
        RetrieveIDFragment retrieveIDFragment = (RetrieveIDFragment) getSupportFragmentManager().findFragmentByTag(RetrieveIDFragment.class.getName());

        if (retrieveIDFragment == null) {
            retrieveIDFragment = RetrieveIDFragment.newInstance();

            ActivityUtils.replaceFragmentInActivity(getSupportFragmentManager(), retrieveIDFragment, R.id.container_account_content, RetrieveIDFragment.class.getName(), false);
        }
    }

    /**
     * Reached from both memberIDAdded and loginFieldVerified. It passes true as the last replace
     * argument, where the first screens pass false.
     */
    private void findOrCreateDriverCreditFragment(String pIdNumber) {

        DriverCreditFragment driverCreditFragment = ((DriverCreditFragment) getSupportFragmentManager()
                .findFragmentByTag(DriverCreditFragment.class.getName()));

        if (driverCreditFragment == null) {
            driverCreditFragment = DriverCreditFragment.newInstance();

            ActivityUtils.replaceFragmentInActivity(getSupportFragmentManager(), driverCreditFragment, R.id.container_account_content, DriverCreditFragment.class.getName(), true);
        }

        // sending the ID from the previous fragment to current fragment via bundle
        Bundle args = new Bundle();
        args.putString("ID", pIdNumber);
        // Arguments are set whether the fragment was found by tag or just created, so a reused
        // fragment gets the latest ID.
        driverCreditFragment.setArguments(args);
    }

    /**
     * The last step of the chain, fed by driverCreditInfoAdded. Adding mUserActionType under
     * "ACTION" lets the same screen serve both account creation and password reset.
     */
    private void findOrCreatePasswordFragment(String pIdNumber, String pDLNumber, String pCCNumber) {
        PasswordFragment passwordFragment = (PasswordFragment) getSupportFragmentManager()
                .findFragmentByTag(PasswordFragment.class.getName());


        if (passwordFragment == null) {

            passwordFragment = PasswordFragment.newInstance();

            ActivityUtils.replaceFragmentInActivity(getSupportFragmentManager(), passwordFragment, R.id.container_account_content, PasswordFragment.class.getName(), true);
        }


        // sending the ID from the previous fragment to current fragment via bundle
        Bundle args = new Bundle();
        args.putString("ID", pIdNumber);
        args.putString("DLNUMBER", pDLNumber);
        args.putString("CCNUMBER", pCCNumber);
        args.putString("ACTION", this.mUserActionType);
        passwordFragment.setArguments(args);
    }

    /**
     * Sets an empty result Intent with the given code and then finishes. 0 and -1 are the values
     * of Activity.RESULT_CANCELED and RESULT_OK.
     */
    private void closeActivity(int pResultCode) {
        Intent returnIntent = new Intent();
        setResult(pResultCode, returnIntent);
        finish();
    }

    private void setupToolbar(String pTitle) {

        // Builds a new view model on each call and passes this activity, which implements
        // AccountTopBarContract, as its second argument.
        AccountTopBarViewModel topbarViewModel = new AccountTopBarViewModel(pTitle, this);
        mAccountBinding.topbarLogin.setViewModel(topbarViewModel);
    }

    @Override
    public final void closePressed() {
        // Cancel: result 0 tells the caller that no flow was completed.
        closeActivity(0);
    }

    @Override
    public final void memberIDAdded(String pIdNumber) {
        findOrCreateDriverCreditFragment(pIdNumber);
    }

    @Override
    public final void memberIDRetrieved() {
        // Result -1: the retrieve flow ends here with no further screen.
        closeActivity(-1);
    }


    @Override
    public final void loginFieldVerified(String pIdNumber) {
        // Takes the same path as memberIDAdded; both lead to the driver-credit step.
        findOrCreateDriverCreditFragment(pIdNumber);
    }

    @Override
    public final void driverCreditInfoAdded(String pIdNumber, String pDLNumber, String pCCNumber) {
        findOrCreatePasswordFragment(pIdNumber, pDLNumber, pCCNumber);
    }

    @Override
    public final void passwordCreated() {
        closeActivity(-1);
    }

    @Override
    public final void onPrefInfoClicked(PrefType pPrefType) {
        // Uses fragmentHolderFullScreen, a different container from the one the step fragments
        // replace.
        AccountPrefsUtil.findOrCreatePrefInfoFragment(pPrefType, getSupportFragmentManager(), R.id.fragmentHolderFullScreen);
    }

    @Override
    public final void onResetPasswordOtherOptionsClicked() {
        // Always a new instance with no tag lookup, unlike the other screens.
        ResetPasswordWebViewFragment webViewFragment = ResetPasswordWebViewFragment.newInstance();

        ActivityUtils.replaceFragmentInActivity(getSupportFragmentManager(), webViewFragment, R.id.container_account_content, ResetPasswordWebViewFragment.class.getName(), false);
    }

    @Override
    public final boolean isOkToNavigateOut() {
        // Always true, so leaving is never blocked from here.
        return true;
    }
}
