/*
 * Builds the "reset email sent" message by putting the address into a resource format string, then
 * making the first occurrence of that address bold. Any exception while finding or applying the
 * span is logged, and the text is returned without styling.
 */
package com.lansara.feature.account.resetcrendentials.util

import android.content.res.Resources
import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import com.lansara.core.base.application.HertzLog
import com.lansara.core.base.utils.extensions.toErrorLoggingFormat
import com.lansara.resources.R as AppResources

fun getFormattedEmailSentText(emailAddress: String, resources: Resources): SpannableString {
    val formattedText =
        resources.getString(AppResources.string.androidResetEmailSentText).format(emailAddress)
    return SpannableString(formattedText).also {
        try {
            // If the formatted text does not contain the address, indexOf returns -1, setSpan
            // rejects the negative start, and the catch below leaves the text plain.
            val startIndex = formattedText.indexOf(emailAddress)
            val endIndex = startIndex + emailAddress.length
            it.setSpan(
                StyleSpan(Typeface.BOLD),
                startIndex,
                endIndex,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        } catch (e: Exception) {
            HertzLog.logError("ResetCredentialsUtils", e.toErrorLoggingFormat())
        }
    }
}
