/*
 * Runs the login screen. onCreate logs begin_login, sets the activity_login layout through data
 * binding, sets up a loader with the logging-in label and keeps one LoginFragment in the account
 * container. The fragment calls back through the LoginContract and AccountTopBarContract methods,
 * which start the other account activities for a result. A successful password reset, reported
 * either by an intent extra checked on each resume or by the 1003 result, makes the fragment show
 * its reset banner.
 */
package com.lansara.android.digital.ui.account.login.activites;

import kotlin.jvm.internal.Intrinsics;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.g_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.databinding.ActivityLoginBinding;
import com.lansara.android.digital.managers.AnalyticsManager;
import com.lansara.android.digital.ui.account.activities.AccountActivity;
import com.lansara.android.digital.ui.account.contracts.AccountTopBarContract;
import com.lansara.android.digital.ui.account.contracts.LoginContract;
import com.lansara.android.digital.ui.account.contracts.ResetPasswordCallback;
import com.lansara.android.digital.ui.account.fragments.PlatinumSelectFragment;
import com.lansara.android.digital.ui.account.login.fragments.LoginFragment;
import com.lansara.android.digital.ui.account.registeraccount.activity.RegisterAccountActivity;
import com.lansara.android.digital.ui.account.resetcrendentials.activity.ResetCredentialsActivity;
import com.lansara.android.digital.ui.common.uiComponents.HertzEditTextValidation;
import com.lansara.android.digital.utils.ActivityUtils;
import com.lansara.android.digital.utils.KeyboardUtil;

/**
 * Hosts LoginFragment and starts the account screens on its behalf. Request codes: 1001 create
 * account, 1002 retrieve ID, 1003 password reset, 1004 registration.
 */
public final class LoginActivity extends Hilt_LoginActivity implements AccountTopBarContract, LoginContract {
    public static final int $stable = 8;
    private ActivityLoginBinding binding;
    private LoginFragment loginFragment;
    private final String TAG = "LoginActivity";

    /**
     * Result code 0 is Activity.RESULT_CANCELED, so a caller that started this screen for a result
     * sees a cancel with an empty intent.
     */
    private final void closeActivity() {
        setResult(0, new Intent());
        finish();
    }

    /**
     * Reuses a fragment that the lookup already finds in container_account, such as one restored
     * with the activity, and adds a new one only when the lookup returns null, so this method
     * never puts a second login fragment in the container.
     */
    private final LoginFragment findOrCreateLoginFragment() {
        LoginFragment loginFragment = (LoginFragment) getSupportFragmentManager().G(R.id.container_account);
        if (loginFragment == null) {
            loginFragment = new LoginFragment();
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(), loginFragment, R.id.container_account);
        }
        return loginFragment;
    }

    /**
     * Runs from onResume, so while the launching intent keeps RESET_PWD_SUCCESS set to true the
     * banner is requested again on every resume; a missing extra or false leaves the screen
     * unchanged.
     */
    private final void handleExtras() {
        Bundle extras = getIntent().getExtras();
        if (extras != null && extras.getBoolean("RESET_PWD_SUCCESS")) {
            setResetPasswordBanner();
        }
    }

    /**
     * loginFragment is declared as a LoginFragment, so the instanceof test passes for any non-null
     * fragment; the null branch covers only calls made before onCreate assigns the field.
     */
    private final void setResetPasswordBanner() {
        ResetPasswordCallback resetPasswordCallback = this.loginFragment;
        ResetPasswordCallback resetPasswordCallback2 = resetPasswordCallback instanceof ResetPasswordCallback ? resetPasswordCallback : null;
        if (resetPasswordCallback2 != null) {
            resetPasswordCallback2.resetPassword();
        }
    }

    @Override
    public void closePressed() {
        KeyboardUtil.hideKeyboard(this);
        closeActivity();
    }

    @Override
    public p4.a_2 getDefaultViewModelCreationExtras() {
        return p4.a_2.a_3.b;
    }

    @Override
    public void createAccount() {
        Intent intent;
        intent = new Intent(this, AccountActivity.class);
        // create_account and retrieve_id both open AccountActivity; only this extra and the
        // request code tell the two flows apart.
        intent.putExtra("account_request_type", "create_account");
        startActivityForResult(intent, 1001);
    }

    @Override
    public int getStatusBarColor() {
        // Returns a color resource ID, not a resolved color value.
        return R.color.gray5;
    }

    @Override
    public void hideKeyBoard() {
        KeyboardUtil.hideKeyboard(this);
    }

    @Override
    public void joinNow() {
        startActivityForResult(new Intent(this, RegisterAccountActivity.class), 1004);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // -1 is RESULT_OK. Request 1003 is used by resetPassword, so its success shows the banner
        // and logs password_updated. Results for 1001, 1002 and 1004 are ignored here.
        if (resultCode == -1 && requestCode == 1003) {
            setResetPasswordBanner();
            AnalyticsManager.INSTANCE.logScreenEvent("password_updated", "login");
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Logged on every onCreate, including when the activity is recreated after a configuration
        // change.
        AnalyticsManager.INSTANCE.logScreenEvent("begin_login", "login");
        ActivityLoginBinding activityLoginBinding = (ActivityLoginBinding) g_2.f(this, R.layout.activity_login);
        // Throws NullPointerException if the binding is null, so binding is set to a non-null
        // value once onCreate passes this line.
        Intrinsics.checkNotNullExpressionValue(activityLoginBinding, "setContentView(this, R.layout.activity_login)");
        this.binding = activityLoginBinding;
        setUpLoaderViews(getResources().getString(R.string.label_logging_in));
        // Assigned here so that setResetPasswordBanner, reached from onResume or onActivityResult,
        // finds the fragment once creation has finished.
        this.loginFragment = findOrCreateLoginFragment();
    }

    @Override
    public void onResume() {
        super.onResume();
        handleExtras();
    }

    @Override
    public void resetPassword(String userId) {
        Intent intent;
        intent = new Intent(this, ResetCredentialsActivity.class);
        intent.putExtra("account_request_type", "reset_password");
        // Only a userId that validates as an email is passed on as emailId; any other ID leaves
        // ResetCredentialsActivity with just the request type.
        if (HertzEditTextValidation.checkTextForType("email", userId).isValid()) {
            intent.putExtra("emailId", userId);
        }
        startActivityForResult(intent, 1003);
    }

    @Override
    public void retrieveID() {
        Intent intent;
        intent = new Intent(this, AccountActivity.class);
        intent.putExtra("account_request_type", "retrieve_id");
        startActivityForResult(intent, 1002);
    }

    @Override
    public void showPlatinumFragment() {
        KeyboardUtil.hideKeyboard(this);
        // Added to login_holder_fullscreen, a different container from the login fragment's
        // container_account.
        ActivityUtils.addFragmentToActivity(getSupportFragmentManager(), PlatinumSelectFragment.Companion.newInstance(), R.id.login_holder_fullscreen);
    }
}
