/*
 * Reports whether the device can authenticate now with at least weak-class biometrics.
 */
package com.lansara.core.base.utils.biometrics

import android.content.Context
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_WEAK
import com.lansara.core.utils.login.LoginPreferences

class BiometricUtil(
    val context: Context,
    val loginPreferences: LoginPreferences,
) {
    fun areBiometricsAvailable(): Boolean {
        val biometricManager = BiometricManager.from(context)
        // 0 is BIOMETRIC_SUCCESS, and any other status, such as no hardware or nothing enrolled,
        // gives false.
        return biometricManager.canAuthenticate(BIOMETRIC_WEAK) == 0
    }
}
