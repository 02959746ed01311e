/*
 * Drives the check-in login screen by exposing LiveData for the login field, button state,
 * biometric availability and preference, and the login outcome. Construction logs the screen view,
 * logs a skip-counter event if the store reader reports a check-in, and prefills the stored login
 * ID. The screen calls updateLoginButtonEnabled as input changes, then login. Login publishes
 * Progress, runs CheckInLoginUseCase in viewModelScope, reports the outcome to
 * FraudPreventionManager and then publishes the resulting LoginState.
 */
package com.lansara.feature.checkin.login.viewmodel

import androidx.biometric.BiometricManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lansara.core.base.managers.AnalyticsService
import com.lansara.core.base.managers.fraudprevention.FraudPreventionManager
import com.lansara.core.base.repository.login.model.LoginStateEvent
import com.lansara.core.base.ui.account.login.LoginSettings
import com.lansara.core.base.ui.checkin.common.analytics.CheckInEvent
import com.lansara.core.base.ui.checkin.common.analytics.MemberCheckInEvent
import com.lansara.core.base.ui.checkin.common.analytics.getEventName
import com.lansara.core.base.ui.checkin.common.model.CheckInStep
import com.lansara.core.base.ui.checkin.store.CheckInDataStore
import kotlinx.coroutines.launch

class CheckInLoginViewModel(
    loginSettings: LoginSettings,
    val analyticsService: AnalyticsService,
    private val checkInLoginUseCase: CheckInLoginUseCase,
    store: CheckInDataStore,
    private val biometricManager: BiometricManager,
    private val fraudPreventionManager: FraudPreventionManager
) : ViewModel() {

    /**
     * Evaluated once at construction, so it does not follow later changes to the device's
     * biometric status.
     */
    private val _biometricEnabled = MutableLiveData(getBiometricsEnabled())
    private val _biometricChecked = MutableLiveData(loginSettings.getBiometricPref())
    private val _loginField = MutableLiveData<String>()
    private val _loginButtonEnabled = MutableLiveData<Boolean>()
    private val _loginState = MutableLiveData<LoginState>()

    init {
        analyticsService.logScreenEvent(CheckInStep.LOGIN.getEventName(), "LOGIN")
        val reader = store.reader
        if (reader.isCheckedIn()) {
            analyticsService.logEvent(CheckInEvent.SkipCounterEntered(reader.getConfirmationNumber()))
        }
        // The button stays disabled until updateLoginButtonEnabled receives qualifying input.
        _loginButtonEnabled.value = false
        _loginField.value = reader.getLoginId()
    }

    private fun getBiometricsEnabled(): Boolean {
        return try {
            // Only strong biometrics that can authenticate right now count, and any exception from
            // the check is treated as unavailable.
            biometricManager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG) == BiometricManager.BIOMETRIC_SUCCESS
        } catch (e: Exception) {
            false
        }
    }

    val biometricChecked: LiveData<Boolean> = _biometricChecked
    val biometricEnabled: LiveData<Boolean> = _biometricEnabled
    val loginButtonEnabled: LiveData<Boolean> = _loginButtonEnabled
    val loginField: LiveData<String> = _loginField
    val loginState: LiveData<LoginState> = _loginState

    fun logBiometricsCheckedEvent() {
        analyticsService.logMemberCheckInEvent(MemberCheckInEvent.BIOMETRICS_CHECKED)
    }

    fun logForgotPasswordClickedEvent() {
        analyticsService.logMemberCheckInEvent(MemberCheckInEvent.FORGOT_PASSWORD)
    }

    fun logLoginClickedEvent() {
        analyticsService.logMemberCheckInEvent(MemberCheckInEvent.LOGIN_CLICKED)
    }

    fun login(login: String, password: String, biometrics: Boolean) {
        // Set before launching so observers see Progress at once. viewModelScope runs on the main
        // dispatcher, so the later result assignment is also on the main thread.
        _loginState.value = LoginState.Progress
        viewModelScope.launch {
            val result = checkInLoginUseCase.execute(LoginStateEvent(login, password, biometrics))
            // Both success states report loginSuccess, the three failure states report
            // loginFailure with the entered login, and Progress reports nothing. Reporting happens
            // before the result is published.
            when (result) {
                is LoginState.SuccessSkippedTheCounter,
                is LoginState.SuccessReviewLicense -> fraudPreventionManager.loginSuccess()

                LoginState.NameMismatch,
                LoginState.FailedLogin,
                LoginState.FailedSkipTheCounter -> fraudPreventionManager.loginFailure(login)

                LoginState.Progress -> Unit
            }
            _loginState.value = result
        }
    }

    fun updateLoginButtonEnabled(login: String, password: String) {
        // For example, password "ab12" enables the button and "ab1" does not. Whitespace counts
        // toward both checks.
        _loginButtonEnabled.value = login.isNotEmpty() && password.length >= 4
    }
}
