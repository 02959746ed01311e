/*
 * Shows a month's label as a calendar header; binding sets the text only for CalendarEntity.Month
 * items and ignores every other entity.
 */
package com.lansara.android.rangepicker

import android.widget.TextView
import com.lansara.android.rangepicker.databinding.CalendarMonthViewBinding

internal class MonthViewHolder(private val view: CalendarMonthViewBinding) : CalendarViewHolder(view) {

    private val name: TextView by lazy { view.vMonthName }

    override fun onBind(item: CalendarEntity, actionListener: (CalendarEntity, Int) -> Unit) =
        when (item) {
            is CalendarEntity.Month -> name.text = item.label
            else -> Unit
        }
}
