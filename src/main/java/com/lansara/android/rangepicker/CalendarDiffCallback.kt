package com.lansara.android.rangepicker

import androidx.recyclerview.widget.DiffUtil

class CalendarDiffCallback: DiffUtil.ItemCallback<CalendarEntity>() {

    override fun areContentsTheSame(
        oldItem: CalendarEntity,
        newItem: CalendarEntity
    ): Boolean {
        // Days compare equality, selection, range and state. Every other pair compares selectionType only.
        return if (oldItem is CalendarEntity.Day && newItem is CalendarEntity.Day) {
            oldItem == newItem && oldItem.selection == newItem.selection && oldItem.isRange == newItem.isRange && oldItem.state == newItem.state
        } else {
            oldItem.selectionType == newItem.selectionType
        }
    }

    override fun areItemsTheSame(
        oldItem: CalendarEntity,
        newItem: CalendarEntity
    ): Boolean {
        // Any two entries of the same subtype count as the same item.
        return oldItem.javaClass == newItem.javaClass
    }
}
