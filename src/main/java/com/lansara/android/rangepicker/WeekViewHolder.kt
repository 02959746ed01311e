/*
 * Fills a week header row with the default locale's short weekday names, Sunday first, one per
 * TextView child of the root.
 */
package com.lansara.android.rangepicker

import android.widget.LinearLayout
import android.widget.TextView
import com.lansara.android.rangepicker.databinding.CalendarWeekViewBinding
import java.text.DateFormatSymbols

internal class WeekViewHolder(private val view: CalendarWeekViewBinding) : CalendarViewHolder(view) {

    private val parentContainer: LinearLayout by lazy { view.root }

    override fun onBind(item: CalendarEntity, actionListener: (CalendarEntity, Int) -> Unit) {
        val weekDays = DateFormatSymbols().shortWeekdays

        // shortWeekdays is 1-based; index 0 is an empty placeholder.
        for (i in 1 until weekDays.size) {
            // Weekday i goes to child i - 1, so the row needs seven TextView children; with fewer,
            // the cast fails.
            val textView = parentContainer.getChildAt(i - 1) as TextView
            textView.text = weekDays[i]
        }
    }
}
