/*
 * User inputs and clicks sent to the enter-email screen's handler; field updates carry the new
 * value, while clicks and back carry nothing.
 */
package com.lansara.feature.account.forgotpassword.enterEmail

sealed class EnterEmailEvent {
    data object OnBack : EnterEmailEvent()
    data class UpdateShowIdField(val value: Boolean) : EnterEmailEvent()
    data class UpdateEmail(val value: String) : EnterEmailEvent()
    data class UpdateMemberId(val value: String) : EnterEmailEvent()
    data object ResetPasswordClicked : EnterEmailEvent()
    data object ForgotMemberIdClicked : EnterEmailEvent()
}
