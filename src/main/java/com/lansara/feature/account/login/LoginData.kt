package com.lansara.feature.account.login

import com.lansara.core.base.repository.login.model.LoginStateEvent
import com.lansara.feature.account.login.usecase.CheckUserStatus

/**
 * Data class that encapsulates all data related to the login process.
 *
 * This class contains the state and information about the login event,
 * including login status, user identification, and biometric settings.
 *
 * @property loginStateEvent The current state event of the login process
 * @property memberId The unique identifier for the user
 * @property email The user's email address
 * @property loginSuccessful Flag indicating if the login was successful
 * @property shouldCheckBiometric Flag indicating if biometric verification should be performed
 * @property checkStatus The status verification mechanism for the user
 * @property isPlatinum Flag indicating if the user has a platinum account status
 */
data class LoginData(
    val loginStateEvent: LoginStateEvent,
    val memberId: String,
    val email: String,
    val loginSuccessful: Boolean,
    val shouldCheckBiometric: Boolean,
    val checkStatus: CheckUserStatus,
    val isPlatinum: Boolean = false
)
