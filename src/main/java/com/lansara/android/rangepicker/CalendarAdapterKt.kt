/*
 * Inflates a layout with this group as its parent, which supplies layout params, and attaches it
 * only when asked.
 */
@file:JvmName("CalendarAdapterKt")

package com.lansara.android.rangepicker

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.LayoutRes

fun ViewGroup.inflate(@LayoutRes layoutId: Int, attachedToRoot: Boolean = false): View {
    return LayoutInflater.from(context).inflate(layoutId, this, attachedToRoot)
}
