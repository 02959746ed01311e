package com.lansara.android.rangepicker

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Scrolling month-by-month calendar for picking a start date and then an end date. Days before
 * today and the closed weekdays are disabled. Tapping a day starts a new selection unless a start
 * is set without an end and the day is not before it, in which case the day ends the range.
 */
class CalendarPicker @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : RecyclerView(context, attrs, defStyleAttr) {

    private val calendarAdapter = CalendarAdapter()
    private var calendarData: List<CalendarEntity> = emptyList()

    /** Closed weekdays, Monday = 1 to Sunday = 7 (as getCloseDays gives them). */
    private var closedWeekDays: IntArray = IntArray(0)

    private var selectedStartDate: Date? = null
    private var selectedEndDate: Date? = null

    private var onStartSelectedListener: (startDate: Date, startDayOfWeek: String) -> Unit =
        ::noOpStartSelectedListener
    private var onRangeSelectedListener: (startDate: Date, endDate: Date, startDayOfWeek: String, endDayOfWeek: String) -> Unit =
        ::noOpRangeSelectedListener

    init {
        layoutManager = GridLayoutManager(context, TOTAL_COLUMN_COUNT).apply {
            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int = calendarAdapter.currentList[position].columnCount
            }
        }
        adapter = calendarAdapter
        calendarAdapter.onActionListener = { item, _ ->
            if (item is CalendarEntity.Day) onDaySelected(item)
        }
        refreshData()
    }

    fun setOnStartSelectedListener(listener: (startDate: Date, startDayOfWeek: String) -> Unit) {
        onStartSelectedListener = listener
    }

    fun setOnRangeSelectedListener(
        listener: (startDate: Date, endDate: Date, startDayOfWeek: String, endDayOfWeek: String) -> Unit,
    ) {
        onRangeSelectedListener = listener
    }

    /**
     * Disables the given weekdays (Monday = 1 ... Sunday = 7) from now on and rebuilds the days.
     */
    fun closedDays(days: IntArray) {
        closedWeekDays = days
        refreshData()
    }

    /**
     * Selects the range from selectedStartDate to selectedEndDate and scrolls to its start. Throws
     * IllegalArgumentException when either date is not an enabled day of the calendar or the end
     * is before the start; the selection is then left as it was.
     */
    fun setSelectionDate(selectedStartDate: Date, selectedEndDate: Date) {
        val startDay = findDay(selectedStartDate)
        val endDay = findDay(selectedEndDate)
        require(startDay != null && startDay.state != DateState.DISABLED) {
            "Start date $selectedStartDate is not selectable"
        }
        require(endDay != null && endDay.state != DateState.DISABLED) {
            "End date $selectedEndDate is not selectable"
        }
        require(!endDay.date.before(startDay.date)) { "End date is before start date" }

        this.selectedStartDate = startDay.date
        this.selectedEndDate = endDay.date
        updateSelection()
        val startPosition = calendarData.indexOf(calendarData.firstOrNull { it is CalendarEntity.Day && it.date == startDay.date })
        if (startPosition >= 0) scrollToPosition(startPosition)
    }

    /**
     * Rebuilds the months from the current one on, keeping the selection.
     */
    fun refreshData() {
        calendarData = buildCalendarData()
        updateSelection()
    }

    private fun onDaySelected(day: CalendarEntity.Day) {
        val start = selectedStartDate
        if (start != null && selectedEndDate == null && !day.date.before(start)) {
            selectedEndDate = day.date
            updateSelection()
            onRangeSelectedListener(start, day.date, prettyLabel(start), day.prettyLabel)
        } else {
            selectedStartDate = day.date
            selectedEndDate = null
            updateSelection()
            onStartSelectedListener(day.date, day.prettyLabel)
        }
    }

    private fun findDay(date: Date): CalendarEntity.Day? =
        calendarData.firstOrNull { it is CalendarEntity.Day && it.date.isTheSameDay(date) } as CalendarEntity.Day?

    private fun updateSelection() {
        val start = selectedStartDate
        val end = selectedEndDate
        val isRange = start != null && end != null
        calendarData = calendarData.map { entity ->
            if (entity !is CalendarEntity.Day) return@map entity
            val selection = when {
                start == null -> SelectionType.NONE
                entity.date.isTheSameDay(start) -> SelectionType.START
                end == null -> SelectionType.NONE
                entity.date.isTheSameDay(end) -> SelectionType.END
                entity.date.after(start) && entity.date.before(end) -> SelectionType.BETWEEN
                else -> SelectionType.NONE
            }
            entity.copy(selection = selection, isRange = isRange)
        }
        calendarAdapter.submitList(calendarData)
    }

    private fun buildCalendarData(): List<CalendarEntity> {
        val today = Date()
        val monthFormat = SimpleDateFormat(MONTH_PATTERN, Locale.getDefault())
        val calendar = Calendar.getInstance()
        calendar.withTime(today)
        calendar.set(Calendar.DAY_OF_MONTH, 1)

        val data = mutableListOf<CalendarEntity>()
        repeat(MONTH_COUNT) {
            data.add(CalendarEntity.Month(monthFormat.format(calendar.time)))
            data.add(CalendarEntity.Week)
            // The week row starts on Sunday, so a month starting on Sunday needs no blank cell.
            repeat(calendar.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY) {
                data.add(CalendarEntity.Empty)
            }
            val daysInMonth = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
            for (dayOfMonth in 1..daysInMonth) {
                calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
                val date = calendar.time
                data.add(
                    CalendarEntity.Day(
                        label = dayOfMonth.toString(),
                        prettyLabel = prettyLabel(date),
                        date = date,
                        state = dateState(date, today, calendar.get(Calendar.DAY_OF_WEEK)),
                    )
                )
            }
            calendar.set(Calendar.DAY_OF_MONTH, 1)
            calendar.add(Calendar.MONTH, 1)
        }
        return data
    }

    private fun dateState(date: Date, today: Date, dayOfWeek: Int): DateState {
        // Calendar.SUNDAY..SATURDAY is 1..7; closed days come as Monday = 1 ... Sunday = 7.
        val isoDayOfWeek = if (dayOfWeek == Calendar.SUNDAY) 7 else dayOfWeek - 1
        return when {
            date.isTheSameDay(today) && isoDayOfWeek !in closedWeekDays -> DateState.TODAY
            date.before(today) || isoDayOfWeek in closedWeekDays -> DateState.DISABLED
            dayOfWeek == Calendar.SATURDAY || dayOfWeek == Calendar.SUNDAY -> DateState.WEEKEND
            else -> DateState.WEEKDAY
        }
    }

    private fun prettyLabel(date: Date): String =
        SimpleDateFormat(DAY_PATTERN, Locale.getDefault()).format(date)

    companion object {
        /** How many months, from the current one, the calendar shows. */
        private const val MONTH_COUNT = 12
        private const val MONTH_PATTERN = "MMMM yyyy"
        private const val DAY_PATTERN = "EEE, MMM d"

        @JvmStatic
        fun noOpStartSelectedListener(startDate: Date, startDayOfWeek: String) {
            // Default until a listener is set.
        }

        @JvmStatic
        fun noOpRangeSelectedListener(startDate: Date, endDate: Date, startDayOfWeek: String, endDayOfWeek: String) {
            // Default until a listener is set.
        }
    }
}
