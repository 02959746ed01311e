/*
 * Shows a non-cancelable alert built from a custom layout that displays the service error text,
 * with a close button that dismisses it. The dialog is shown, and its links made tappable, only
 * while the host activity is not finishing.
 */
package com.lansara.android.digital.ui.dialog.serviceerror

import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import com.lansara.android.digital.R

public fun AppCompatActivity.showServiceErrorAlert(message: String) {
    // String.replace with a String argument is literal, so only the two-character sequence
    // backslash-s becomes a space, not regex whitespace.
    val errMsg = message.replace("\\s", " ")
    val builder = AlertDialog.Builder(this)
    val inflater = layoutInflater
    val dialogLayout = inflater.inflate(R.layout.item_error_service_level, null)
    val errText = dialogLayout.findViewById<View>(R.id.error_text) as AppCompatTextView
    val errorMessageSpannable = SpannableString(errMsg)
    errText.text = errorMessageSpannable
    builder.setView(dialogLayout)
    builder.setCancelable(false)
    val dialog = builder.create()
    dialog.dismiss()
    if (!this.isFinishing) {
        dialog.show()
        // LinkMovementMethod lets link spans inside the message respond to taps.
        errText.movementMethod = LinkMovementMethod.getInstance()
    }

    val closeButton = dialogLayout.findViewById<View>(R.id.close_button)
        closeButton.setOnClickListener(
            object : View.OnClickListener {
                override fun onClick(v: View) {
                    if (!this@showServiceErrorAlert.isFinishing) {
                        dialog.dismiss()
                    }
                }
            }
        )
}
