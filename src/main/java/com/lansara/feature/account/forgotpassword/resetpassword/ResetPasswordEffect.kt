/*
 * One-off effects of the reset screen: going back, or returning to login.
 */
package com.lansara.feature.account.forgotpassword.resetpassword

sealed interface ResetPasswordEffect {
    data object NavBack : ResetPasswordEffect
    data object ReturnToLoginScreen : ResetPasswordEffect
}
