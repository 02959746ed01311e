/*
 * Runs the login screen. `login()` calls the repository inside `viewModelScope` and shows progress
 * around the call. It then posts either a `LoginData` to the success stream or a `HertzError` to
 * the error stream. Biometric decisions read the biometric setting stored in `loginSettings` and
 * ask `biometricUtil` whether the device supports biometrics. Calling `saveBiometricSettings`
 * after a login clears the first-time flag, which changes what later checks return.
 */
package com.lansara.android.digital.ui.account.login.viewmodels

import android.content.res.Resources
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lansara.android.digital.R
import com.lansara.android.digital.apis.ContentRetrofitManagerKotlin
import com.lansara.android.digital.apis.util.DataState
import com.lansara.android.digital.application.HertzLog
import com.lansara.android.digital.data.models.HertzError
import com.lansara.android.digital.data.models.responses.PrivacyPolicyResponse
import com.lansara.android.digital.data.models.responses.base.HertzResponse
import com.lansara.android.digital.data.models.userAccount.UserAccountBiometricSetting
import com.lansara.android.digital.managers.AnalyticsManager
import com.lansara.android.digital.managers.StorageManager
import com.lansara.android.digital.repository.login.LoginRepository
import com.lansara.android.digital.repository.login.model.LoginStateEvent
import com.lansara.android.digital.repository.login.model.isUserPlatinum
import com.lansara.android.digital.ui.account.login.LoginData
import com.lansara.android.digital.ui.account.login.LoginSettings
import com.lansara.android.digital.utils.BiometricUtil
import com.lansara.android.digital.utils.DefaultErrorTextDelegate
import kotlinx.coroutines.launch

