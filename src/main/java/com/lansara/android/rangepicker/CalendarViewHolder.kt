/*
 * Base for every calendar row holder, which binds an entity and receives the adapter's action
 * listener.
 */
package com.lansara.android.rangepicker

import androidx.recyclerview.widget.RecyclerView

import androidx.viewbinding.ViewBinding

internal abstract class CalendarViewHolder(view: ViewBinding) : RecyclerView.ViewHolder(view.root) {

    abstract fun onBind(item: CalendarEntity, actionListener: (CalendarEntity, Int) -> Unit)
}
