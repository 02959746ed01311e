package com.lansara.feature.account.login.presentation

/**
 * Only one state exists; all screen flags live on Content and are changed by copying it.
 */
sealed interface LoginUiState {

    /**
     * Defaults are the first frame: CTA and guest enabled, not loading, not logged in.
     */
    data class Content(

        val showAlternateText: Boolean = false,
        val isLoading: Boolean = false,
        val error: LoginError = LoginError(),
        val biometrics: LoginBiometrics = LoginBiometrics(),
        val ctaEnabled: Boolean = true,
        val isLoggedIn: Boolean = false,
        val showDisableBiometricsDialog: Boolean = false,
        val guestEnabled: Boolean = true

    ) : LoginUiState
}
