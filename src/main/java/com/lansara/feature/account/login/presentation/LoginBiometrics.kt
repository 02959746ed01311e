package com.lansara.feature.account.login.presentation

/**
 * Every flag defaults to false: no sheet, biometrics off, no automatic prompt.
 */
data class LoginBiometrics(
    val showBottomSheet: Boolean = false,
    val biometricEnabled: Boolean = false,
    val autoAuthenticate: Boolean = false,
)
