/*
 * Decides whether biometric login can be used by combining the stored preference with a
 * weak-biometric capability check from BiometricManager.
 */
package com.lansara.feature.account.utils

import android.content.Context
import androidx.biometric.BiometricManager
import com.lansara.core.base.ui.account.login.LoginSettings

class BiometricUtil(val context: Context, val loginSettings: LoginSettings) {

    fun getBiometricCheckValue(): Boolean {
        // True only when the preference is on and the device can authenticate; the preference is
        // checked first, so the device query is skipped when it is off.
        return loginSettings.biometricPref && getBiometricsEnabled()
    }

    private fun getBiometricsEnabled(): Boolean {
        return try {
            BiometricManager.from(context)
                .canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK) == BiometricManager.BIOMETRIC_SUCCESS
        } catch (e: Exception) {
            false
        }
    }

    /**
     * Runs the same check as getBiometricsEnabled without the try, so an exception reaches the
     * caller instead of becoming false.
     */
    fun areBiometricsAvailable(): Boolean {
        return BiometricManager.from(context)
            .canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK) == BiometricManager.BIOMETRIC_SUCCESS
    }
}
