/*
 * Builds a disclaimer by formatting one string resource with two link labels, then makes each
 * label a clickable, styled span. Each click span sends a fixed type key to the caller's callback,
 * so the host decides what to open. The host TextView needs LinkMovementMethod for the spans to
 * receive clicks.
 */
package com.lansara.feature.checkin.registeruser

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.TextAppearanceSpan
import android.view.View
import com.lansara.resources.R

class RegisterUserDisclaimerBuilder(private val context: Context) {

    /**
     * The callback gets the fixed type key, not the displayed label, so callers can branch on a
     * value that does not change with translations. The link colour is kept but the underline is
     * removed.
     */
    private fun addLink(type: String, linkClick: (linkType: String) -> Unit): ClickableSpan {
        return object : ClickableSpan() {
            override fun onClick(widget: View) = linkClick(type)
            override fun updateDrawState(ds: TextPaint) {
                ds.color = ds.linkColor
                ds.isUnderlineText = false
            }
        }
    }

    fun execute(onClick: (linkType: String) -> Unit): SpannableString {
        val resources = context.resources
        val regularText = resources.getString(R.string.byClickingYesSkipCounter)
        val termsAndConditions = resources.getString(R.string.hertzTermsAndConditions)
        val privacyPolicyLabel = resources.getString(R.string.privacyPolicyLabel)
        // Spans are placed at the first occurrence of each label in the formatted text. If a label
        // appears earlier in the sentence, the span lands there. If it is missing, indexOf returns
        // -1 and setSpan throws.
        val wholeText = String.format(regularText, termsAndConditions, privacyPolicyLabel)
        val span = SpannableString(wholeText)

        // terms-and-conditions
        span.setSpan(
            addLink("terms_of_use", onClick),
            wholeText.indexOf(termsAndConditions),
            wholeText.indexOf(termsAndConditions) + termsAndConditions.length,
            0,
        )
        // Covers exactly the same range as the click span, so the label is both clickable and
        // styled.
        span.setSpan(
            TextAppearanceSpan(context, R.style.body_copy_blue),
            wholeText.indexOf(termsAndConditions),
            wholeText.indexOf(termsAndConditions) + termsAndConditions.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
        )
        // privacy-policy
        span.setSpan(
            addLink("privacy_policy", onClick),
            wholeText.indexOf(privacyPolicyLabel),
            wholeText.indexOf(privacyPolicyLabel) + privacyPolicyLabel.length,
            0,
        )
        span.setSpan(
            TextAppearanceSpan(context, R.style.body_copy_blue),
            wholeText.indexOf(privacyPolicyLabel),
            wholeText.indexOf(privacyPolicyLabel) + privacyPolicyLabel.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
        )

        // Holds four spans, two per label.
        return span
    }
}
