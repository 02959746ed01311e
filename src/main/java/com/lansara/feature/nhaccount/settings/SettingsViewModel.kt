/*
 * Drives the settings screen. On creation it starts a coroutine that reads login status, the
 * customer's mobile number, biometric availability and the stored preference, then replaces the
 * Loading state with Content. Navigation taps become one-off effects. The biometric switch takes
 * two paths: turning it on only posts ShowBiometricPrompt, and the switch is checked when
 * onBiometricVerificationSuccess is called; turning it off updates state and preferences at once.
 * Each biometric change sets showToast, which BiometricToastOnFinish clears afterwards.
 */
package com.lansara.feature.nhaccount.settings

import androidx.lifecycle.viewModelScope
import com.lansara.core.base.managers.account.UserSessionManager
import com.lansara.core.base.utils.biometrics.BiometricUtil
import com.lansara.core.mvi.MviViewModel
import com.lansara.core.utils.login.LoginPreferences
import com.lansara.feature.nhaccount.settings.SettingsEffect.NavBack
import com.lansara.feature.nhaccount.settings.SettingsEffect.NavToCommunicationPrefs
import com.lansara.feature.nhaccount.settings.SettingsEffect.NavToLocaleSettings
import com.lansara.feature.nhaccount.settings.SettingsEffect.NavToPrivacySettings
import com.lansara.feature.nhaccount.settings.SettingsEffect.ShowBiometricPrompt
import com.lansara.feature.nhaccount.settings.SettingsUiState.Content
import com.lansara.feature.nhaccount.settings.SettingsUiState.Loading
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

@HiltViewModel
class SettingsViewModel @Inject constructor(
    private val userSessionManager: UserSessionManager,
    private val biometricUtil: BiometricUtil,
    private val loginPreferences: LoginPreferences
) : MviViewModel<SettingsUiState, SettingsEvent, SettingsEffect>(
    initialState = Loading
) {
    init {
        // Runs at construction, so the fetch starts once per ViewModel instance. The state stays
        // Loading until its coroutine calls setState.
        fetchDataToPopulateScreen()
    }

    override fun reduce(
        event: SettingsEvent,
        currentState: SettingsUiState
    ) {
        when (event) {
            // Navigation taps only post effects and leave the state untouched.
            SettingsEvent.BackTapped -> {
                postEffect(NavBack)
            }

            SettingsEvent.CommunicationPrefsTapped -> {
                postEffect(NavToCommunicationPrefs)
            }

            SettingsEvent.LocaleSettingsTapped -> {
                postEffect(NavToLocaleSettings)
            }

            SettingsEvent.PrivacySettingsTapped -> {
                postEffect(NavToPrivacySettings)
            }

            is SettingsEvent.BiometricToggled -> {
                // Passes the state seen when the event arrived; the biometric handlers copy from
                // it rather than rereading the current state.
                handleBiometricToggled(event.enabled, currentState)
            }

            SettingsEvent.BiometricToastOnFinish -> {
                handleBiometricToastOnFinish(currentState)
            }
        }
    }

    /**
     * When the user successfully completes biometrics verification,
     * toggle biometrics on.
     */
    fun onBiometricVerificationSuccess(currentState: SettingsUiState) {
        toggleBiometric(true, currentState)
    }

    /**
     * When the user denies or cancels biometrics verification, do nothing.
     */
    fun onBiometricVerificationDenied() {
        // no-op
    }

    private fun fetchDataToPopulateScreen() {
        viewModelScope.launch {
            val isLoggedIn = userSessionManager.isLoggedIn()
            // first() takes only the current customer value, not later updates. A null customer or
            // a missing phone leaves phoneNumber null.
            val customer = userSessionManager.accCustomer.first()
            val phoneNumber = customer?.contact?.phoneMobile?.phoneNumber

            // For example, a logged-in user with a mobile number and available biometrics gets
            // communication prefs and biometrics shown, but country and language settings hidden.
            setState(
                Content(
                    showCommunicationPrefs = !phoneNumber.isNullOrBlank(),
                    showCountryLanguageSettings = !isLoggedIn,
                    biometrics = SettingsBiometrics(
                        showBiometrics = isLoggedIn && biometricUtil.areBiometricsAvailable(),
                        checked = loginPreferences.getBiometricEnabled()
                    )
                )
            )
        }
    }

    /**
     * Clears the biometrics toast-pending flag; a non-content state is set again unchanged.
     */
    private fun handleBiometricToastOnFinish(currentState: SettingsUiState) {
        viewModelScope.launch {
            val updatedState = currentState.let { state ->
                val contentState = state as? Content
                contentState?.copy(
                    biometrics = contentState.biometrics.copy(showToast = false)
                )
            } ?: currentState

            setState(updatedState)
        }
    }

    private fun handleBiometricToggled(
        value: Boolean,
        currentState: SettingsUiState
    ) {
        if (value) {
            // Enabling is not applied here. The switch stays as it was until verification succeeds
            // and onBiometricVerificationSuccess turns it on.
            postEffect(ShowBiometricPrompt)
        } else {
            // Disabling needs no verification and is applied immediately.
            toggleBiometric(false, currentState)
        }
    }

    private fun toggleBiometric(
        value: Boolean,
        currentState: SettingsUiState
    ) {
        viewModelScope.launch {
            // checked and showToast change together, so every toggle, on or off, raises the toast
            // until BiometricToastOnFinish clears it. On Loading the state is left unchanged, but
            // the preference is still written below.
            val updatedState = currentState.let { state ->
                val contentState = state as? Content
                contentState?.copy(
                    biometrics = contentState.biometrics.copy(
                        checked = value,
                        showToast = true
                    )
                )
            } ?: currentState

            // Update local state first
            setState(updatedState)

            // Persist
            loginPreferences.setBiometricEnabled(value)

            // Mark the popup as declined only when biometrics are disabled
            if (!value) {
                loginPreferences.setBiometricPopupDeclined()
            }
        }
    }
}
