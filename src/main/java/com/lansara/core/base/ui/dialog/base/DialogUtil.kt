/*
 * Builds a non-cancelable AlertDialog that shows the given text in an error layout with a close
 * button, and returns it without calling show. The close button dismisses the dialog and, when
 * mOnAlertServiceErrorCloseGoBack is true, also triggers the activity's back action.
 */
package com.lansara.core.base.ui.dialog.base

import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.lansara.core.base.R
import com.lansara.core.base.base.BaseActivity

fun generateDialog(text: String?, activity: BaseActivity, mOnAlertServiceErrorCloseGoBack: Boolean): AlertDialog {
    val builder = AlertDialog.Builder(activity)
    val dialogView = activity.layoutInflater.inflate(R.layout.item_error_service_level, null)
    val textView = dialogView.findViewById<TextView>(R.id.error_text)!!
    textView.text = text
    builder.setView(dialogView)
    builder.setCancelable(false)
    // LinkMovementMethod makes links inside the text respond to clicks.
    textView.movementMethod = LinkMovementMethod.getInstance()
    val alertDialog = builder.create()
    dialogView.findViewById<View>(R.id.close_button)!!.setOnClickListener {
        // If the activity is finishing, the click does nothing.
        if (!activity.isFinishing) {
            alertDialog.dismiss()
            if (mOnAlertServiceErrorCloseGoBack) {
                activity.onBackPressed()
            }
        }
    }
    return alertDialog
}
