/*
 * Lets login screens trigger login-flow actions through one object built from the activity
 * context. The constructor checks the context once for LoginContract and DataLoaderContract and
 * keeps null for any it does not implement. Each forwarding method then does nothing when its
 * contract is null. completeLogin shows the page loader and then either shows the platinum
 * fragment (hiding the loader first) or logs a login event and starts MainActivity.
 */
package com.lansara.android.digital.ui.account.helpers;

import android.content.Context;
import android.content.Intent;

import com.lansara.android.digital.base.BaseActivity;
import com.lansara.android.digital.base.contracts.DataLoaderContract;
import com.lansara.android.digital.managers.AnalyticsManager;
import com.lansara.android.digital.ui.account.contracts.LoginContract;
import com.lansara.android.digital.ui.account.login.LoginData;
import com.lansara.android.digital.ui.account.login.activites.BiometricLoginCallBack;
import com.lansara.android.digital.ui.account.login.activites.LoginActivity;
import com.lansara.android.digital.ui.landing.activities.MainActivity;

public final class LoginActionsProxy {

    private final Context activityContext;

    private final BiometricLoginCallBack biometricLoginCallBack;

    private final LoginContract loginContract;

    private final DataLoaderContract dataLoaderContract;

    public LoginActionsProxy(Context activityContext, BiometricLoginCallBack biometricLoginCallBack) {
        this.activityContext = activityContext;
        this.biometricLoginCallBack = biometricLoginCallBack;
        // Resolved once here, so later calls never re-check the context type.
        this.loginContract = activityContext instanceof LoginContract ? (LoginContract) activityContext : null;
        this.dataLoaderContract = activityContext instanceof DataLoaderContract ? (DataLoaderContract) activityContext : null;
    }

    private void showPlatinumDialog() {
        // Hides the loader that completeLogin showed just before, since the platinum fragment
        // replaces the loading state.
        hidePageLevelLoadingView();
        if (loginContract != null) {
            loginContract.showPlatinumFragment();
        }
    }

    private void startMainActivity() {
        AnalyticsManager.INSTANCE.logScreenEvent("login", "login");
        Intent intent = new Intent(activityContext, MainActivity.class);
        // CLEAR_TOP brings an existing MainActivity in the task forward and finishes the
        // activities above it, instead of stacking a new copy.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        if (activityContext != null) {
            activityContext.startActivity(intent);
        }
    }

    public final void completeLogin(boolean shouldShowPlatinumDialog) {
        // Shown before either branch; in the MainActivity branch nothing here hides it again.
        showPageLevelLoadingView();
        if (shouldShowPlatinumDialog) {
            showPlatinumDialog();
        } else {
            startMainActivity();
        }
    }

    public final void createAccount() {
        if (loginContract != null) {
            loginContract.createAccount();
        }
    }

    public final void doBiometricAuth(LoginData loginData) {
        if (biometricLoginCallBack != null) {
            biometricLoginCallBack.doBiometricAuth(loginData);
        }
    }

    public final DataLoaderContract getDataLoaderContract() {
        return dataLoaderContract;
    }

    public final LoginContract getLoginContract() {
        return loginContract;
    }

    public final void hideKeyBoard() {
        if (loginContract != null) {
            loginContract.hideKeyBoard();
        }
    }

    public final void hidePageLevelLoadingView() {
        if (dataLoaderContract != null) {
            dataLoaderContract.hidePageLevelLoadingViewSynchronized();
        }
    }

    public final void joinNow() {
        if (loginContract != null) {
            loginContract.joinNow();
        }
    }

    public final void resetPassword(String memberId) {
        if (loginContract != null) {
            loginContract.resetPassword(memberId);
        }
    }

    public final void retrieveID() {
        if (loginContract != null) {
            loginContract.retrieveID();
        }
    }

    public final void showAppUpgrade() {
        BaseActivity baseActivity = null;

        // Only a LoginActivity context gets the upgrade dialog; any other context makes this call
        // a no-op.
        if (activityContext instanceof LoginActivity) {
            baseActivity = (LoginActivity) activityContext;
        }

        if (baseActivity != null) {
            baseActivity.showUpgradeDialog();
        }
    }


    /**
     * Uses the synchronized variant of the contract, as hidePageLevelLoadingView does.
     */
    public final void showPageLevelLoadingView() {
        if (dataLoaderContract != null) {
            dataLoaderContract.showPageLevelLoadingViewSynchronized();
        }
    }
}
