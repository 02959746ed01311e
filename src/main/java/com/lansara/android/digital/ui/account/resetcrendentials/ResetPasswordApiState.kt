/*
 * Result of a reset-password request: success, an error with a numeric code, or a customer-service
 * referral with optional member ids.
 */
package com.lansara.android.digital.ui.account.resetcrendentials

sealed class ResetPasswordApiState {

    object Success : ResetPasswordApiState()

    data class Error(val code: Int) : ResetPasswordApiState()

    data class CallCustomerService(val memberIds: List<String>?) : ResetPasswordApiState()
}
