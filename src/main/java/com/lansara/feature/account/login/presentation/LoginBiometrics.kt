package com.lansara.feature.account.login.presentation

/**
 * Every flag defaults to false: no sheet, no toggle, biometrics off.
 */
data class LoginBiometrics(
    val showBiometricBottomSheet: Boolean = false,
    val showBiometricsToggle: Boolean = false,
    val enabled: Boolean = false,
)
