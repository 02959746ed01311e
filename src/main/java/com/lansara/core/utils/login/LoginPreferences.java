package com.lansara.core.utils.login;

/**
 * Each value has a setter except dbPassPhrase, which is read-only here. Written in Java so Kotlin
 * callers may use the getters either as calls or as properties.
 */
public interface LoginPreferences {
    boolean getIsLoggedIn();
    void setIsLoggedIn(boolean loggedIn);
    boolean getBiometricEnabled();
    void setBiometricEnabled(boolean isEnabled);
    String getUserName();
    void setUserName(String userName);
    String getPassword();
    void setPassword(String password);
    String getLoginField();
    void setLoginField(String userField);
    byte[] getDbPassPhrase();
    void clearUserSettings();
    void setBiometricPopupDeclined();
    boolean getBiometricPopupDeclined();
    /**
     * May be null, unlike the other string values, so absence must be handled.
     */
    String getSavedMemberId();
    void setMemberId(String memberID);
}
