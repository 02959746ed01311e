/*
 * Login credentials plus a biometric preference that defaults to true.
 */
package com.lansara.core.base.repository.login.model

data class LoginStateEvent(
    val login: String,
    val password: String,
    val biometricPref: Boolean = true
)
