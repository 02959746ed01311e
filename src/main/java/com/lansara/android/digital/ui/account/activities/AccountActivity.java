/*
 * Hosts the account flows (creating an online account, retrieving a member ID, resetting a
 * password) in one activity whose content container holds one step fragment at a time. onCreate
 * reads the "account_request_type" extra, sets the toolbar title and the action type, and shows
 * the first step. The contract callbacks then move to the next step: memberIDAdded or
 * loginFieldVerified leads to the driver credit step, and driverCreditInfoAdded leads to the
 * password step, which also receives the stored action type. The activity finishes with RESULT_OK
 * when memberIDRetrieved or passwordCreated is called, and with RESULT_CANCELED when closePressed
 * is called.
 */
package com.lansara.android.digital.ui.account.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.g_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.databinding.ActivityAccountBinding;
import com.lansara.android.digital.ui.account.contracts.AccountContract;
import com.lansara.android.digital.ui.account.contracts.AccountTopBarContract;
import com.lansara.android.digital.ui.account.contracts.PrefType;
import com.lansara.android.digital.ui.account.fragments.DriverCreditFragment;
import com.lansara.android.digital.ui.account.fragments.MemberIDFragment;
import com.lansara.android.digital.ui.account.fragments.PasswordFragment;
import com.lansara.android.digital.ui.account.fragments.ResetPasswordUserFragment;
import com.lansara.android.digital.ui.account.fragments.ResetPasswordWebViewFragment;
import com.lansara.android.digital.ui.account.fragments.RetrieveIDFragment;
import com.lansara.android.digital.ui.account.viewmodels.AccountTopBarViewModel;
import com.lansara.android.digital.utils.AccountPrefsUtil;
import com.lansara.android.digital.utils.ActivityUtils;

public class AccountActivity extends Hilt_AccountActivity implements AccountContract, AccountTopBarContract {

    /**
     * Set in onCreate before any toolbar setup, so setupToolbar can use it.
     */
    private ActivityAccountBinding mAccountBinding;
    /**
     * Stays empty for the retrieve-ID flow and for unknown request types;
     * findOrCreatePasswordFragment passes it as the "ACTION" argument.
     */
    private String mUserActionType = "";

    @Override
    public p4.a_2 getDefaultViewModelCreationExtras() {
        return p4.a_2.a_3.b;
    }

    /**
     * Each caller sets an empty Intent as the result, so the caller of this activity only learns
     * the result code.
     */
    private void closeActivity(int result) {
        Intent intent = new Intent();
        setResult(result, intent);
        finish();
    }

    /**
     * Passes the class name to H and, only on null, creates a new fragment and hands it to
     * replaceFragmentInActivity under that same name, so a repeat call reuses the fragment already
     * shown.
     */
    private void findOrCreateDriverCreditFragment(String id) {
        DriverCreditFragment dcf =
                (DriverCreditFragment) getSupportFragmentManager().H(DriverCreditFragment.class.getName());
        if (dcf == null) {
            dcf = DriverCreditFragment.newInstance();
            ActivityUtils.replaceFragmentInActivity(
                    getSupportFragmentManager(),
                    dcf,
                    R.id.container_account_content,
                    DriverCreditFragment.class.getName(),
                    true);
        }
        // The arguments are rebuilt on every call, so a reused fragment also gets the newest id.
        Bundle bd = new Bundle();
        bd.putString("ID", id);
        dcf.setArguments(bd);
    }

    private void findOrCreateMemberIDFragment() {
        MemberIDFragment memberID =
                (MemberIDFragment) getSupportFragmentManager().H(MemberIDFragment.class.getName());
        if (memberID == null) {
            // Create the fragment
            memberID = MemberIDFragment.newInstance();
            ActivityUtils.replaceFragmentInActivity(
                    getSupportFragmentManager(),
                    memberID,
                    R.id.container_account_content,
                    MemberIDFragment.class.getName(),
                    false);
        }
    }

    /**
     * In the create flow, memberIDAdded leads to the driver credit step and driverCreditInfoAdded
     * then leads here, so ACTION is "TYPE_CREATE_ONLINE_ACCOUNT". In the reset flow the route runs
     * through loginFieldVerified instead, and ACTION is "TYPE_FORGOT_PASSWORD".
     */
    private void findOrCreatePasswordFragment(
            String driverLicenseId, String driverLicenseNumber, String creditCardId) {
        PasswordFragment passwordFragment =
                (PasswordFragment) getSupportFragmentManager().H(PasswordFragment.class.getName());
        if (passwordFragment == null) {
            passwordFragment = PasswordFragment.newInstance();
            ActivityUtils.replaceFragmentInActivity(
                    getSupportFragmentManager(),
                    passwordFragment,
                    R.id.container_account_content,
                    PasswordFragment.class.getName(),
                    true);
        }
        Bundle bd = new Bundle();
        bd.putString("ID", driverLicenseId);
        bd.putString("DLNUMBER", driverLicenseNumber);
        bd.putString("CCNUMBER", creditCardId);
        bd.putString("ACTION", mUserActionType);
        passwordFragment.setArguments(bd);
    }

