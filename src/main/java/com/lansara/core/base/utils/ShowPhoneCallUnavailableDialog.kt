/*
 * Shows a one-button alert saying that a call to the given number cannot be placed, with the
 * number inserted into the localized message.
 */
package com.lansara.core.base.utils

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import com.lansara.resources.R

class ShowPhoneCallUnavailableDialog {

    fun invoke(phoneNumber: String, context: Context) {
        val builder = AlertDialog.Builder(context)
        builder.setTitle(context.getString(R.string.phone_call_unavailable))
        val message =
            context.getString(R.string.unable_to_make_calls_from_wifi_device, phoneNumber)
        builder.setMessage(message)

        // The listener does nothing, so pressing the button only dismisses the dialog.
        builder.setPositiveButton(
            context.getString(R.string.okay_button),
            DialogInterface.OnClickListener { _, _ -> },
        )
        builder.create().show()
    }
}
