/*
 * Provides UI helpers for the check-in login screen, built from injected resources and a use case
 * that finishes the check-in activity. One helper builds the banner text with part of it shown in
 * bold. The other shows a dialog that tells the user to go to the counter; confirming it logs an
 * exit event and ends check-in.
 */
package com.lansara.feature.checkin.login

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.text.SpannableString
import android.text.Spanned
import android.text.style.TextAppearanceSpan
import androidx.appcompat.app.AlertDialog
import com.lansara.core.base.application.HertzLog
import com.lansara.core.base.managers.AnalyticsManager
import com.lansara.core.base.ui.checkin.activity.FinishCheckInActivityUseCase
import com.lansara.core.base.ui.checkin.common.model.CheckInStep
import com.lansara.core.base.utils.extensions.toErrorLoggingFormat
import com.lansara.resources.R

class CheckInLoginUtils(private val resources: Resources, private val finishActivityUseCase: FinishCheckInActivityUseCase) {

    companion object {
        private const val TAG = "CheckInLoginUtils"
    }

    /**
     * Searches the banner string for the phrase from the second resource and applies the
     * body3_bold text appearance to the span found.
     */
    fun getFormattedMemberText(context: Context): SpannableString {
        val referenceText = resources.getString(R.string.androidLoginAlreadyMemberBanner)
        val refStringSpannable = resources.getString(R.string.loginViewAlreadyMember)
        val spannableString = SpannableString(referenceText)

        // If the phrase is missing, indexOf gives -1 and setSpan throws; the error is logged and
        // the text is returned without styling instead of crashing the screen.
        try {
            val startIndex = referenceText.indexOf(refStringSpannable)
            spannableString.setSpan(
                TextAppearanceSpan(context, R.style.body3_bold),
                startIndex,
                refStringSpannable.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        } catch (e: Exception) {
            HertzLog.logError(TAG, e.toErrorLoggingFormat())
        }

        return spannableString
    }

    fun showNameMatchSimpleErrorDialog(activity: Activity, checkInStep: CheckInStep) {
        val builder = AlertDialog.Builder(activity)
        builder.setTitle(resources.getString(R.string.contactDetailsHeadToCounterTitle))
        builder.setMessage(resources.getString(R.string.contactDetailsHeadToCounterMesssage))
        // Only this button logs the exit with reason "Name match failure" and finishes the
        // activity; dismissing the dialog another way leaves the activity open.
        builder.setPositiveButton(resources.getString(R.string.contactDetailsHeadToCounterGotIt)) { _, _ ->
            AnalyticsManager.logExitEvent(checkInStep.name, "Name match failure")
            finishActivityUseCase.execute(activity)
        }
        builder.show()
    }
}
