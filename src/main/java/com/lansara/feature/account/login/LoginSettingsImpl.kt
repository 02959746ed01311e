package com.lansara.feature.account.login

import android.content.SharedPreferences
import android.util.Base64
import com.lansara.core.base.di.EncryptedSharedPrefs
import com.lansara.core.base.managers.StorageManager
import com.lansara.core.base.models.userAccount.UserAccountBiometricSetting
import com.lansara.core.base.ui.account.login.LoginSettings
import com.lansara.feature.account.db.DbPassPhraseRepository

/**
 * Implementation of [LoginSettings] interface that manages user login preferences and settings.
 *
 * This class handles storage and retrieval of user authentication-related settings
 * including passwords, login credentials, biometric preferences, and database encryption keys.
 *
 * @property sharedPreferences Encrypted shared preferences for secure storage
 * @property passPhraseRepository Repository for generating database encryption passphrases
 * @property storageManager Manager for handling application storage and identification
 */
class LoginSettingsImpl(
    @EncryptedSharedPrefs private val sharedPreferences: SharedPreferences?,
    private val passPhraseRepository: DbPassPhraseRepository,
    private val storageManager: StorageManager
) : LoginSettings {

    /**
     * Generates a new database encryption passphrase and stores it Base64-encoded.
     *
     * @param key The unique identifier for storing the passphrase
     */
    private fun generateDbPassphrase(key: String): ByteArray {
        val secretBytes = passPhraseRepository.generate()
        if (sharedPreferences != null) {
            val editor = sharedPreferences.edit()
            // The encoding flag must match the decode in getDbPassPhrase. DEFAULT output may
            // contain line breaks, which decoding with DEFAULT accepts.
            editor.putString(key, Base64.encodeToString(secretBytes, Base64.DEFAULT))
            // apply() writes asynchronously, so the bytes are returned before the write has surely
            // reached disk.
            editor.apply()
        }
        return secretBytes
    }

    /**
     * Clears all user-related settings from secure storage.
     */
    override fun clearUserSettings() {
        // Keys are overwritten with empty strings rather than removed, and the getters return ""
        // either way. The biometric preference and the first-login flag are left unchanged.
        setPassword("")
        setMemberId("")
        setLoginField("")
    }

    /**
     * Retrieves biometric authentication preference.
     */
    override fun getBiometricPref(): Boolean =
        sharedPreferences?.getBoolean(KEY_BIOMETRIC_FIELD, false) ?: false

    /**
     * Retrieves the current login credential field value.
     * Defaults to empty string if no value is stored.
     */
    override fun getLoginField(): String = sharedPreferences?.getString(KEY_LOGIN_FIELD, "") ?: ""

    /**
     * Retrieves the stored database passphrase.
     * If no passphrase exists, generates a new one.
     *
     * @return The database encryption passphrase as a byte array
     */
    override fun getDbPassPhrase(): ByteArray {
        // The app id from storageManager is the preference key for the passphrase, so the stored
        // value is tied to that id.
        val key = storageManager.getAppId()
        val dbPassPhrase = sharedPreferences?.getString(key, "")
        // A missing or blank value counts as absent and causes a new passphrase to be generated.
        // With null preferences this happens on every call, and the new bytes are not stored.
        return if (!dbPassPhrase.isNullOrBlank()) {
            // This must use the same Base64 flag as generateDbPassphrase, or values already stored
            // will not decode to the same bytes.
            Base64.decode(dbPassPhrase, Base64.DEFAULT)
        } else {
            generateDbPassphrase(key)
        }
    }

    /**
     * Retrieves the stored user password.
     * Defaults to empty string if no value is stored.
     */
    override fun getPassword(): String = sharedPreferences?.getString(KEY_PASSWORD, "") ?: ""

    /**
     * Retrieves the stored member identifier.
     * Defaults to empty string if no value is stored.
     */
    override fun getSavedMemberId(): String = sharedPreferences?.getString(MEMBER_ID, null) ?: ""

    /**
     * With null preferences this returns an empty member id and login field, biometrics off and
     * firstTimeLogin true.
     */
    override fun getUserAccountBiometricSetting(): UserAccountBiometricSetting =
        UserAccountBiometricSetting(
            memberId = getSavedMemberId(),
            username = getLoginField(),
            enabledBiometric = getBiometricPref(),
            firstTimeLogin = getIsFirstLogin()
        )

    /**
     * Checks if the privacy policy has been accepted by the user.
     */
    override fun isPrivacyPolicyAccepted(): Boolean =
        sharedPreferences?.getBoolean(KEY_PRIVACY_POLICY_ACCEPTED, false) ?: false

    /**
     * Removes the stored database passphrase, kept under the app id as getDbPassPhrase reads it.
     */
    override fun removeDbPassphrase() {
        sharedPreferences?.edit()?.putString(storageManager.getAppId(), "")?.apply()
    }

    /**
     * Each setter applies its own edit, so the four values are committed separately rather than as
     * one change.
     */
    override fun saveUserAccountBiometricSetting(userAccountBiometricSetting: UserAccountBiometricSetting) {
        setMemberId(userAccountBiometricSetting.memberId)
        setLoginField(userAccountBiometricSetting.username)
        setBiometricPref(userAccountBiometricSetting.enabledBiometric)
        setIsFirstLogin(userAccountBiometricSetting.firstTimeLogin)
    }

    /**
     * Sets the biometric authentication preference.
     *
     * @param isEnabled Whether biometric authentication should be enabled
     */
    override fun setBiometricPref(isEnabled: Boolean) {
        sharedPreferences?.edit()?.putBoolean(KEY_BIOMETRIC_FIELD, isEnabled)?.apply()
    }

    /**
     * Stores the first-login flag; a null value is stored as false.
     *
     * @param isFirstLogin the flag to store
     */
    override fun setIsFirstLogin(isFirstLogin: Boolean?) {
        val editor = sharedPreferences?.edit()
        // A null flag reads back as false, not as the true that getIsFirstLogin returns for an
        // unset key.
        editor?.putBoolean(FIRST_LOGIN, isFirstLogin ?: false)
        editor?.apply()
    }

    /**
     * Sets the login credential field value.
     *  @param loginField The login credential to store
     */
    override fun setLoginField(loginField: String?) {
        sharedPreferences?.edit()?.putString(KEY_LOGIN_FIELD, loginField)?.apply()
    }

    /**
     * Stores the member identifier.
     *
     * @param memberId The member identifier to store
     */
    override fun setMemberId(memberId: String?) {
        if (sharedPreferences != null) {
            val editor = sharedPreferences.edit()
            editor.putString(MEMBER_ID, memberId)
            editor.apply()
        }
    }

    /**
     * Sets the user password.
     *
     * @param password The password to store
     */
    override fun setPassword(password: String) {
        sharedPreferences?.edit()?.putString(KEY_PASSWORD, password)?.apply()
    }

    /**
     * Sets the privacy policy acceptance status.
     *
     * @param accepted Whether the user has accepted the privacy policy
     */
    override fun setPrivacyPolicyAccepted(accepted: Boolean) {
        sharedPreferences?.edit()?.putBoolean(KEY_PRIVACY_POLICY_ACCEPTED, accepted)?.apply()
    }

    /**
     * Defaults to true when the key is unset or preferences are null.
     */
    override fun getIsFirstLogin(): Boolean =
        sharedPreferences?.getBoolean(FIRST_LOGIN, true) ?: true

    companion object {
        const val KEY_LOGIN_FIELD = "loginName"
        const val KEY_BIOMETRIC_FIELD = "biometricPref"
        const val KEY_PRIVACY_POLICY_ACCEPTED = "privacy_policy_accepted"
        const val KEY_PASSWORD = "password"
        const val FIRST_LOGIN = "first_login"

        const val MEMBER_ID = "member_id"
    }
}
