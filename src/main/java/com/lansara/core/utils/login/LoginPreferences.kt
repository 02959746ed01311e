/*
 * Contract for persisted login state: credentials, login flag, biometric choices, member id and a
 * database passphrase as bytes. Values are read mostly through properties and written through
 * separate setters; savedMemberId may be null.
 */
package com.lansara.core.utils.login

interface LoginPreferences {
    fun getIsLoggedIn(): Boolean
    fun setIsLoggedIn(loggedIn: Boolean)
    val biometricEnabled: Boolean
    fun setBiometricEnabled(isEnabled: Boolean)
    val userName: String
    fun setUserName(userName: String)
    val password: String
    fun setPassword(password: String)
    val loginField: String
    fun setLoginField(userField: String)
    val dbPassPhrase: ByteArray
    fun clearUserSettings()
    fun setBiometricPopupDeclined()
    val biometricPopupDeclined: Boolean
    val savedMemberId: String?
    fun setMemberId(memberID: String)
}
