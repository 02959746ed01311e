/*
 * Builds and immediately shows the AlertDialogs of the reset credentials flow. Each method creates
 * its own dialog from a caller-supplied Context and returns nothing, so the caller keeps no handle
 * to dismiss it later. Labels and messages come from the injected Resources, while button text
 * colors come from the Context. Only the customer service dialog acts beyond itself: it logs
 * analytics events and hands a phone number to ExternalActivityLauncher for dialing.
 */
package com.lansara.feature.account.resetcrendentials.dialog

import android.content.Context
import android.content.DialogInterface
import android.content.res.Resources
import androidx.appcompat.app.AlertDialog
import com.lansara.core.base.managers.AnalyticsManager
import com.lansara.core.base.utils.ExternalActivityLauncher
import com.lansara.resources.R

/** Helper class to create dialogs for the reset credentials screen. */
class ResetCredentialsDialogCreator(
    val resources: Resources,
    private val externalActivityLauncher: ExternalActivityLauncher,
) {
    /** Builds the exit screen alert. This dialog has no subtext. */
    fun buildExitResetPasswordDialog(
        context: Context,
        okClickListener: DialogInterface.OnClickListener,
    ) {
        val alertMessage = AlertDialog.Builder(context).apply {
            setTitle(resources.getString(R.string.wantToExit))
        }
        // The caller's okClickListener runs on the exit button, and AlertDialog closes the dialog
        // after the click.
        alertMessage.setPositiveButton(resources.getString(R.string.exit), okClickListener)
        // A null listener gives the cancel button no action of its own; AlertDialog still
        // dismisses the dialog when it is tapped.
        alertMessage.setNegativeButton(resources.getString(R.string.cancel), null)

        alertMessage.create().apply {
            // show() has to run before getButton, because AlertDialog creates its button views
            // only while the dialog is being set up. Called earlier, getButton returns null and
            // setTextColor would throw.
            show()
            getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(
                context.getColor(R.color.true_black),
            )
            getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(
                context.getColor(R.color.true_black),
            )
        }
    }

    /**
     * Shows a connection error with no title and a single close button that only dismisses the
     * dialog.
     */
    fun buildGenericErrorDialog(context: Context) {
        AlertDialog.Builder(context).apply {
            setMessage(resources.getString(R.string.alertCannotConnectMessage))
            setPositiveButton(resources.getString(R.string.adaCloseButton), null)
        }.create().apply {
            show()
            getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(
                context.getColor(R.color.true_black),
            )
        }
    }

    /**
     * Shows a titled password reset error whose only button is the negative close button.
     */
    fun buildRetryChangePasswordDialog(context: Context) {
        val alertMessage = AlertDialog.Builder(context).apply {
            setTitle(resources.getString(R.string.resetPasswordErrorTitle))
            setMessage(resources.getString(R.string.resetPasswordErrorMessage))
            setNegativeButton(resources.getString(R.string.adaCloseButton), null)
        }

        alertMessage.create().apply {
            show()
            getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(
                context.getColor(R.color.true_black),
            )
        }
    }

    fun buildRetryResendEmailErrorDialog(context: Context) {
        val alertMessage = AlertDialog.Builder(context).apply {
            setTitle(resources.getString(R.string.resetPasswordErrorTitle))
            setMessage(resources.getString(R.string.resendEmailFailedMessage))
            setNegativeButton(resources.getString(R.string.adaCloseButton), null)
        }

        // No button color is changed here, so the close button keeps the theme's default color.
        alertMessage.create().apply { show() }
    }

    /**
     * Builds the alert with a button to call. User may also exit.
     *
     * @param context Context
     * @param eventValues the error code to log
     */
    fun buildCallCustomerServiceDialog(context: Context, eventValues: List<String>?) {
        // Runs only when the call button is tapped. It first logs the error event with the
        // caller's eventValues, which may be null, then passes the number string from resources
        // and the dialog's context to the launcher.
        val callCustomerService = DialogInterface.OnClickListener { _, _ ->
            AnalyticsManager.logErrorEvent(
                "password_reset_support_call",
                eventValues,
                "forgot password",
            )
            externalActivityLauncher.dialPhoneNumber(
                resources.getString(R.string.multipleAccountAlertNumber),
                context,
            )
        }

        val alertMessage = AlertDialog.Builder(context).apply {
            setMessage(resources.getString(R.string.multipleAccountAlertTile))
            setNegativeButton(
                resources.getString(R.string.exit),
                DialogInterface.OnClickListener { dialog, _ ->
                    AnalyticsManager.logFunnelEvent(
                        "exit",
                        "forgot password",
                        "password reset",
                    )
                    dialog.dismiss()
                },
            )
            setPositiveButton(
                resources.getString(R.string.androidMultipleAccountAlertExitText),
                callCustomerService,
            )
        }

        // Only the exit button is recolored; the call button keeps the theme color.
        alertMessage.create().apply {
            show()
            getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(
                context.getColor(R.color.true_black),
            )
        }
    }
}
