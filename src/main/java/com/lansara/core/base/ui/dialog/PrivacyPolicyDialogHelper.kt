/*
 * Decides whether the privacy notice for the current point of sale should appear, and builds its
 * dialog. shouldShowPrivacyPolicy compares the current time with the notice's start and end dates
 * and with the effective, discontinue and acknowledged dates stored for that point of sale.
 * buildPrivacyPolicyDialog shows the HTML message, and its close button records the
 * acknowledgement. isDialogShowing is set when the dialog is built and cleared when it is
 * dismissed, so no second copy is offered while one is open. Both dependencies are fetched lazily
 * from the application on first use.
 */
package com.lansara.core.base.ui.dialog

import android.text.Html
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import com.lansara.core.base.R
import com.lansara.core.base.application.HertzApplication
import com.lansara.core.base.models.privacyPolicy.PrivacyNotification
import com.lansara.core.base.utils.DateTimeUtil
import com.lansara.core.base.utils.KeyboardUtil
import com.lansara.core.utils.LocaleProvider
import com.lansara.core.utils.TextUtils
import com.lansara.core.utils.storage.StorageManager
import java.util.Date

object PrivacyPolicyDialogHelper {
    private val localeProvider: LocaleProvider by lazy { HertzApplication.badDi().localeProvider }
    private val storageManager: StorageManager by lazy { HertzApplication.badDi().storageManager }
    /**
     * Held only in memory, so it resets when the process restarts.
     */
    private var isDialogShowing = false

    private fun setPrivacyPolicyAcknowledged() {
        storageManager.setPrivacyPolicyAcknowledged(
            Date(),
            localeProvider.pointOfSale()
        )
    }

    fun buildPrivacyPolicyDialog(
        privacyNotification: PrivacyNotification?,
        activity: AppCompatActivity
    ): AlertDialog {
        // This is set when the dialog is built, not when it is shown, and it stays true until the
        // dialog's dismiss listener runs.
        isDialogShowing = true
        KeyboardUtil.hideKeyboard(activity)

        val builder = AlertDialog.Builder(activity)
        val inflater: LayoutInflater = activity.layoutInflater
        val dialogView = inflater.inflate(R.layout.item_privacy_policy, null)
        val textView = dialogView.findViewById<AppCompatTextView>(R.id.textView10)!!
        val decode = Html.fromHtml(privacyNotification?.privacyMessage, Html.FROM_HTML_MODE_LEGACY)
        textView.text = TextUtils.trimTrailingWhitespace(decode)
        textView.movementMethod = LinkMovementMethod.getInstance()
        builder.setView(dialogView)
        // Back and outside touches do not close the dialog, so the close button is the way the
        // acknowledgement gets stored.
        builder.setCancelable(false)
        val dialog = builder.create()
        dialogView.findViewById<View>(R.id.close_button)!!.setOnClickListener {
            dialog.dismiss()
            // The acknowledgement is stamped with the current time and point of sale, which puts
            // it after the notice's start while the notice is active.
            setPrivacyPolicyAcknowledged()
        }
        dialog.setOnDismissListener { isDialogShowing = false }
        return dialog
    }

    fun shouldShowPrivacyPolicy(privacyNotification: PrivacyNotification?): Boolean {
        val pointOfSale = localeProvider.pointOfSale()
        if (isDialogShowing) {
            return false
        }
        val now = Date()
        // A null notification or date, or a date that getDateFromString returns null for, throws
        // here.
        val startDate = DateTimeUtil.getDateFromString(privacyNotification?.startDate!!)!!
        val endDateString = privacyNotification.endDate!!
        val endDate = DateTimeUtil.getDateFromString(endDateString)!!
        // The bounds are strict: at exactly the start or end time, the notice is not shown.
        if (now.time > startDate.time && now.time < endDate.time) {
            val acknowledged =
                storageManager.getPrivacyPolicyAcknowledged(pointOfSale)
            val effective = storageManager.getPrivacyPolicyEffective(pointOfSale)
            val discontinue = storageManager.getPrivacyPolicyDiscontinue(pointOfSale)

            // With nothing stored yet for this point of sale, the dates are saved and the notice
            // is shown.
            if (effective == null || discontinue == null) {
                storageManager.setPrivacyPolicyEffective(startDate, pointOfSale)
                storageManager.setPrivacyPolicyDiscontinue(
                    startDate,
                    pointOfSale
                )
                return true
            } else if (effective.time == startDate.time || discontinue.time == endDate.time) {
                // An acknowledgement from before this notice started (such as the cleared value
                // below) does not count.
                if (acknowledged == null || acknowledged.time < startDate.time) {
                    return true
                }
            } else {
                // The stored dates belong to a different notice, so this notice's dates replace
                // them and the notice is shown.
                storageManager.setPrivacyPolicyEffective(startDate, pointOfSale)
                storageManager.setPrivacyPolicyDiscontinue(endDate, pointOfSale)
                // The storage cannot remove the key, so "cleared" is stored as the epoch, which
                // is before any notice start.
                storageManager.setPrivacyPolicyAcknowledged(Date(0), pointOfSale)
                return true
            }
        }
        return false
    }
}
