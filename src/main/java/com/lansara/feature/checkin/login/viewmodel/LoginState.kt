/*
 * Outcomes of a check-in login attempt, with Progress marking a request still running.
 */
package com.lansara.feature.checkin.login.viewmodel

sealed class LoginState {

    data object Progress : LoginState()
    data object SuccessSkippedTheCounter : LoginState()
    data object SuccessReviewLicense : LoginState()
    data object NameMismatch : LoginState()
    data object FailedLogin : LoginState()
    data object FailedSkipTheCounter : LoginState()
}
