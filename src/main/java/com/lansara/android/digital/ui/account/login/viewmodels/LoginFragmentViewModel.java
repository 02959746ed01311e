/*
 * Holds the login form's state: the login and password text, the biometric and stay-logged-in
 * checkboxes, and a login-button enabled flag recomputed whenever the login or password changes.
 * At construction it checks whether biometrics are available and clears a stored biometric
 * preference the device can no longer honour. getLoginStateEvent packs the current values, with
 * defaults for nulls, into a LoginStateEvent.
 */
package com.lansara.android.digital.ui.account.login.viewmodels;

import android.app.Application;

import androidx.biometric.p_2;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.a_2;
import androidx.lifecycle.b0_2;

import com.lansara.android.digital.managers.StorageManager;
import com.lansara.android.digital.repository.login.model.LoginStateEvent;

import u.c_2;

import uc.b_2;

public final class LoginFragmentViewModel extends a_2 {

    private final Application context;
    private final StorageManager storageManager;
    private final boolean biometricEnabled;
    private final b0_2<Boolean> biometricChecked;
    private final b0_2<String> loginField;
    private final b0_2<String> passwordField;
    private final b0_2<Boolean> stayLoggedInChecked;
    private final a0_2<Boolean> loginButtonEnabled;

    public LoginFragmentViewModel(Application context) {
        super(context);

        c_2.g(context, "context");
        this.context = context;
        this.storageManager = StorageManager.getInstance();

        // Must be assigned before biometricChecked, because getBiometricCheckValue reads this
        // field.
        this.biometricEnabled = getBiometricsEnabled();
        this.biometricChecked = new b0_2<>(Boolean.valueOf(getBiometricCheckValue()));
        // The login starts from the value kept in storage, while the password always starts empty.
        this.loginField = new b0_2<>(this.storageManager.getLoginField());
        this.passwordField = new b0_2<>("");
        this.stayLoggedInChecked = new b0_2<>(Boolean.FALSE);
        this.loginButtonEnabled = new a0_2<>();
        // Starts disabled; the two sources below recompute it on each login or password change.
        this.loginButtonEnabled.postValue(Boolean.FALSE);
        this.loginButtonEnabled.a(this.loginField, new b_2(this, 0));
        this.loginButtonEnabled.a(this.passwordField, new b_2(this, 1));
    }

    private static final void _init_$lambda_0(LoginFragmentViewModel loginFragmentViewModel, String str) {
        c_2.g(loginFragmentViewModel, "this$0");
        loginFragmentViewModel.loginButtonEnabledCallBack();
    }

    private static final void _init_$lambda_1(LoginFragmentViewModel loginFragmentViewModel, String str) {
        c_2.g(loginFragmentViewModel, "this$0");
        loginFragmentViewModel.loginButtonEnabledCallBack();
    }

    public static void a(LoginFragmentViewModel loginFragmentViewModel, String str) {
        _init_$lambda_0(loginFragmentViewModel, str);
    }

    public static void b(LoginFragmentViewModel loginFragmentViewModel, String str) {
        _init_$lambda_1(loginFragmentViewModel, str);
    }

    /**
     * If the stored preference is on but biometrics are unavailable, the preference is cleared and
     * the box starts unchecked; otherwise the stored value is used as is. Example: stored true
     * with biometricEnabled false returns false and writes false back.
     */
    private final boolean getBiometricCheckValue() {
        boolean biometricPref = this.storageManager.getBiometricPref();
        if (!biometricPref || this.biometricEnabled) {
            return biometricPref;
        }
        this.storageManager.setBiometricPref(false);
        return false;
    }

    private final boolean getBiometricsEnabled() {
        try {
            if (p_2.d(this.context).a(15) == 0) {
                return true;
            }
            return false;
        } catch (Exception unused) {
            return false;
        }
    }

    private final void loginButtonEnabledCallBack() {
        String password = this.passwordField.getValue();
        // Enabled only with a non-empty login and a password of at least four characters; a null
        // password counts as length 0. Example: login "a" with password "abc" gives false, and
        // with "abcd" gives true.
        boolean passwordValid = (password == null ? 0 : password.length()) >= 4;
        String value = this.loginField.getValue();
        boolean isEmpty = value == null || value.length() == 0;
        boolean z = !isEmpty && passwordValid;
        this.loginButtonEnabled.postValue(Boolean.valueOf(z));
    }

    public final b0_2<Boolean> getBiometricChecked() {
        return this.biometricChecked;
    }

    public final boolean getBiometricEnabled() {
        return this.biometricEnabled;
    }

    public final Application getContext() {
        return this.context;
    }

    public final a0_2<Boolean> getLoginButtonEnabled() {
        return this.loginButtonEnabled;
    }

    public final b0_2<String> getLoginField() {
        return this.loginField;
    }

    public final LoginStateEvent getLoginStateEvent() {
        String orEmpty;
        String value = this.loginField.getValue();
        if (value == null) {
            value = "";
        }
        String value1 = this.passwordField.getValue();
        orEmpty = value1 != null ? value1 : "";
        Boolean value2 = this.biometricChecked.getValue();
        boolean booleanValue = value2 == null ? false : value2.booleanValue();
        Boolean value3 = this.stayLoggedInChecked.getValue();
        // Null text becomes an empty string and an unset biometric box becomes false, but an unset
        // stay-logged-in value becomes true.
        return new LoginStateEvent(value, orEmpty, booleanValue, value3 == null ? true : value3.booleanValue());
    }

    public final b0_2<String> getPasswordField() {
        return this.passwordField;
    }

    public final b0_2<Boolean> getStayLoggedInChecked() {
        return this.stayLoggedInChecked;
    }

    public final void resetPasswordField() {
        // The empty password fails the four-character rule, so the login button is disabled again
        // once the password callback runs.
        this.passwordField.setValue("");
    }
}
