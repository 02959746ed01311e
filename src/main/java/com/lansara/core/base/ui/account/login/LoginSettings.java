/*
 * Declares the stored login state an implementation must provide. This covers the saved login
 * field, password and member id, first-login and privacy-policy flags, biometric preference and
 * settings, and the database passphrase. clearUserSettings and removeDbPassphrase are the two
 * calls that remove stored values.
 */
package com.lansara.core.base.ui.account.login;

import com.lansara.core.base.models.userAccount.UserAccountBiometricSetting;

public interface LoginSettings
{
    void clearUserSettings();

    /**
     * The passphrase is handed out as raw bytes rather than a String.
     */
    byte[] getDbPassPhrase();

    boolean getBiometricPref();

    UserAccountBiometricSetting getUserAccountBiometricSetting();

    boolean getIsFirstLogin();

    String getLoginField();

    String getPassword();

    String getSavedMemberId();

    boolean isPrivacyPolicyAccepted();

    void removeDbPassphrase();

    void saveUserAccountBiometricSetting(UserAccountBiometricSetting userAccountBiometricSetting);

    void setBiometricPref(boolean isBiometricSet);

    void setIsFirstLogin(Boolean value);

    void setLoginField(String value);

    void setMemberId(String value);

    void setPassword(String value);

    void setPrivacyPolicyAccepted(boolean value);

}