    private void findOrCreateResetPasswordLoginFragment() {
        ResetPasswordUserFragment resetPasswordFragment =
                (ResetPasswordUserFragment)
                        getSupportFragmentManager().H(ResetPasswordUserFragment.class.getName());
        if (resetPasswordFragment == null) {
            // Create the fragment
            resetPasswordFragment = ResetPasswordUserFragment.newInstance();
            ActivityUtils.replaceFragmentInActivity(
                    getSupportFragmentManager(),
                    resetPasswordFragment,
                    R.id.container_account_content,
                    ResetPasswordUserFragment.class.getName(),
                    false);
        }
    }

    private void findOrCreateRetrieveMemberID() {
        RetrieveIDFragment retrieveID =
                (RetrieveIDFragment) getSupportFragmentManager().H(RetrieveIDFragment.class.getName());
        if (retrieveID == null) {
            retrieveID = RetrieveIDFragment.newInstance();
            ActivityUtils.replaceFragmentInActivity(
                    getSupportFragmentManager(),
                    retrieveID,
                    R.id.container_account_content,
                    RetrieveIDFragment.class.getName(),
                    false);
        }
    }

    private void setupToolbar(String title) {
        // The view model receives this activity as its AccountTopBarContract.
        // executePendingBindings applies the new title at once instead of on the next frame.
        AccountTopBarViewModel viewModel = new AccountTopBarViewModel(title, this);
        mAccountBinding.topbarLogin.setViewModel(viewModel);
        mAccountBinding.executePendingBindings();
    }

    @Override
    public void closeOutThingsBeforeNavOut() {
    }

    @Override
    public void closePressed() {
        closeActivity(Activity.RESULT_CANCELED);
    }

    @Override
    public void driverCreditInfoAdded(String driverLicenseId, String id, String secondaryId) {
        // The three values become the "ID", "DLNUMBER" and "CCNUMBER" arguments, in that order.
        findOrCreatePasswordFragment(driverLicenseId, id, secondaryId);
    }

    @Override
    public boolean isOkToNavigateOut() {
        return true; // This will always return true.
    }

    @Override
    public void loginFieldVerified(String id) {
        findOrCreateDriverCreditFragment(id);
    }

    @Override
    public void memberIDAdded(String id) {
        findOrCreateDriverCreditFragment(id);
    }

    @Override
    public void memberIDRetrieved() {
        closeActivity(Activity.RESULT_OK);
    }

    @Override
    public void notifyUserOfNavOutImplications(Runnable yesAction) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mAccountBinding = g_2.f(this, R.layout.activity_account);

        // "retrieve_id" and "reset_password" return right after showing their own first step.
        // "create_account", and any other value, falls through to the member ID step, but only
        // "create_account" sets a toolbar title and an action type.
        String creationFlow = getIntent().getStringExtra("account_request_type");
        setUpLoaderViews();
        if (creationFlow.equals("create_account")) {
            mUserActionType = "TYPE_CREATE_ONLINE_ACCOUNT";
            setupToolbar(getResources().getString(R.string.createOnlineAccountText));
        } else if (creationFlow.equals("retrieve_id")) {
            setupToolbar(getResources().getString(R.string.retrieveMemberIDtext));
            findOrCreateRetrieveMemberID();
            return;
        } else if (creationFlow.equals("reset_password")) {
            mUserActionType = "TYPE_FORGOT_PASSWORD";
            setupToolbar(getResources().getString(R.string.resetPasswordText));
            findOrCreateResetPasswordLoginFragment();
            return;
        }
        findOrCreateMemberIDFragment();
    }

    @Override
    public void onPrefInfoClicked(PrefType prefType) {
        // Unlike the step fragments, this one goes into the full-screen holder, not the account
        // content container.
        AccountPrefsUtil.findOrCreatePrefInfoFragment(prefType, getSupportFragmentManager(), R.id.fragmentHolderFullScreen);
    }

    @Override
    public void onResetPasswordOtherOptionsClicked() {
        // No lookup is done first, so each click builds a new web view fragment in place of the
        // current step.
        ResetPasswordWebViewFragment resetPassFragment = ResetPasswordWebViewFragment.newInstance();
        ActivityUtils.replaceFragmentInActivity(
                getSupportFragmentManager(),
                resetPassFragment,
                R.id.container_account_content,
                ResetPasswordWebViewFragment.class.getName(),
                false);
    }

    @Override
    public void passwordCreated() {
        closeActivity(Activity.RESULT_OK);
    }
}
