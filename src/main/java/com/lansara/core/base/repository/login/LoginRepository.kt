/*
 * Contract for logging in a member by ID and returning their account and customer data.
 */
package com.lansara.core.base.repository.login

import com.lansara.core.base.repository.login.model.LoginResponse

interface LoginRepository {

    suspend fun loginUser(memberId: String): LoginResponse
}
