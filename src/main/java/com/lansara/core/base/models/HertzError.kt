/*
 * Holds an error message as plain and spannable text, with isError derived from whether that text
 * is non-empty.
 */
package com.lansara.core.base.models

import android.text.SpannableString

class HertzError @JvmOverloads constructor(errorText: String = "") {

    var spannableErrorText: SpannableString = SpannableString("")
        /**
         * Every text change, including via errorText or either constructor, passes here, so
         * isError always tracks non-emptiness.
         */
        private set(errorText) {
            field = errorText
            this.isError = errorText.toString().isNotEmpty()
        }

    var errorText: String
        get() = spannableErrorText.toString()
        set(value) {
            spannableErrorText = SpannableString(value)
        }

    var isError: Boolean = false
        private set

    init {
        this.errorText = errorText
    }

    constructor(errorText: SpannableString) : this() {
        this.spannableErrorText = errorText
    }
}
