/*
 * Extension helpers that control the soft keyboard on an AutoCompleteTextView: one hides it once a
 * dropdown item is picked, the other switches between keyboard-free input and normal text entry.
 */
package com.lansara.core.base.ui.checkin.common.helper

import android.content.Context
import android.text.InputType
import android.view.inputmethod.InputMethodManager
import android.widget.AutoCompleteTextView
import com.lansara.core.base.ui.common.uiComponents.hideSoftKeyboardOnFocus

fun AutoCompleteTextView.hideKeyboardWhenItemSelected() {
  // Replaces any item click listener already set on this view.
  setOnItemClickListener { adapterView, _, _, _ ->
    (context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)?.let {
      // A null adapterView gives a null window token here.
      it.hideSoftInputFromWindow(adapterView?.applicationWindowToken, 0)
    }
  }
}

fun AutoCompleteTextView.hideSoftKeyboard(hideKeyboard: Boolean) {
  if (hideKeyboard) {
    inputType = InputType.TYPE_NULL
    hideSoftKeyboardOnFocus()
  } else {
    inputType = InputType.TYPE_CLASS_TEXT
    // Clearing the listener drops whatever focus handling the hiding branch installed.
    onFocusChangeListener = null
  }
}
