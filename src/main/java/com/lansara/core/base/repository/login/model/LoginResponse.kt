/*
 * Pairs the user's account with the customer response, so one login call returns both.
 */
package com.lansara.core.base.repository.login.model

import com.lansara.core.base.models.userAccount.UserAccount
import com.lansara.core.networking.member.models.response.CustomerResponse

data class LoginResponse(
    val userAccount: UserAccount,
    val customerResponse: CustomerResponse
)
