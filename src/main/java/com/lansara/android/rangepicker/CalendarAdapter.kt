/*
 * Feeds calendar entities to a recycler list and picks a month, week, day or empty holder from
 * each item's calendar type. Every holder gets the adapter's shared action listener when it binds.
 * CalendarDiffCallback works out the changes between submitted lists.
 */
package com.lansara.android.rangepicker

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter

import com.lansara.android.rangepicker.databinding.CalendarDayViewBinding
import com.lansara.android.rangepicker.databinding.CalendarEmptyViewBinding
import com.lansara.android.rangepicker.databinding.CalendarMonthViewBinding
import com.lansara.android.rangepicker.databinding.CalendarWeekViewBinding

internal class CalendarAdapter : ListAdapter<CalendarEntity, CalendarViewHolder>(CalendarDiffCallback()) {

    lateinit var binding: CalendarMonthViewBinding

    /**
     * Defaults to a no-op, so rows can bind before a listener is set. Each bind passes whatever
     * value is current at that moment.
     */
    var onActionListener: (CalendarEntity, Int) -> Unit = { _, _ -> }

    override fun onBindViewHolder(holder: CalendarViewHolder, position: Int) {
        holder.onBind(getItem(position), onActionListener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CalendarViewHolder {
        return when (viewType) {
            // View types are matched against ordinals, so calendarType must hold a CalendarType
            // ordinal. Any other value falls back to an empty holder.
            CalendarType.MONTH.ordinal -> {
                // Inflated without a parent, so the XML layout params on the row's root are not
                // applied.
                val binding = CalendarMonthViewBinding.inflate(LayoutInflater.from(parent.context))
                MonthViewHolder(binding)
            }
            CalendarType.WEEK.ordinal -> {
                val binding = CalendarWeekViewBinding.inflate(LayoutInflater.from(parent.context))
                WeekViewHolder(binding)
            }
            CalendarType.DAY.ordinal -> {
                val binding = CalendarDayViewBinding.inflate(LayoutInflater.from(parent.context))
                DayViewHolder(binding)
            }
            else -> {
                val binding = CalendarEmptyViewBinding.inflate(LayoutInflater.from(parent.context))
                EmptyViewHolder(binding)
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        return getItem(position).calendarType
    }

    override fun submitList(list: List<CalendarEntity>?) {
        // Submitting a fresh copy means a caller that resubmits the same list instance after
        // changing it still gets a diff. The list differ skips an identical instance. Null clears
        // the list.
        super.submitList(list?.toList())
    }
}
