/*
 * Runs a formatting callback after each edit that adds characters: beforeTextChanged re-arms the
 * flag on every edit and onTextChanged clears it when nothing was inserted, so deletions never
 * trigger a separator being reinserted.
 */
package com.lansara.feature.checkin.stepfour.view

import android.text.Editable
import android.text.TextWatcher

internal class FormatTextWatcher(
    private val afterChanged: (Editable?) -> Unit
) : TextWatcher {
    private var shouldChange = true
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        shouldChange = true
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // Skip formatting when characters were only removed
        if (count == 0) {
            shouldChange = false
        }
    }

    override fun afterTextChanged(s: Editable?) {
        if (shouldChange) {
            afterChanged(s)
        }
    }
}
