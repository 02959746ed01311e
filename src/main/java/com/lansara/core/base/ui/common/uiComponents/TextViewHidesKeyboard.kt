/*
 * An auto-complete view meant for choosing from its dropdown rather than typing.
 */
package com.lansara.core.base.ui.common.uiComponents

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatAutoCompleteTextView

class TextViewHidesKeyboard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    // default style attribute resource
    style: Int = 2130968648
) : AppCompatAutoCompleteTextView(context, attrs, style) {

    init {
        // Input type 0 turns off typed entry; the focus handler then hides the keyboard and opens
        // the dropdown.
        inputType = 0
        hideSoftKeyboardOnFocus()
    }
}
