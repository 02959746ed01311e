/*
 * Keeps the user's login name, password, member id, user name, logged-in flag and biometric
 * choices in the SharedPreferences injected under the EncryptedSharedPrefs qualifier. It also
 * supplies a database passphrase kept in the same store under the app id. Every user setter writes
 * with commit, so the value is on disk when the call returns. Getters fall back to an empty string
 * or false when a key is missing. clearUserSettings resets every user field but leaves the
 * passphrase entry alone, so the database key outlives a logout.
 */
package com.lansara.feature.account.login

import android.content.SharedPreferences
import android.util.Base64

import androidx.core.content.edit

import com.lansara.core.database.passphrase.DbPassPhraseGenerator
import com.lansara.core.utils.di.EncryptedSharedPrefs
import com.lansara.core.utils.login.LoginPreferences
import com.lansara.core.utils.storage.StorageManager

import javax.inject.Inject

internal class LoginPreferencesImpl @Inject constructor(
    @EncryptedSharedPrefs private val sharedPreferences: SharedPreferences,
    private val passPhraseGenerator: DbPassPhraseGenerator,
    private val storageManager: StorageManager
): LoginPreferences {

    override fun setLoginField(userField: String) {
        sharedPreferences.edit(commit = true) {
            putString(KEY_LOGIN_FIELD, userField)
        }
    }

    override fun getLoginField(): String = sharedPreferences.getString(KEY_LOGIN_FIELD, "").orEmpty()

    override fun clearUserSettings() {
        // Each setter commits on its own, so clearing is seven separate synchronous writes in this
        // order. The string fields are overwritten with empty strings rather than removed.
        setPassword("")
        setMemberId("")
        setUserName("")
        setLoginField("")
        setIsLoggedIn(false)
        setBiometricEnabled(false)
        // The public setBiometricPopupDeclined can only set true, so this call is the one path
        // that resets the flag to false.
        setBiometricPopupDeclined(false)
    }

    /**
     * A null password is accepted: putString with null removes the key, and getPassword then
     * returns its empty default.
     */
    override fun setPassword(password: String?) {
        sharedPreferences.edit(commit = true) {
            putString(KEY_PASSWORD, password)
        }
    }

    override fun getPassword(): String = sharedPreferences.getString(KEY_PASSWORD, "").orEmpty()

    override fun getBiometricPopupDeclined(): Boolean = sharedPreferences.getBoolean(BIOMETRIC_POPUP_DECLINED, false)

    override fun getBiometricEnabled(): Boolean = sharedPreferences.getBoolean(KEY_BIOMETRIC_FIELD, false)

    override fun setUserName(userName: String) {
        sharedPreferences.edit(commit = true) {
            putString(KEY_USER_NAME, userName)
        }
    }

    override fun getUserName(): String = sharedPreferences.getString(KEY_USER_NAME, "").orEmpty()

    override fun setMemberId(memberID: String?) {
        sharedPreferences.edit(commit = true) {
            putString(MEMBER_ID, memberID)
        }
    }

    /**
     * This uses a null default unlike the other getters, but orEmpty still turns a missing member
     * id into an empty string.
     */
    override fun getSavedMemberId(): String = sharedPreferences.getString(MEMBER_ID, null).orEmpty()

    override fun setIsLoggedIn(loggedIn: Boolean) {
        sharedPreferences.edit(commit = true) {
            putBoolean(KEY_IS_LOGGED_IN, loggedIn)
        }
    }

    override fun getIsLoggedIn(): Boolean = sharedPreferences.getBoolean(KEY_IS_LOGGED_IN, false)

    override fun setBiometricEnabled(isEnabled: Boolean) {
        sharedPreferences.edit(commit = true) {
            putBoolean(KEY_BIOMETRIC_FIELD, isEnabled)
        }
    }

    override fun setBiometricPopupDeclined() {
        setBiometricPopupDeclined(true)
    }

    private fun setBiometricPopupDeclined(value: Boolean) {
        sharedPreferences.edit(commit = true) {
            putBoolean(BIOMETRIC_POPUP_DECLINED, value)
        }
    }

    /**
     * The edit block here uses the default apply, which writes asynchronously, unlike the setters'
     * commit. The raw bytes are returned directly, so the caller does not wait for the stored
     * copy.
     */
    private fun generateDbPassphrase(key: String): ByteArray {
        val passphrase: ByteArray = passPhraseGenerator.generate()
        sharedPreferences.edit {
            putString(key, Base64.encodeToString(passphrase, Base64.DEFAULT))
        }
        return passphrase
    }

    /**
     * The first call for an app id, or any call after its entry is blank, creates and stores a new
     * passphrase. Later calls decode the stored Base64 back to the same bytes. For example, bytes
     * 1, 2, 3 are stored as "AQID" plus the line break that Base64.DEFAULT adds, and decode
     * returns 1, 2, 3.
     */
    override fun getDbPassPhrase(): ByteArray {
        val appID = storageManager.appId
        val passphraseString = sharedPreferences.getString(appID, "")

        if (passphraseString.isNullOrBlank()) {
            return generateDbPassphrase(appID)
        } else {
            val passphrase = Base64.decode(passphraseString, Base64.DEFAULT)
            return passphrase
        }
    }

    /**
     * These strings are the on-disk SharedPreferences keys; renaming one leaves values already
     * saved under the old key unreadable.
     */
    companion object {
        const val KEY_LOGIN_FIELD = "loginName"
        const val KEY_PASSWORD = "password"
        const val KEY_BIOMETRIC_FIELD = "biometricPref"
        const val BIOMETRIC_POPUP_DECLINED = "biometricPopupDeclined"
        const val KEY_USER_NAME = "userName"
        const val MEMBER_ID = "member_id"
        const val KEY_IS_LOGGED_IN = "isLoggedIn"
    }
}
