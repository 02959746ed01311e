/*
 * Serializable route type whose only argument is the token string.
 */
package com.lansara.feature.account.forgotpassword.resetpassword

import kotlinx.serialization.Serializable

@Serializable
data class ResetPasswordRoute(
    val token: String
)
