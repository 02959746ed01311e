/*
 * A text view that makes clickable spans in its text, such as links, respond to touch by
 * defaulting to LinkMovementMethod.
 */
package com.lansara.core.base.ui.common.uiComponents

import android.content.Context
import android.text.method.LinkMovementMethod
import android.text.method.MovementMethod
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

class TextViewWithLinks @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    style: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, style) {

    /**
     * Returns the shared singleton rather than a new instance.
     */
    override fun getDefaultMovementMethod(): MovementMethod {
        return LinkMovementMethod.getInstance()
    }
}
