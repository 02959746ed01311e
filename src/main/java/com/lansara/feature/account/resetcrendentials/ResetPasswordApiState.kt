/*
 * Outcomes of a reset-password call: success, error, or customer service with optional member ids.
 */
package com.lansara.feature.account.resetcrendentials

sealed class ResetPasswordApiState {
    data object Success : ResetPasswordApiState()

    data object Error : ResetPasswordApiState()

    data class CallCustomerService(
        val memberIds: List<String>?,
    ) : ResetPasswordApiState()
}
