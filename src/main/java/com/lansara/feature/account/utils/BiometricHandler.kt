/*
 * Presents biometric login prompts. showBiometricBottomSheet logs a screen event and shows a
 * bottom sheet whose composable content depends on whether biometrics last succeeded.
 * showAlertVerifyBiometric shows a confirmation dialog, and its positive button builds prompt info
 * from string resources and hands it to verifyBiometric. verifyBiometric creates a BiometricPrompt
 * bound to the activity and forwards success and error results to the caller's lambdas on the main
 * thread. All visible text comes from the injected resources.
 */
package com.lansara.feature.account.utils

import android.content.res.Resources
import androidx.appcompat.app.AlertDialog
import androidx.biometric.BiometricPrompt
import androidx.compose.runtime.Composable
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.lansara.core.base.managers.AnalyticsManager
import com.lansara.core.base.ui.account.login.LoginSettings
import com.lansara.feature.account.login.activites.BiometricBottomSheetContent
import com.lansara.feature.account.login.activites.CreateBiometricBottomSheet
import com.lansara.resources.R as AppResources
import com.lansara.ui.components.bottomsheet.BottomSheet

class BiometricHandler(
    val loginSettings: LoginSettings,
    val resources: Resources,
) {
    fun showBiometricBottomSheet(
        fragmentManager: FragmentManager,
        isBiometricSuccess: Boolean,
        onPositiveOnClickListener: (BottomSheet) -> Unit,
        onNegativeOnClickListener: ((BottomSheet) -> Unit)? = null
    ) {
        // Logged once per call, before the sheet is built.
        AnalyticsManager.logScreenEvent(
            screenName = "login_bottom_sheet_loaded",
            screenClass = "login"
        )

        val bottomSheet = BottomSheet()
        // The positive click does not dismiss the sheet; the caller receives the sheet instance
        // and decides when to close it. The negative click runs the optional callback first and
        // then dismisses the sheet whether or not a callback was given.
        bottomSheet.showContent(
            fragmentManager,
            null,
            content = biometricBottomSheetContent(
                isBiometricSuccess,
                onPositiveOnClickListener = {
                    onPositiveOnClickListener(bottomSheet)
                },
                onNegativeOnClickListener = {
                    onNegativeOnClickListener?.invoke(bottomSheet)
                    bottomSheet.dismiss()
                },
            ),
        )
    }

    fun showAlertVerifyBiometric(
        activity: FragmentActivity,
        onCancel: (() -> Unit)? = null,
        onAuthenticationSucceeded: (BiometricPrompt.AuthenticationResult) -> Unit,
        onAuthenticationError: (Int, CharSequence) -> Unit,
    ) {
        // No cancel or dismiss listener is set on the dialog, so onCancel runs only from the
        // negative button and not when the dialog is closed in another way.
        val confirmBiometricAlertBuilder = AlertDialog.Builder(activity)
            .apply {
                setTitle(resources.getString(AppResources.string.alertConfirmBiometricsTitle))
                setMessage(resources.getString(AppResources.string.alertConfirmBiometricsMessage))
                // Choosing the positive button starts the system biometric prompt, whose results
                // go straight to the caller's success and error lambdas.
                setPositiveButton(
                    resources.getString(
                        AppResources.string
                            .alertConfirmBiometricPositiveButton,
                    ),
                ) { _, _ ->
                    verifyBiometric(activity, getPromptInfo(), onAuthenticationSucceeded, onAuthenticationError)
                }
                setNegativeButton(
                    resources.getString(
                        AppResources.string
                            .alertConfirmBiometricNegativeButton,
                    ),
                ) { dialogInterface, _ ->
                    onCancel?.invoke()
                    dialogInterface.dismiss()
                }
            }
        confirmBiometricAlertBuilder.show()
    }

    /**
     * Returns a lambda rather than composing directly, so the bottom sheet can invoke it inside
     * its own composition. The content type is fixed when this is called, e.g. false selects
     * TOUCH_ID_FAILED.
     */
    private fun biometricBottomSheetContent(
        isBiometricSuccess: Boolean,
        onPositiveOnClickListener: (() -> Unit)?,
        onNegativeOnClickListener: (() -> Unit)?,
    ): @Composable () -> Unit {
        val contentType =
            if (isBiometricSuccess) {
                BiometricBottomSheetContent.TOUCH_ID
            } else {
                BiometricBottomSheetContent.TOUCH_ID_FAILED
            }

        return {
            CreateBiometricBottomSheet(
                contentType = contentType,
                onPositiveOnClickListener = onPositiveOnClickListener,
                onNegativeOnClickListener = onNegativeOnClickListener,
            )
        }
    }

    fun verifyBiometric(
        activity: FragmentActivity,
        promptInfo: BiometricPrompt.PromptInfo,
        onAuthenticationSucceeded: (BiometricPrompt.AuthenticationResult) -> Unit,
        onAuthenticationError: ((Int, CharSequence) -> Unit)? = null,
    ) {
        // Callbacks are delivered on the main thread
        val executor = ContextCompat.getMainExecutor(activity)
        // Only success and error are overridden, so a single unrecognized attempt reaches no
        // caller code and the prompt stays open for another try. Pressing the cancel button is
        // reported through onAuthenticationError with the library's negative-button error code.
        val biometricPrompt =
            BiometricPrompt(
                activity,
                executor,
                object : BiometricPrompt.AuthenticationCallback() {
                    override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                        super.onAuthenticationSucceeded(result)
                        onAuthenticationSucceeded(result)
                    }

                    override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                        super.onAuthenticationError(errorCode, errString)
                        onAuthenticationError?.invoke(errorCode, errString)
                    }
                },
            )
        // The result is not returned here; it arrives later through the callback above.
        biometricPrompt.authenticate(promptInfo)
    }

    private fun getPromptInfo(): BiometricPrompt.PromptInfo {
        return BiometricPrompt.PromptInfo.Builder().apply {
                setTitle(resources.getString(AppResources.string.biometricVerifyBiometricsTitle))
                setDescription(resources.getString(AppResources.string.biometricVerifyBiometricsDescription))
                // The library requires a negative button text when device credentials are not
                // allowed as a fallback, and build() throws without it.
                setNegativeButtonText(resources.getString(AppResources.string.cancel))
            }
            .build()
    }
}
