/*
 * Data-binding adapter: the view is VISIBLE only when the bound string has at least one character,
 * otherwise GONE.
 */
package com.lansara.feature.account.resetcrendentials.util

import android.view.View
import androidx.databinding.BindingAdapter

@BindingAdapter("setTitleVisible")
fun View.titleCheck(
    strValue: String?
) {
    visibility = if ((strValue?.length ?: 0) > 0) View.VISIBLE else View.GONE
}
