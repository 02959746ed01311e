/*
 * Context helpers that resolve a color or a drawable by resource id through the platform getters.
 */
package com.lansara.core.androidUtils

import android.content.Context
import android.graphics.drawable.Drawable

fun Context.getColorCompat(id: Int): Int {
    return getColor(id)
}

fun Context.getDrawableCompat(id: Int): Drawable? {
    return getDrawable(id)
}
