/*
 * Builds and immediately shows the alert dialogs of the reset-credentials flow, taking all of
 * their text from one LoginStrings instance. Each method creates an AlertDialog from the given
 * context and shows it, and only then recolors buttons, because an AlertDialog's buttons are
 * available only once the dialog has been shown. No method returns the dialog to its caller. Only
 * the exit dialog and the customer-service dialog run code when a button is tapped.
 */
package com.lansara.android.digital.ui.account.resetcrendentials.dialog

import android.content.Context
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import com.lansara.android.digital.R
import com.lansara.android.digital.data.models.aem.resetcredentials.LoginStrings
import com.lansara.android.digital.managers.AnalyticsManager
import com.lansara.android.digital.managers.strings.getLoginStrings
import com.lansara.android.digital.utils.PhoneUtils

object ResetCredentialsDialogCreator {

    /**
     * Read once, when the object is first used, so every dialog shows the strings from that first
     * getLoginStrings call for the life of the process.
     */
    private val stringsProvider: LoginStrings = getLoginStrings()

    /**
     * The single button has a null listener, so tapping it only dismisses the dialog.
     */
    fun buildGenericErrorDialog(context: Context) {
        with(AlertDialog.Builder(context)) {
            setMessage(stringsProvider.alertCannotConnectMessage)
            setPositiveButton(
                stringsProvider.adaCloseButton,
                null
            )
        }.create().apply {
            show()
            getButton(DialogInterface.BUTTON_POSITIVE)
                .setTextColor(context.getColor(R.color.true_black))
        }
    }

    fun buildRetryChangePasswordDialog(context: Context) {
        with(AlertDialog.Builder(context)) {
            setTitle(stringsProvider.resetPasswordErrorTitle)
            setMessage(stringsProvider.resetPasswordErrorMessage)
            setNegativeButton(
                stringsProvider.adaCloseButton,
                null
            )
        }.create().apply {
            show()
            getButton(DialogInterface.BUTTON_POSITIVE)
                .setTextColor(context.getColor(R.color.true_black))
        }
    }

    fun buildRetryResendEmailErrorDialog(context: Context) {
        with(AlertDialog.Builder(context)) {
            setTitle(stringsProvider.resetPasswordErrorTitle)
            setMessage(stringsProvider.resendEmailFailedMessage)
            setNegativeButton(
                stringsProvider.adaCloseButton,
                null
            )
        }.create().apply {
            show()
        }
    }

    /**
     * Only the exit button invokes okClickListener. Cancel passes null, so it just closes the
     * dialog and the caller is not notified.
     */
    fun buildExitResetPasswordDialog(
        context: Context,
        okClickListener: DialogInterface.OnClickListener
    ) {
        with(AlertDialog.Builder(context)) {
            setTitle(stringsProvider.wantToExit)
            setPositiveButton(
                stringsProvider.exitLabel,
                okClickListener
            )
            setNegativeButton(
                stringsProvider.cancelLabel,
                null
            )
        }.create().apply {
            show()
            getButton(DialogInterface.BUTTON_NEGATIVE)
                .setTextColor(context.getColor(R.color.true_black))
            getButton(DialogInterface.BUTTON_POSITIVE)
                .setTextColor(context.getColor(R.color.true_black))
        }
    }

    /**
     * Offers the user a choice between leaving and calling support. Exit logs a funnel event and
     * closes the dialog. The call button logs an error event that carries accountNumbers, then
     * dials the number from the strings through PhoneUtils.
     */
    fun buildCallCustomerServiceDialog(
        context: Context,
        accountNumbers: List<String>
    ) {
        val alert: AlertDialog.Builder = AlertDialog.Builder(context)
        alert.setMessage(stringsProvider.multipleAccountAlertTile)
        alert.setNegativeButton(stringsProvider.exitLabel) { dialog: DialogInterface,
                                                             _: Int ->
            AnalyticsManager.logFunnelEvent(
                action = "exit",
                journey = "forgot password",
                journeyName = "password reset"
            )
            dialog.dismiss()
        }
        alert.setPositiveButton(stringsProvider.androidMultipleAccountAlertExitText) { _, _ ->
            AnalyticsManager.logErrorEvent(
                errorMessage = "password_reset_support_call",
                accountNumbers = accountNumbers,
                journeyName = "forgot password"
            )
            // AlertDialog closes itself after a button listener returns, so the dialog goes away
            // once dialing starts.
            PhoneUtils.dialPhoneNumber(stringsProvider.multipleAccountAlertNumber, context)
        }
        val dialog: AlertDialog = alert.create()
        dialog.show()
        // Only the exit button is recolored, so the call button keeps its theme color.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(
            context.getColor(R.color.true_black)
        )
    }
}
