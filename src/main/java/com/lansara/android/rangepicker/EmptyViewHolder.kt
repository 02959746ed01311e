package com.lansara.android.rangepicker

import com.lansara.android.rangepicker.databinding.CalendarEmptyViewBinding

/**
 * Blank calendar cell; binding ignores both the item and the listener.
 */
internal class EmptyViewHolder(view: CalendarEmptyViewBinding) : CalendarViewHolder(view) {

    override fun onBind(item: CalendarEntity, actionListener: (CalendarEntity, Int) -> Unit) {
        // An empty cell has nothing to bind.
    }
}
