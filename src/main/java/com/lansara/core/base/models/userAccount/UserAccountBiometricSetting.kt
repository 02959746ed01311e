/*
 * Per-member biometric and first-login flags, both mutable, defaulting to false.
 */
package com.lansara.core.base.models.userAccount

data class UserAccountBiometricSetting(
    val memberId: String?,
    val username: String?,
    var enabledBiometric: Boolean = false,
    var firstTimeLogin: Boolean = false
)
