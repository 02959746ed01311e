/*
 * hideSoftKeyboard uses InputMethodManager to close the soft input for the view's window.
 * hideSoftKeyboardOnFocus runs it whenever an AutoCompleteTextView gains focus and then shows the
 * dropdown.
 */
@file:JvmName("TextViewHidesKeyboardKt")

package com.lansara.core.base.ui.common.uiComponents

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.AutoCompleteTextView

fun hideSoftKeyboard(view: View) {
    val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(view.windowToken, 0)
}

fun AutoCompleteTextView.hideSoftKeyboardOnFocus() {
    // Replaces any focus listener already set on the view.
    setOnFocusChangeListener { _, hasFocus ->
        if(hasFocus) {
            hideSoftKeyboard(this)
            showDropDown()
        }
    }
}
