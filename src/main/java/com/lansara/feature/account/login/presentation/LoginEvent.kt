/*
 * Defines the closed set of inputs the login screen passes to its view model's onEvent, covering
 * both user taps and outcomes such as failed login or denied biometric checks; because the class
 * is sealed, a when over it can be exhaustive.
 */
package com.lansara.feature.account.login.presentation

sealed class LoginEvent {
    data object JoinNowClicked : LoginEvent()
    data object ShowBiometricBottomSheet : LoginEvent()
    data object ContinueAsGuestClicked : LoginEvent()
    data class BiometricToggled(val enabled: Boolean) : LoginEvent()
    data object DisableBiometricsDialogConfirm : LoginEvent()
    data object DisableBiometricsDialogDismiss : LoginEvent()
    data object StartLoginFromExistingCredentials : LoginEvent()
    data object BiometricBottomSheetConfirm : LoginEvent()
    data object BiometricBottomSheetCancel : LoginEvent()
    data object LoginClicked : LoginEvent()

    /**
     * Login is the only event that carries a payload string, the member id, apart from
     * BiometricToggled's flag.
     */
    data class Login(
        val memberId: String
    ) : LoginEvent()

    data object Auth0Error : LoginEvent()
    data object LoginFailed : LoginEvent()
    data object BiometricCheckDenied : LoginEvent()
}
