package com.lansara.android.rangepicker

import androidx.recyclerview.widget.DiffUtil

class CalendarDiffCallback: DiffUtil.ItemCallback<CalendarEntity>() {

    override fun areContentsTheSame(
        oldItem: CalendarEntity,
        newItem: CalendarEntity
    ): Boolean {
        // Days compare as data (every field, selection, range and state among them). Every other pair compares selectionType and data (a month its title).
        return if (oldItem is CalendarEntity.Day && newItem is CalendarEntity.Day) {
            oldItem == newItem
        } else {
            oldItem.selectionType == newItem.selectionType && oldItem == newItem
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
