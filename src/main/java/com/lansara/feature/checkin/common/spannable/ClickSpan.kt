package com.lansara.feature.checkin.common.spannable

import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView

/**
 * Clickable part of a text view's text; underlined only when asked for.
 */
class ClickSpan(
    private val underlined: Boolean,
    private val onClick: (View) -> Unit,
) : ClickableSpan() {

    override fun onClick(widget: View) {
        onClick.invoke(widget)
    }

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        ds.isUnderlineText = underlined
    }

    companion object {
        /**
         * Makes the first occurrence of clickableText in the view's text clickable. Text that does
         * not contain it is left as it is.
         */
        fun clickify(view: TextView, clickableText: String, underlined: Boolean, onClick: (View) -> Unit) {
            val text = view.text?.toString() ?: return
            val start = text.indexOf(clickableText)
            if (start < 0 || clickableText.isEmpty()) return

            val spannable = SpannableString(view.text)
            spannable.setSpan(
                ClickSpan(underlined, onClick),
                start,
                start + clickableText.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
            )
            view.text = spannable
            view.movementMethod = LinkMovementMethod.getInstance()
        }
    }
}
