/*
 * Binds one calendar day cell. The label, weight and enabled look come from the day's state, and
 * its selection plus whether a full range exists decide the text state and which half backgrounds
 * show. Taps pass the item and its current adapter position to the shared action listener.
 */
package com.lansara.android.rangepicker

import android.graphics.Typeface
import android.view.View
import android.widget.TextView
import com.lansara.android.rangepicker.databinding.CalendarDayViewBinding

internal class DayViewHolder(private val view: CalendarDayViewBinding) : CalendarViewHolder(view) {

    private val name: TextView by lazy { view.vDayName }
    private val halfLeftBg: View by lazy { view.vHalfLeftBg }
    private val halfRightBg: View by lazy { view.vHalfRightBg }

    /**
     * The day text is selected for the range ends and activated inside the range; the half
     * backgrounds join a range end to its neighbours. Disabled days ignore taps.
     */
    override fun onBind(item: CalendarEntity, actionListener: (CalendarEntity, Int) -> Unit) {
        if (item !is CalendarEntity.Day) return

        name.text = item.label
        name.setTypeface(null, if (item.state == DateState.TODAY) Typeface.BOLD else Typeface.NORMAL)
        name.isEnabled = item.state != DateState.DISABLED
        name.alpha = if (item.state == DateState.DISABLED) DISABLED_ALPHA else 1f

        name.isSelected = item.selection == SelectionType.START || item.selection == SelectionType.END
        name.isActivated = item.selection == SelectionType.BETWEEN
        halfLeftBg.visibility = when {
            item.selection == SelectionType.BETWEEN -> View.VISIBLE
            // The half backgrounds join only a complete range. With just a start picked, isRange
            // is false, so the START cell shows neither half.
            item.selection == SelectionType.END && item.isRange -> View.VISIBLE
            else -> View.INVISIBLE
        }
        halfRightBg.visibility = when {
            item.selection == SelectionType.BETWEEN -> View.VISIBLE
            item.selection == SelectionType.START && item.isRange -> View.VISIBLE
            else -> View.INVISIBLE
        }

        // Each bind replaces the click listener, so a tap always reports the item from the latest
        // bind.
        itemView.setOnClickListener {
            val position = bindingAdapterPosition
            // NO_POSITION means the holder is no longer attached to an adapter item, so there is
            // no position to report.
            if (item.state != DateState.DISABLED && position != androidx.recyclerview.widget.RecyclerView.NO_POSITION) {
                actionListener(item, position)
            }
        }
    }

    private companion object {
        const val DISABLED_ALPHA = 0.3f
    }
}