class LoginViewModel(
    val loginSettings: LoginSettings,
    private val loginRepository: LoginRepository,
    private val errorUtil: DefaultErrorTextDelegate,
    private val biometricUtil: BiometricUtil,
    val resources: Resources,
    val storageManager: StorageManager
) : ViewModel() {

    /**
     * Set with `postValue` from the login coroutine; observers receive the `LoginData` that
     * `saveBiometricSettings` later takes back.
     */
    private val _loginSuccess = MutableLiveData<LoginData>()
    private val _error = MutableLiveData<HertzError>()
    private val _showProgress = MutableLiveData<Boolean>()
    /**
     * Starts false, so no banner shows until `setResetPasswordBanner` sets it.
     */
    private val _showResetPasswordBanner = MutableLiveData<Boolean>(false)
    val privacyPolicy = MediatorLiveData<DataState<HertzResponse<PrivacyPolicyResponse>>>()

    /**
     * Uses `.value`, so it must run on the main thread; `viewModelScope` launches on the main
     * dispatcher, so `login()` meets this.
     */
    private fun hideProgress() {
        _showProgress.value = false
    }

    /**
     * `postValue` may be called from any thread, but posts made before the main thread runs can
     * collapse into only the last one.
     */
    private fun postHertzError(errorMessage: String) {
        val error = HertzError(errorMessage)
        _error.postValue(error)
    }

    /**
     * Reads the exception's cause rather than the exception itself, and falls back to
     * `unknown_error` when `errorUtil` finds no text.
     */
    private fun processTokenException(exception: Exception) {
        val cause = exception.cause
        val error: String = errorUtil.getErrorText(cause) ?: resources.getString(R.string.unknown_error)

        postHertzError(error)
    }

    /**
     * True only for a first-time login on a device with biometrics available.
     */
    private fun shouldShowEnableBiometricBottomSheet(): Boolean =
        loginSettings.userAccountBiometricSetting.firstTimeLogin && biometricUtil.areBiometricsAvailable()

    private fun showProgress() {
        _showProgress.value = true
    }

    fun clearUser() {
        loginSettings.clearUserSettings()
    }

    fun getError(): LiveData<HertzError> = _error

    fun getLoginSuccess(): LiveData<LoginData> = _loginSuccess

    /**
     * Forwards each emission of the fetched policy into `privacyPolicy`; the source is only active
     * while `privacyPolicy` has an active observer.
     */
    fun getPrivacyPolicy() {
        privacyPolicy.addSource(
            ContentRetrofitManagerKotlin.getPrivacyPolicy()
        ) { privacyPolicy.postValue(it) }
    }

    fun getSavedUsername() = loginSettings.loginField

    fun getShowProgress(): LiveData<Boolean> = _showProgress

    fun getShowResetPasswordBanner(): LiveData<Boolean> = _showResetPasswordBanner

    /**
     * Example: a login of "ab" with password "1234" gives true, while password "123" gives false.
     */
    fun isEnableLoginButton(loginField: String, password: String): Boolean {
        return loginField.isNotEmpty() && password.length >= 4
    }

    fun login(login: String, password: String, toggleBiometric: Boolean = false) {
        AnalyticsManager.logScreenEvent("begin_login", "login")
        viewModelScope.launch {
            try {
                // Progress turns on before the network call, and the finally block turns it off
                // whether the login succeeds or throws.
                showProgress()
                // Credentials are trimmed here, and the trimmed login later becomes the username
                // stored by `saveBiometricSettings`.
                var loginStateEvent = LoginStateEvent(
                    login = login.trim(),
                    password = password.trim(),
                    useBiometric = biometricUtil.biometricCheckValue
                )
                var userLoginResponse = loginRepository.loginUser(loginStateEvent)
                var userId: String = userLoginResponse.token.memberId
                // The caller's `toggleBiometric` forces the bottom sheet even after the first-time
                // flag has been cleared.
                var showLoginSuccess = shouldShowEnableBiometricBottomSheet() || toggleBiometric
                var userIsPlatinum = isUserPlatinum(userLoginResponse.userAccount)

                _loginSuccess.postValue(
                    LoginData(
                        loginStateEvent = loginStateEvent,
                        memberId = userId,
                        tryLogin = true,
                        shouldShowEnableBiometricBottomSheet = showLoginSuccess,
                        isUserPlatinum = userIsPlatinum
                    )
                )
            } catch (exception: Exception) {
                // Any exception in the try block ends here, including failures from
                // `loginRepository` or from reading the response.
                AnalyticsManager.logScreenEvent("loginFailed", "login")
                processTokenException(exception)
            } finally {
                hideProgress()
            }
        }
    }

    fun saveBiometricSettings(loginData: LoginData, enableBiometric: Boolean) {
        with(loginData) {
            // Writes `firstTimeLogin = false`, so later logins no longer offer the enable sheet by
            // default and `shouldShowBiometricsDialog` can become true.
            loginSettings.saveUserAccountBiometricSetting(
                UserAccountBiometricSetting(
                    memberId = memberId,
                    username = loginStateEvent.login,
                    enabledBiometric = enableBiometric,
                    firstTimeLogin = false
                )
            )
        }
    }

    fun saveUserPassword(password: String) {
        try {
            // A failure in the password setter is logged and shown to the user as a biometric save
            // error instead of being rethrown.
            loginSettings.password = password
        } catch (exception: Exception) {
            HertzLog.LogError(exception.message)
            val error: String = resources.getString(R.string.biometric_save_error_text)
            postHertzError(error)
        }
    }

    fun setResetPasswordBanner() {
        AnalyticsManager.logScreenEvent("loginResetPasswordSuccessBannerShown", "login")
        _showResetPasswordBanner.value = true
    }

    fun shouldShowBiometricsDialog(): Boolean {
        // All four must hold. For example, a saved setting with biometrics enabled but a blank
        // stored password still returns false.
        return with(loginSettings.userAccountBiometricSetting) {
            !this.firstTimeLogin &&
                this.enabledBiometric &&
                biometricUtil.areBiometricsAvailable() &&
                loginSettings.password.isNotBlank()
        }
    }

    fun shouldShowBiometricsForNewUser(loginField: String) {
        val userAccountBiometricSetting = loginSettings.userAccountBiometricSetting
        // True only when `loginField` matches neither the stored member id nor the stored
        // username. Example: with a stored username "ann", the input "bob" counts as a first login
        // and the saved user is cleared.
        loginSettings.isFirstLogin = userAccountBiometricSetting.memberId != loginField &&
            userAccountBiometricSetting.username != loginField

        if (loginSettings.isFirstLogin) {
            clearUser()
        }
    }

    fun shouldShowUpgradeDialog(): Boolean {
        val appUpgradeResponse = storageManager.getAppUpgrade()?.getData()
        // Returns false only when stored upgrade data exists and its upgrade type is 0; missing
        // data gives true.
        return !(appUpgradeResponse != null && appUpgradeResponse.getUpgradeType() == 0)
    }

    /**
     * The toggle shows only when `biometricCheckValue` is off and `isFirstLogin`, set by
     * `shouldShowBiometricsForNewUser`, is false.
     */
    fun showToggleButton(): Boolean = !biometricUtil.biometricCheckValue && !loginSettings.isFirstLogin
}
