/*
 * Contract for reading and writing saved login data: the login name, password and member ID, plus
 * the biometric and first-login flags. Member ID, login name and both flags can also be read or
 * saved together as one UserAccountBiometricSetting.
 */
package com.lansara.android.digital.ui.account.login;

import com.lansara.android.digital.data.models.userAccount.UserAccountBiometricSetting;

public interface LoginSettings {
    void clearUserSettings();

    boolean getBiometricPref();

    boolean getIsFirstLogin();

    String getLoginField();

    String getPassword();

    String getSavedMemberId();

    UserAccountBiometricSetting getUserAccountBiometricSetting();

    void saveUserAccountBiometricSetting(UserAccountBiometricSetting userAccountBiometricSetting);

    void setBiometricPref(boolean enabled);

    void setIsFirstLogin(Boolean firstLogin);

    void setLoginField(String str);

    void setMemberId(String str);

    void setPassword(String str);
}
