/*
 * Inputs the reset password screen handles, covering exit and error dialogues, back navigation and
 * submitting; UpdatePassword is the only event that carries a value, the raw typed password.
 */
package com.lansara.feature.account.forgotpassword.resetpassword

sealed class ResetPasswordEvent {
    data object ExitTapped : ResetPasswordEvent()
    data object ResetPassword : ResetPasswordEvent()
    data object CloseOnExitDialogueTapped : ResetPasswordEvent()
    data object ExitOnExitDialogueTapped : ResetPasswordEvent()
    data object CloseErrorDialogueTapped : ResetPasswordEvent()
    data class UpdatePassword(val value: String) : ResetPasswordEvent()
    data object NavBack : ResetPasswordEvent()
}
