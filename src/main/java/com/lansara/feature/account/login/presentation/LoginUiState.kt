package com.lansara.feature.account.login.presentation

/**
 * Only one state exists; all screen flags live on Content and are changed by copying it.
 */
sealed interface LoginUiState {

    /**
     * Defaults are the first frame: login button and guest shown, not loading, no stored login.
     * hideMainContent is set while a stored login is in use (the guest option is then hidden).
     */
    data class Content(

        val isAComExtraVerbiage: Boolean = false,
        val showLoading: Boolean = false,
        val error: LoginError = LoginError(),
        val biometrics: LoginBiometrics = LoginBiometrics(),
        val showLoginButton: Boolean = true,
        val hideMainContent: Boolean = false,
        val shouldRefreshOnResume: Boolean = false,
        val showDisableBiometricsDialog: Boolean = false,
        val guestEnabled: Boolean = true

    ) : LoginUiState
}
