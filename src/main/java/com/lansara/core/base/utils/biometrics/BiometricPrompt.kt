/*
 * Shows the device biometric prompt over a FragmentActivity and reports the result through two
 * plain callbacks. Each verify call builds the prompt text from string resources, wraps the
 * callbacks in an AuthenticationCallback, binds it to the activity on the main executor and starts
 * authentication, so every call gets a new prompt.
 */
package com.lansara.core.base.utils.biometrics

import android.content.Context
import androidx.biometric.BiometricPrompt.AuthenticationCallback
import androidx.biometric.BiometricPrompt.AuthenticationResult
import androidx.biometric.BiometricPrompt.PromptInfo
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.lansara.resources.R

class BiometricPrompt(
    private val context: Context,
    ) {
        /**
         * Errors and rejected attempts both go to onDeny, and only a success goes to onSuccess.
         */
        private fun createAuthenticationCallback(
            onSuccess: () -> Unit,
            onDeny: () -> Unit,
        ) = object : AuthenticationCallback() {
            override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                super.onAuthenticationError(errorCode, errString)
                // Errors include the user tapping the negative Cancel button or dismissing the
                // prompt, so cancelling counts as a denial.
                onDeny()
            }

            // The library calls this for each rejected biometric while the prompt stays open, so
            // onDeny can run several times before a later success or error.
            override fun onAuthenticationFailed() {
                super.onAuthenticationFailed()
                onDeny()
            }

            override fun onAuthenticationSucceeded(result: AuthenticationResult) {
                super.onAuthenticationSucceeded(result)
                onSuccess()
            }
        }


    private fun createBiometricPrompt(
        activity: FragmentActivity,
        onSuccess: () -> Unit,
        onDeny: () -> Unit,
    ): androidx.biometric.BiometricPrompt {
        // The callback runs on the main thread (the activity's main executor on API 28+, a
        // main-looper Handler below).
        val executor = ContextCompat.getMainExecutor(activity)
        val callback = createAuthenticationCallback(
            onSuccess,
            onDeny,
        )
        return androidx.biometric.BiometricPrompt(activity, executor, callback)
    }

    private fun createVerifyPromptInfo() = PromptInfo.Builder()
        .setTitle(context.getString(R.string.biometricVerifyBiometricsTitle))
        .setDescription(context.getString(R.string.biometricVerifyBiometricsDescription))
        .setConfirmationRequired(false)
        .setNegativeButtonText(context.getString(R.string.cancel))
        .build()

    fun verify(
        activity: FragmentActivity,
        onSuccess: () -> Unit,
        onDeny: () -> Unit,
    ) {
        val promptInfo = createVerifyPromptInfo()
        val biometricPrompt = createBiometricPrompt(
            activity,
            onSuccess,
            onDeny,
        )
        biometricPrompt.authenticate(promptInfo)
    }
}
