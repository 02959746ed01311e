/*
 * Lists the effects the login presentation can emit: opening either enrolment flow, finishing
 * login with its result, guest access, logout, and biometric and Auth0 sign-in steps.
 */
package com.lansara.feature.account.login.presentation

import com.lansara.core.utils.login.LoginUseCase

sealed class LoginEffect {
    data object OpenExpressEnrolment : LoginEffect()
    data object OpenSkinnyEnrolment : LoginEffect()

    data class OnLoginComplete(val loggedIn: LoginUseCase.LoggedIn) : LoginEffect()
    data object ContinueAsGuest : LoginEffect()

    data class Logout(val showLogin: Boolean = false) : LoginEffect()

    /**
     * Carries the member id that the biometric prompt is raised for.
     */
    data class ShowBiometricPrompt(val memberId: String) : LoginEffect()

    data object UserConfirmedBiometrics : LoginEffect()

    data object UserDeclinedBiometrics : LoginEffect()

    data object StartAuth0Login : LoginEffect()
}
