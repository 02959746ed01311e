/*
 * Drives the biometric login UI: a confirmation dialog, a Compose bottom sheet offering biometric
 * login, and the system BiometricPrompt. showAlertVerifyBiometric builds prompt text from
 * StringsManager login strings and hands off to verifyBiometric only when the user confirms.
 * verifyBiometric forwards the prompt's success and error results to the caller's lambdas.
 * showBiometricBottomSheet logs a screen event, then shows a BottomSheet. That sheet's content
 * picks the first-time or failed variant and wraps the caller's callbacks so they receive the
 * sheet instance.
 */
package com.lansara.android.digital.utils.biometric

import androidx.appcompat.app.AlertDialog
import androidx.biometric.BiometricPrompt
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.runtime.Composable
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.lansara.android.digital.managers.AnalyticsManager
import com.lansara.android.digital.managers.strings.StringsManager
import com.lansara.android.digital.ui.account.login.LoginSettings
import com.lansara.android.digital.ui.account.login.activites.BiometricBottomSheetContent
import com.lansara.android.digital.ui.account.login.activites.CreateBiometricBottomSheet
import com.lansara.ui.components.bottomsheet.BottomSheet
import kotlinx.coroutines.ExperimentalCoroutinesApi

class BiometricHandler(val loginSettings: LoginSettings) {

    /**
     * Built fresh on each call from the current login strings. The negative button text is set
     * because BiometricPrompt requires it when device-credential fallback is not allowed.
     */
    private fun getPromptInfo(): BiometricPrompt.PromptInfo {
        val prompt = StringsManager.loginStrings
        return BiometricPrompt.PromptInfo.Builder().setTitle(prompt.biometricVerifyBiometricsTitle)
            .setDescription(prompt.biometricVerifyBiometricsDescription)
            .setNegativeButtonText(prompt.biometricVerifyNegativeButton).build()
    }

    /**
     * Only the positive button starts verifyBiometric, so the success and error lambdas never fire
     * if the user declines the dialog.
     */
    fun showAlertVerifyBiometric(
        activity: FragmentActivity,
        onNegativeClick: (() -> Unit)? = null,
        onAuthenticationSucceeded: (BiometricPrompt.AuthenticationResult) -> Unit,
        onAuthenticationError: (errorCode: Int, errString: CharSequence) -> Unit,
    ) {
        val prompt = StringsManager.loginStrings
        val alertBuilder = AlertDialog.Builder(activity)
        alertBuilder.setTitle(prompt.alertConfirmBiometricsTitle)
        alertBuilder.setMessage(prompt.alertConfirmBiometricsMessage)
        alertBuilder.setPositiveButton(prompt.alertConfirmBiometricPositiveButton) { _, _ ->
            verifyBiometric(
                activity = activity,
                promptInfo = getPromptInfo(),
                onAuthenticationSucceeded = onAuthenticationSucceeded,
                onAuthenticationError = onAuthenticationError,
            )
        }
        // The optional callback runs before the dialog is dismissed; when it is null, the button
        // just closes the dialog.
        alertBuilder.setNegativeButton(prompt.alertConfirmBiometricNegativeButton) { dialog, _ ->
            onNegativeClick?.invoke()
            dialog.dismiss()
        }
        alertBuilder.show()
    }

    /**
     * Returns a composable lambda instead of composing directly, so BottomSheet can render it
     * later. isFirst selects TOUCH_ID for the initial offer and TOUCH_ID_FAILED for a retry after
     * a failure.
     */
    @ExperimentalAnimationApi
    private fun biometricBottomSheetContent(
        isFirst: Boolean,
        onPositiveOnClickListener: () -> Unit,
        onNegativeOnClickListener: () -> Unit,
    ): @Composable () -> Unit {
        val content : BiometricBottomSheetContent = if (isFirst) {
            BiometricBottomSheetContent.TOUCH_ID
        } else {
            BiometricBottomSheetContent.TOUCH_ID_FAILED
        }
        return {
            CreateBiometricBottomSheet(
                biometricBottomSheetContent = content,
                onPositiveOnClickListener = onPositiveOnClickListener,
                onNegativeOnClickListener = onNegativeOnClickListener
            )
        }
    }

    @OptIn(ExperimentalAnimationApi::class, ExperimentalCoroutinesApi::class)
    fun showBiometricBottomSheet(
        fragmentManager: FragmentManager,
        isFirst: Boolean,
        onPositiveOnClickListener: (BottomSheet) -> Unit,
        onNegativeOnClickListener: ((BottomSheet) -> Unit)? = null
    ) {
        AnalyticsManager.logScreenEvent("login_bottom_sheet_loaded", "login")
        val biometricBottomSheet = BottomSheet()
        // The wrapped callbacks close over biometricBottomSheet so the caller gets the sheet
        // instance. A positive click leaves dismissal to the caller, while a negative click always
        // dismisses after the optional callback.
        biometricBottomSheet.showContent(
            fm = fragmentManager,
            null,
            content = biometricBottomSheetContent(
                isFirst = isFirst,
                onPositiveOnClickListener = { onPositiveOnClickListener(biometricBottomSheet) },
                onNegativeOnClickListener = {
                    onNegativeOnClickListener?.invoke(biometricBottomSheet)
                    biometricBottomSheet.dismiss()
                }
            )
        )
    }

    /**
     * Creates a new BiometricPrompt bound to the activity on every call, with callbacks on the
     * main executor so caller lambdas can update the UI. onAuthenticationFailed is not overridden,
     * so a single unrecognised scan reports nothing and the prompt stays open. Only terminal
     * errors, including a tap on the negative button, reach onAuthenticationError, and that
     * callback may be null.
     */
    fun verifyBiometric(
        activity: FragmentActivity,
        promptInfo: BiometricPrompt.PromptInfo,
        onAuthenticationSucceeded: (BiometricPrompt.AuthenticationResult) -> Unit,
        onAuthenticationError: ((errorCode: Int, errString: CharSequence) -> Unit)? = null,
    ) {
        val biometricPrompt = BiometricPrompt(
            activity,
            ContextCompat.getMainExecutor(activity),
            object : BiometricPrompt.AuthenticationCallback() {

                override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                    super.onAuthenticationError(errorCode, errString)
                    onAuthenticationError?.invoke(errorCode, errString)
                }

                override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                    super.onAuthenticationSucceeded(result)
                    onAuthenticationSucceeded(result)
                }
            }
        )
        biometricPrompt.authenticate(promptInfo)
    }
}
