/*
 * Lets a caller request biometric authentication for the given login data.
 */
package com.lansara.feature.account.login.activites;

import com.lansara.feature.account.login.LoginData;

public interface BiometricLoginCallBack {

    void doBiometricAuth(LoginData loginData);

}
