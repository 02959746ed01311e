/*
 * Extension that passes this TextView to ClickSpan.clickify, moving the underlined flag ahead of
 * the click callback.
 */
package com.lansara.feature.checkin.common.spannable

import android.view.View
import android.widget.TextView

fun TextView.clickify(clickableText: String, onClick: (View) -> Unit, underlined: Boolean = false) {
    ClickSpan.clickify(this, clickableText, underlined, onClick)
}
