/*
 * Single-method callback asked to run biometric authentication with the given LoginData.
 */
package com.lansara.android.digital.ui.account.login.activites;

import com.lansara.android.digital.ui.account.login.LoginData;

public interface BiometricLoginCallBack {
    void doBiometricAuth(LoginData loginData);
}
