/*
 * Runs the login screen: member sign-in, guest entry, biometric and password storage, and the
 * privacy-policy fetch, publishing results to the UI through LiveData. A member login runs on the
 * IO dispatcher in this order: clear reservation storage, authenticate through the repository,
 * save the member profile, switch the locale from the stored member, then apply the fraud check. A
 * blocked member is logged out with a banner; anyone else is registered for notifications and
 * receives LoginData. Writes that use .value switch to the main dispatcher first, while the others
 * use postValue. The _error and _errorBanner streams are posted as a pair, so publishing one
 * resets the other.
 */
package com.lansara.feature.account.login.viewmodels

import android.content.res.Resources
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lansara.core.base.apis.ContentRetrofitManagerKotlin
import com.lansara.core.base.apis.util.DataState
import com.lansara.core.base.application.HertzLog
import com.lansara.core.base.application.locale.AppSupportedLocaleProvider
import com.lansara.core.base.application.locale.LocaleProvider
import com.lansara.core.base.application.state.SessionStateProvider
import com.lansara.core.base.dataaccess.db.services.MemberDbStoreService
import com.lansara.core.base.dataaccess.model.Contact
import com.lansara.core.base.dataaccess.model.Customer
import com.lansara.core.base.di.IODispatcher
import com.lansara.core.base.di.MainDispatcher
import com.lansara.core.base.managers.AnalyticsManager
import com.lansara.core.base.managers.fraudprevention.FraudPreventionManager
import com.lansara.core.base.managers.remoteconfig.RemoteConfig
import com.lansara.core.base.managers.remoteconfig.RemoteConfigListKey
import com.lansara.core.base.models.HertzError
import com.lansara.core.base.models.responses.PrivacyPolicyResponse
import com.lansara.core.base.models.responses.base.HertzResponse
import com.lansara.core.base.models.userAccount.UserAccount
import com.lansara.core.base.models.userAccount.UserAccountBiometricSetting
import com.lansara.core.base.repository.login.LoginRepository
import com.lansara.core.base.repository.login.model.LoginResponse
import com.lansara.core.base.repository.login.model.LoginStateEvent
import com.lansara.core.base.repository.login.model.isUserPlatinum
import com.lansara.core.base.ui.account.login.LoginSettings
import com.lansara.core.base.ui.account.login.usecase.SaveMemberProfileUseCase
import com.lansara.core.base.ui.reservationV2.itinerary.selectLocations.domain.usecases.ResetMemberStorageUseCase
import com.lansara.core.base.ui.reservationV2.itinerary.selectLocations.domain.usecases.ResetReservationStorageUseCase
import com.lansara.core.base.utils.DefaultErrorTextDelegate
import com.lansara.core.base.utils.extensions.toErrorLoggingFormat
import com.lansara.core.base.utils.logging.LoggingService
import com.lansara.feature.account.login.LoginData
import com.lansara.feature.account.login.data.model.ServiceException
import com.lansara.feature.account.login.otp.usecase.LogoutUserUseCase
import com.lansara.feature.account.login.screens.ErrorBanner
import com.lansara.feature.account.login.usecase.CheckUserStatus
import com.lansara.feature.account.login.usecase.CheckUserUseCase
import com.lansara.feature.account.login.usecase.RegisterForMemberNotificationsUseCase
import com.lansara.feature.account.utils.BiometricUtil
import com.lansara.resources.R as AppResources
import java.util.Locale
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The IO dispatcher runs login work; the main dispatcher is used wherever LiveData is set with
 * .value, which must happen on the main thread.
 */
class LoginViewModel(
    val loginSettings: LoginSettings,
    private val loginRepository: LoginRepository,
    private val errorUtil: DefaultErrorTextDelegate,
    private val biometricUtil: BiometricUtil,
    val resources: Resources,
    private val registerForMemberNotificationsUseCase: RegisterForMemberNotificationsUseCase,
    @param:IODispatcher private val ioDispatcher: CoroutineDispatcher,
    @param:MainDispatcher private val mainDispatcher: CoroutineDispatcher,
    private val fraudPreventionManager: FraudPreventionManager,
    private val saveMemberProfile: SaveMemberProfileUseCase,
    private val resetReservationStorage: ResetReservationStorageUseCase,
    private val resetMemberStorage: ResetMemberStorageUseCase,
    private val appSupportedLocaleProvider: AppSupportedLocaleProvider,
    private val checkUserUseCase: CheckUserUseCase,
    private val logoutUserUseCase: LogoutUserUseCase,
    private val loggingService: LoggingService,
    private val sessionStateProvider: SessionStateProvider,
    private val localeProvider: LocaleProvider,
    private val memberDbStoreService: MemberDbStoreService,
    private val remoteConfig: RemoteConfig
) : ViewModel() {

    /**
     * Paired with _errorBanner: postErrorBanner posts an empty HertzError here, and postHertzError
     * posts an empty ErrorBanner there, so the UI shows only one kind of error at a time.
     */
    private val _error = MutableLiveData<HertzError>()
    private val _loginSuccess = MutableLiveData<LoginData>()
    private val _showProgress = MutableLiveData<Boolean>()
    private val _loginAsGuest = MutableLiveData<Boolean>()
    /**
     * Starts as loading_progress until showProgress replaces it with label_logging_in or
     * label_loading.
     */
    private val _progressStringId = MutableLiveData<Int>(AppResources.string.loading_progress)
    private val _showResetPasswordBanner = MutableLiveData<Boolean>(false)
    /**
     * A MediatorLiveData so getPrivacyPolicy can attach the network LiveData as a source.
     */
    private val _privacyPolicy = MediatorLiveData<DataState<HertzResponse<PrivacyPolicyResponse>>>()
    private val _errorBanner = MutableLiveData<ErrorBanner>(ErrorBanner())

    val errorBanner: LiveData<ErrorBanner> = _errorBanner
    val error: LiveData<HertzError> = _error
    val loginAsGuest: LiveData<Boolean> = _loginAsGuest
    val loginSuccess: LiveData<LoginData> = _loginSuccess
    val progressStringId: LiveData<Int> = _progressStringId
    /**
     * Read from loginSettings on every access, so it reflects any later clearUser call.
     */
    val savedUsername: String
        get() = loginSettings.loginField
    val showProgress: LiveData<Boolean> = _showProgress
    val showResetPasswordBanner: LiveData<Boolean> = _showResetPasswordBanner
    val privacyPolicy: MediatorLiveData<DataState<HertzResponse<PrivacyPolicyResponse>>>
        get() = _privacyPolicy

    // Evaluated once when the view model is created
    val showToggleButton: Boolean = !biometricUtil.getBiometricCheckValue() && !loginSettings.isFirstLogin

    /**
     * Forwards each value emitted by the fetched LiveData into _privacyPolicy with postValue.
     */
    fun getPrivacyPolicy() {
        _privacyPolicy.addSource(ContentRetrofitManagerKotlin.getPrivacyPolicy()
        ) { contentURL ->
            _privacyPolicy.postValue(contentURL)
        }
    }

    companion object {
        private const val TAG = "LoginViewModel"
        /**
         * Used by getCountryCode when neither the home nor the business address has a country.
         */
        private const val DEFAULT_COUNTRY: String = "US"
        private const val DEFAULT_LANGUAGE: String = "en"
    }

    /**
     * Maps the member's Locale to one the app supports and updates only when it differs from the
     * JVM default. For example, language "fr" and country "CA" become Locale("fr", "CA"); if the
     * provider maps it to the current default, nothing is updated or traced.
     */
    private fun setLocale(country: String, language: String) {
        val userLocale = Locale(language, country)
        val currentLocale = Locale.getDefault()
        val appLocale = appSupportedLocaleProvider.provide(userLocale)

        if (currentLocale != appLocale) {
            loggingService.remoteTrace(TAG, "Member login > Locale from ${localeProvider.provideLocale()} to $appLocale")
            localeProvider.update(appLocale, false)
            loggingService.remoteTrace(TAG, "Locale now set to ${localeProvider.provideLocale()}", sessionStateProvider.provide().attributes)
        }
    }

    /**
     * Guest overload: re-maps the provider's current locale to a supported one. Unlike the member
     * overload, it traces under the session's summaryLabel even when nothing changed.
     */
    private fun setLocale() {
        val currentLocale = localeProvider.provideLocale()
        val newLocale = appSupportedLocaleProvider.provide(localeProvider.provideLocale())

        if (currentLocale != newLocale) {
            localeProvider.update(newLocale, false)
        }

        val state = sessionStateProvider.provide()
        loggingService.remoteTrace(state.summaryLabel, "Guest login > changing locale from $currentLocale to $newLocale", state.attributes)
    }

    /**
     * Uses raw input lengths while login() trims later, so spaces count here. For example, "abc"
     * keeps the button disabled and "abcd" enables it.
     */
    fun isEnableLoginButton(loginField: String, password: String): Boolean {
        return loginField.isNotEmpty() && password.length >= 4
    }

    /**
     * toggleBiometric is ORed into LoginData's biometric bottom-sheet flag, so the caller can
     * force that sheet even for a returning user.
     */
    fun login(
        login: String,
        password: String,
        toggleBiometric: Boolean = false
    ) {
        // Logged before the coroutine starts, so it is recorded for every attempt, failed ones
        // included.
        AnalyticsManager.logScreenEvent("begin_login", "login")
        viewModelScope.launch(ioDispatcher) {
            try {
                // Shows the spinner with the label_logging_in text.
                showProgress(true)
                // Runs before authentication, so reservation storage is cleared even when the
                // login then fails.
                resetReservationStorage.execute()

                // Credentials are trimmed here; the biometric flag is whatever biometricUtil
                // reports at this moment.
                val loginStateEvent = LoginStateEvent(
                    login.trim(),
                    password.trim(),
                    biometricUtil.getBiometricCheckValue()
                )

                loggingService.remoteTrace(TAG, "Login attempt: Fetch and save account-summary")
                // Any exception from here on, including the ServiceException below, ends in the
                // catch block as an error message.
                val response = loginRepository.loginUser(loginStateEvent)
                val memberId = response.token.memberId
                val result = saveMemberProfile.execute(memberId)

                // Turns a failed profile save into an exception so it follows the same failure
                // path as a network error.
                if(result == SaveMemberProfileUseCase.Result.FAILURE) {
                    throw ServiceException
                }

                // Reads back the profile just saved; if no member is found, the locale is left
                // unchanged.
                val member = memberDbStoreService.getMember(memberId)
                member?.updateLocale()

                // The cast throws ClassCastException if the account data is not a UserAccount,
                // which the catch block reports like any other failure.
                val status = checkUserUseCase.execute((response.userAccount.data as UserAccount).personalDetail)

                processCheckResult(status, response, loginStateEvent, toggleBiometric)

                // Also logged after a blocked result, because processCheckResult returns normally
                // in that case.
                loggingService.remoteTrace(TAG, "Login attempt: Fetch and save account-summary success")
            } catch (e: Exception) {
                loggingService.logError(TAG, "Login attempt: Fetch and save account-summary failure", e)
                AnalyticsManager.logScreenEvent("loginFailed", "login")
                fraudPreventionManager.loginFailure(login)
                processTokenException(e)
            } finally {
                // Hides the spinner on success, on a blocked member and on failure.
                hideProgress()
            }
        }
    }

    // Switches the app locale to the member's country and language
    private fun Customer.updateLocale() {
        // Home country is preferred, then business country, then DEFAULT_COUNTRY, uppercased. The
        // language keeps its first two characters, lowercased: "fr-CA" gives "fr", and a missing
        // language gives "en".
        val country = getCountryCode(contact)
            .uppercase()
        val language = this.personal
            ?.language
            ?.take(2)
            ?:DEFAULT_LANGUAGE
        setLocale(country, language.lowercase())
    }

    /**
     * Guest entry discards member state (reservation storage, member storage and user settings)
     * before signalling loginAsGuest, so the next screen starts without the previous member's
     * data.
     */
    fun loginAsGuest() {
        viewModelScope.launch(ioDispatcher) {
            loggingService.remoteTrace(TAG, "Logging in as guest: Attempting")
            try {
                loggingService.remoteTrace(TAG, "Logging in as guest: Attempting")

                setLocale()
                // Passing false still shows the spinner; it only selects the label_loading text.
                showProgress(false)

                resetReservationStorage.execute()
                resetMemberStorage.execute()
                clearAllData()

                // The value is set with .value, so the code switches to the main dispatcher first.
                withContext(mainDispatcher) {
                    _loginAsGuest.value = true
                }

                loggingService.remoteTrace(TAG, "Logging in as guest: Success")
            } catch (e: Exception) {
                AnalyticsManager.logScreenEvent("loginFailed", "login")
                processTokenException(e)
                loggingService.logError(TAG, "Logging in as guest: Failure", e)
            } finally {
                hideProgress()
            }
        }
    }

    private fun clearAllData() {
        clearUser()
    }

    private fun clearUser() {
        loginSettings.clearUserSettings()
    }

    /**
     * The ?: fallbacks apply only to null values, so an empty country string is returned
     * unchanged. For example, home country null and business country "CA" gives "CA"; a null
     * contact gives "US".
     */
    private fun getCountryCode(customerContact: Contact?): String {
        return customerContact?.addressHome?.country
            ?: customerContact?.addressBusiness?.country
            ?: DEFAULT_COUNTRY
    }

    private suspend fun hideProgress() {
        withContext(mainDispatcher) {
            _showProgress.value = false
        }
    }

    /**
     * The member id must exactly match an entry in the remote-config list.
     */
    private fun isMemberLoginMfaExempt(memberId: String): Boolean {
        return remoteConfig.getList(RemoteConfigListKey.SIFT_LOGIN_MFA_EXEMPTIONS).contains(memberId)
    }

    /**
     * Logs the member out and clears the stored user settings; no LoginData is posted, so the
     * screen shows only the blocked banner.
     */
    private fun onUserBlocked() {
        loggingService.remoteTrace(TAG, "Login attempt: Failed Fraud Prevention Check")
        logoutUserUseCase.execute()
        clearAllData()
        postErrorBanner(
            ErrorBanner(
                true,
                AppResources.string.account_blocked_error_title,
                AppResources.string.account_blocked_error_message
            )
        )
    }

    /**
     * The !! operators on memberId and the email throw NullPointerException on null, which login's
     * catch turns into an error message instead of a success.
     */
    private suspend fun onUserNotBlocked(
        response: LoginResponse,
        loginStateEvent: LoginStateEvent,
        toggleBiometric: Boolean,
        status: CheckUserStatus
    ) {
        val memberId = response.token.memberId

        loggingService.remoteTrace(TAG, "Login attempt: Registering for Member Notification")
        registerForMemberNotificationsUseCase.execute(memberId!!)

        loggingService.remoteTrace(TAG, "Login attempt: Save member id to Shared Pref")
        // Stores the member id in loginSettings before LoginData is published to observers.
        loginSettings.setMemberId(memberId)
        // The bottom-sheet flag is true for a first-time login on a device with biometrics, or
        // when the caller asked to toggle biometrics.
        val loginData = LoginData(
            loginStateEvent,
            response.token.memberId,
            (response.userAccount.data as UserAccount).personalDetail.preferredOrFirstEmailAddress!!,
            true,
            shouldShowEnableBiometricBottomSheet() || toggleBiometric,
            status,
            isUserPlatinum = response.userAccount.isUserPlatinum()
        )
        // postValue is used because this runs on the IO dispatcher.
        _loginSuccess.postValue(loginData)

        loggingService.remoteTrace(TAG, "Login attempt: Fetch and save loyalty-profiles success")
    }

    private fun postErrorBanner(errorBanner: ErrorBanner) {
        _error.postValue(HertzError())
        _errorBanner.postValue(errorBanner)

    }

    private fun postHertzError(message: String) {
        _errorBanner.postValue(ErrorBanner())
        _error.postValue(HertzError(message))

    }

    /**
     * An exempt member skips the fraud result entirely. For example, status Block with the member
     * id in the exemption list still proceeds as Clear. For non-exempt members, every status
     * except Block is passed on unchanged.
     */
    private suspend fun processCheckResult(
        status: CheckUserStatus,
        response: LoginResponse,
        loginStateEvent: LoginStateEvent,
        toggleBiometric: Boolean
    ) {
        loggingService.remoteTrace(TAG, "Login attempt: Fraud Prevention Check | $status")

        val memberId = response.token.memberId

        // Exempt members skip the fraud check result and are treated as clear
        if (isMemberLoginMfaExempt(memberId)) {
            loggingService.remoteTrace(TAG,  "User is Login MFA Exempt | ${response.token.memberId}")
            onUserNotBlocked(response, loginStateEvent, toggleBiometric, CheckUserStatus.Clear)
        } else {
            when (status) {
                CheckUserStatus.Block -> {
                    onUserBlocked()
                }
                else -> {
                    onUserNotBlocked(response, loginStateEvent, toggleBiometric, status)
                }
            }
        }
    }

    /**
     * Builds the text from the exception's cause rather than the exception itself. When the
     * delegate returns null, the unknown_error string is used.
     */
    private fun processTokenException(e: Exception) {
        postHertzError(errorUtil.getErrorText(e.cause) ?: resources.getString(AppResources.string.unknown_error))
    }

    /**
     * Keys the setting by member id and by the trimmed login from loginStateEvent, which
     * shouldShowBiometricsForNewUser later compares against.
     */
    fun saveBiometricSettings(
        loginData: LoginData,
        isBiometricEnabled: Boolean
    ) {
        loginSettings.saveUserAccountBiometricSetting(
            UserAccountBiometricSetting(
                memberId = loginData.memberId,
                username = loginData.loginStateEvent.login,
                enabledBiometric = isBiometricEnabled
            )
        )
    }

    /**
     * Runs on the caller's thread. Any exception is logged and shown as the biometric save error
     * message.
     */
    fun saveUserPassword(password: String) {
        try {
            loginSettings.setPassword(password)
        } catch (e: Exception) {
            HertzLog.logError(TAG, "General Exception : ${e.toErrorLoggingFormat()}")
            postHertzError(resources.getString(AppResources.string.biometric_save_error_text))
        }
    }

    /**
     * Uses .value, so it must be called from the main thread.
     */
    fun setResetPasswordBanner() {
        AnalyticsManager.logScreenEvent("loginResetPasswordSuccessBannerShown", "login")
        _showResetPasswordBanner.value = true
    }

    /**
     * Offers the biometric prompt only when all of these hold: not a first-time login, biometrics
     * enabled, biometric hardware available, and a non-blank saved password and login field.
     */
    fun shouldShowBiometricsDialog(): Boolean {
        val userBiometricSetting = loginSettings.userAccountBiometricSetting
        return !userBiometricSetting.firstTimeLogin
                && userBiometricSetting.enabledBiometric
                && biometricUtil.areBiometricsAvailable()
                && !loginSettings.getPassword().isBlank() && !loginSettings.getLoginField().isBlank()
    }

    /**
     * The user counts as new when the typed field matches neither the stored member id nor the
     * stored username. For example, stored username "userA" and typed "userB" marks a first login
     * and clears the stored user settings.
     */
    fun shouldShowBiometricsForNewUser(loginField: String) {
        val localBiometricSetting = loginSettings.userAccountBiometricSetting
        val isNewUser = localBiometricSetting.memberId != loginField && localBiometricSetting.username != loginField
        loginSettings.setIsFirstLogin(isNewUser)
        if (loginSettings.isFirstLogin) {
            clearUser()
        }
    }

    /**
     * Offers the enable-biometrics sheet only on a first-time login when the device supports
     * biometrics.
     */
    private fun shouldShowEnableBiometricBottomSheet(): Boolean {
        return loginSettings.userAccountBiometricSetting.firstTimeLogin
                && biometricUtil.areBiometricsAvailable()
    }

    /**
     * The argument only selects the label; the spinner is shown in both cases.
     */
    private suspend fun showProgress(isLoggingIn: Boolean) {
        withContext(mainDispatcher) {
            _progressStringId.value =
                if (isLoggingIn) AppResources.string.label_logging_in
                else AppResources.string.label_loading

            _showProgress.value = true
        }
    }

}
