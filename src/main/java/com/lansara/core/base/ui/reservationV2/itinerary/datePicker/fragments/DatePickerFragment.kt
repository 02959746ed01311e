/*
 * Lets the user pick a pick-up and drop-off date range on a calendar, then a time for each side
 * through a bottom sheet, and renders whatever TimeSelectionViewModel publishes. Calendar
 * selections, time-field taps and the confirm button are passed to the view model. The view model
 * answers through dateTimeState, and observeDatePickerState turns each DatePickerState into an
 * action, then redraws both dates, both times and the confirm button. The host Context must
 * implement Contract, which supplies edit mode and receives the request to move on. isPickupTime,
 * selectedTime and reservationSteps are shared between the listeners and setupTimePicker, so the
 * side chosen by an init*ReservationStep call decides which time the next sheet edits.
 */
package com.lansara.core.base.ui.reservationV2.itinerary.datePicker.fragments

import android.content.Context
import android.content.DialogInterface
import android.os.Build
import android.os.Bundle
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.viewModels
import com.lansara.core.androidUtils.getColorCompat
import com.lansara.core.androidUtils.getDrawableCompat
import com.lansara.core.androidUtils.invokeOnBack
import com.lansara.core.base.databinding.FragmentDatePickerBinding
import com.lansara.core.base.managers.analytics.AnalyticsService
import com.lansara.core.base.ui.reservation.contracts.ReservationSteps
import com.lansara.core.base.ui.reservationV2.itinerary.booking.model.ReservationMode
import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.uimodel.DatePickerArgs
import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.uimodel.DatePickerValidationState
import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.uimodel.DateTimeSelectionSteps
import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.uimodel.isDateSelectionComplete
import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.uistates.DatePickerState
import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.usecases.TimePickerEventListener
import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.viewmodel.TimeSelectionViewModel
import com.lansara.core.base.utils.DateTimeUtil
import com.lansara.core.utils.config.AppConfiguration
import com.lansara.core.utils.datetime.DateAndTimeDisplayFormatter
import com.lansara.core.utils.logging.LoggingService
import com.lansara.resources.R
import dagger.hilt.android.AndroidEntryPoint
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import javax.inject.Inject

@AndroidEntryPoint
class DatePickerFragment: Hilt_DatePickerFragment(), TimePickerEventListener {

    private lateinit var binding: FragmentDatePickerBinding
    private val timeSelectionViewModel: TimeSelectionViewModel by viewModels()
    /**
     * Tells setupTimePicker which side the next sheet edits. It starts from the fragment arguments
     * and is then flipped by initPickUpReservationStep and initDropOffReservationStep.
     */
    private var isPickupTime: Boolean = false
    /**
     * Set to true only by initTime, once an existing reservation has been restored into the
     * calendar.
     */
    private var isDateTimeSelected: Boolean = false
    /**
     * Holds the text of the time field last tapped, which is handed to the sheet as its current
     * value. It stays null until a time field is tapped.
     */
    private var selectedTime: String? = null
    private lateinit var reservationSteps: ReservationSteps
    /**
     * Set in onAttach, so every method after attachment can call the host.
     */
    private lateinit var contract: Contract

    @Inject
    lateinit var dateAndTimeDisplayFormatter: DateAndTimeDisplayFormatter

    @Inject
    lateinit var loggingService: LoggingService

    @Inject
    lateinit var appConfiguration: AppConfiguration

    @Inject
    lateinit var analyticsService: AnalyticsService

    /**
     * The host activity implements this interface. It reports whether an existing reservation is
     * being edited and is told when the user has finished here.
     */
    interface Contract {

        fun isEditMode(): Boolean
        fun nextFromDatePicker()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Attaching to a Context that does not implement Contract throws immediately, rather than
        // failing later when the host is first called.
        contract = context as? Contract
            ?: throw IllegalArgumentException("Activity must implement Contract")
    }

    /**
     * The host is asked again on every read. onCreate uses this value only as a fallback when the
     * arguments carry no mode.
     */
    private val reservationMode: ReservationMode
        get() = if (contract.isEditMode()) {
            ReservationMode.EDIT_MODE
        } else {
            ReservationMode.NEW_RESERVATION_MODE
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        analyticsService.logScreenEvent(
            "screen_view",
            "location_search_dates"
        )
        // This local copy shadows the property. It starts from the host's answer and is replaced
        // by the mode from the arguments when they are present.
        var reservationMode = reservationMode

        // If there are no arguments or no parcel, the host's mode is used, isPickupTime stays
        // false and no validation dialog appears.
        arguments?.let { bundle ->
            val datePickerArgs = BundleCompat.getParcelable(bundle, DATE_PICKER_ARGS, DatePickerArgs::class.java)
            datePickerArgs?.let { args ->
                handleValidation(args.validationState)
                isPickupTime = args.isPickUpTime
                reservationMode = args.reservationMode
            }

        }
        // The view model must be initialised here, before onViewCreated observes it and
        // calenderConstraints reads its stored times.
        timeSelectionViewModel.initialize(reservationMode)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentDatePickerBinding.inflate(inflater, container, false)

        return binding.root
    }

    /**
     * Only INVALID shows anything. The dialog cannot be cancelled by touching outside or pressing
     * back, so the user must press OK. Pressing OK only dismisses it and changes no state.
     */
    private fun handleValidation(validationState: DatePickerValidationState ) {
        if (validationState == DatePickerValidationState.INVALID) {
            val builder =
                AlertDialog.Builder(requireContext(), R.style.VehicleDetailsAlertDialogTheme)
            builder.setTitle(R.string.incompatible_dates_title)
            builder.setMessage(R.string.incompatible_dates_message)
            builder.setPositiveButton(R.string.okButton, DialogInterface.OnClickListener { dialog: DialogInterface, _: Int ->
                dialog.dismiss()
            })
            val alertDialog = builder.create()
            alertDialog.setCancelable(false)
            alertDialog.show()
        }
    }

    /**
     * Analytics receives the value in the first slot for pick-up and in the second for drop-off,
     * with an empty string in the other slot.
     */
    private fun logSelectedTimes(isPickUpTime: Boolean, selectedTime: String) {
        if (isPickUpTime) {
            analyticsService.logSelectedTimes(selectedTime, "")
        } else {
            analyticsService.logSelectedTimes("", selectedTime)
        }
    }

    private fun logSelectedDate(isPickUpDate: Boolean, selectedDate: Date) {
        // A new formatter is built on each call. It uses ANALYTICS_EVENTS_DATE_FORMAT with the
        // default locale and time zone.
        val dateFormat: DateFormat = SimpleDateFormat(ANALYTICS_EVENTS_DATE_FORMAT)
        if (isPickUpDate) {
            analyticsService.logSelectedDate(dateFormat.format(selectedDate), "")
        } else {
            analyticsService.logSelectedDate("", dateFormat.format(selectedDate))
        }
    }

    private fun setupDateTimeModelObserver() {
        // Binding to viewLifecycleOwner stops delivery when the view is destroyed, so the observer
        // never touches a binding whose view is gone.
        timeSelectionViewModel.dateTimeState.observe(viewLifecycleOwner) {
            observeDatePickerState(it)
        }
    }

    private fun navigateNext() {
        contract.nextFromDatePicker()
    }

    /**
     * The when block performs the action for the state. The lines after it redraw the shared
     * fields for every state, NavigateNext included.
     */
    private fun observeDatePickerState(state: DatePickerState) {
        when (state) {
            is DatePickerState.Initialized -> {
                updateClosedHours(state.closedDays)
            }
            is DatePickerState.PickUpDateSelected -> {
                showTimePickerBottomSheet(state.stateData.pickUpDate)
            }
            is DatePickerState.DropOffDateSelected -> {
                showTimePickerBottomSheet(state.stateData.dropOffDate)
            }
            is DatePickerState.UpdateTime -> {
                // For UpdateTime, the step decides which date the sheet is anchored to.
                // PICK_UP_TIME uses the pick-up date, and any other step uses the drop-off date.
                val selectedDate = if(state.pickerStep == DateTimeSelectionSteps.PICK_UP_TIME){
                    state.stateData.pickUpDate
                }else{
                    state.stateData.dropOffDate
                }
                updateClosedHours(state.closedDays)
                showTimePickerBottomSheet(selectedDate)
            }
            is DatePickerState.DropOffTimeSelected -> {
                updateClosedHours(state.closedDays)
                showDrop()
            }
            is DatePickerState.PickUpTimeSelected -> {
                updateClosedHours(state.closedDays)
                showPickUp()
            }
            is DatePickerState.NavigateNext -> {
                navigateNext()
            }
        }
        // setPickUpDateText runs before setDropOffDateText, and each one switches the step. As a
        // result, every redraw ends with isPickupTime false and the drop-off step set on the view
        // model.
        setPickUpDateText(localiseDateTimestamp(state.stateData.pickUpDate))
        setDropOffDateText(localiseDateTimestamp(state.stateData.dropOffDate))
        setTimeText(state.stateData.pickUpTime, binding.departureTime)
        setTimeText(state.stateData.dropOffTime, binding.returnTime)
        // The button is enabled only when both sides are filled in and the state is not
        // NavigateNext. This leaves it disabled while the host moves on.
        confirmButtonVisibilityHandler(state.stateData.isDateSelectionComplete() && state !is DatePickerState.NavigateNext)
    }
    /**
     * The cut-off hour and the flag for using it both come from the view model for the current
     * side. The default of 0 is used when no date is passed. Passing this as the listener routes
     * the chosen time back to onTimeSelected.
     */
    private fun setupTimePicker(selectedDateTime: Long = 0): TimePickerBottomSheetFragment {
        val hour = timeSelectionViewModel.determineCutOffTime(isPickupTime)
        val isSelectedDateTimeNeeded = timeSelectionViewModel.useCutOffTime(isPickupTime, selectedDateTime)
        return TimePickerBottomSheetFragment.newInstance(
            isPickupTime,
            null,
            selectedTime,
            selectedDateTime,
            hour,
            isSelectedDateTimeNeeded,
            this
        )
    }
    private fun showTimePickerBottomSheet(selectedDateTime: Long = 0) {
        // When the fragment has no activity, no sheet is shown. Otherwise the sheet goes on the
        // activity's fragment manager, not the child manager.
        activity?.let { activity ->
            val timePickerBottomSheet = setupTimePicker(selectedDateTime)
            timePickerBottomSheet.show(activity.supportFragmentManager, timePickerBottomSheet.tag)
        }
    }

    private fun updateClosedHours(closedHours: IntArray) {
        binding.calendarView.closedDays(closedHours)
    }

    /**
     * Wires every clickable part of the screen. This is called once from onViewCreated, after the
     * observer and the restored selection are in place.
     */
    private fun setupListeners() {
        setOnRangeSelected()
        setOnPickUpDateSelected()
        onDepartureTimeClicked()
        onReturnTimeClicked()
        onCloseClicked()
        onConfirmClicked()
    }

    private fun setOnRangeSelected() {
        // Only the end of the range is used here, because the start has already been handled by
        // the start listener.
        binding.calendarView.setOnRangeSelectedListener { _, endDate, _, endDayOfWeek ->
            setDropOffDateText(endDayOfWeek)
            // The drop-off date goes to the view model in milliseconds. Its reply comes back
            // through observeDatePickerState.
            timeSelectionViewModel.setTimeSelected(endDate.time, DateTimeSelectionSteps.DROP_OFF_DATE)
            logSelectedDate(false, endDate)
        }
    }

    private fun setOnPickUpDateSelected() {
        binding.calendarView.setOnStartSelectedListener { startDate, startDayOfWeek ->
            hideDrop()
            setPickUpDateText(startDayOfWeek)
            timeSelectionViewModel.setTimeSelected(startDate.time, DateTimeSelectionSteps.PICK_UP_DATE)
            logSelectedDate(true, startDate)
        }
    }

    private fun onDepartureTimeClicked() {
        binding.departureTime.setOnClickListener {
            // The current label is captured first so the sheet opens on the time already shown.
            selectedTime = binding.departureTime.text.toString()
            // The side must be set before loadTimePicker, because setupTimePicker reads
            // isPickupTime when the resulting state opens the sheet.
            initPickUpReservationStep()
            timeSelectionViewModel.loadTimePicker(DateTimeSelectionSteps.PICK_UP_TIME)
        }
    }

    private fun onReturnTimeClicked() {
        binding.returnTime.setOnClickListener {
            selectedTime = binding.returnTime.text.toString()
            initDropOffReservationStep()
            timeSelectionViewModel.loadTimePicker(DateTimeSelectionSteps.DROP_OFF_TIME)
        }
    }

    private fun onConfirmClicked() {
        binding.btnConfirm.setOnClickListener {
            // The drop-off step is set on the view model before saveReservation is called.
            initDropOffReservationStep()
            timeSelectionViewModel.saveReservation()
        }
    }

    private fun onCloseClicked() {
        binding.imgClose.setOnClickListener {
                // Closing is handed to invokeOnBack, which is also how the screen is left without
                // confirming.
                this@DatePickerFragment.invokeOnBack()
        }
    }

    /**
     * Both branches set white text. Only the background drawable and the enabled flag differ.
     */
    private fun confirmButtonVisibilityHandler(visibility: Boolean) {
        if (visibility) {
            binding.btnConfirm.background =
                binding.btnConfirm.context.getDrawableCompat(R.drawable.background_rounded_corner_button)
            binding.btnConfirm.setTextColor(
                binding.btnConfirm.context.getColorCompat(R.color.white)
            )
            binding.btnConfirm.isEnabled = true
        } else {
            binding.btnConfirm.background =
                binding.btnConfirm.context.getDrawableCompat(
                    R.drawable.background_rounded_corner_disable_button
                )
            binding.btnConfirm.setTextColor(
                binding.btnConfirm.context.getColorCompat(
                    R.color.white
                )
            )
            binding.btnConfirm.isEnabled = false
        }
    }

    private fun setPickUpDateText(dateText: String) {
        // pipe_divider is filled with the date label and a single space.
        binding.departureDate.text = resources.getString(
            R.string.pipe_divider,
            dateText,
            " "
        )
        // Showing a pick-up date also makes pick-up the active side.
        initPickUpReservationStep()
    }

    private fun setDropOffDateText(dateText: String) {
        binding.returnDate.text = resources.getString(
            R.string.pipe_divider,
            dateText,
            " "
        )
        initDropOffReservationStep()
    }

    private fun setTimeText(time: Long, textView: AppCompatTextView) {
        // The millisecond value is first turned into an "HH:mm:ss" string, which the formatter
        // then localises as a short time. The !! throws if the util returns null.
        val formattedTime = DateTimeUtil.getTimeFromDateInMilliSeconds(time, "HH:mm:ss")!!
        val localisedTime = dateAndTimeDisplayFormatter.format(
            dateTime = formattedTime,
            displayStyle = DateAndTimeDisplayFormatter.DisplayStyle.SHORT,
            dateAndOrTimeStyle = DateAndTimeDisplayFormatter.DateAndOrTimeStyle.TIME,
            incomingDateTimeFormat = DateAndTimeDisplayFormatter.IncomingDateTimeFormat.HH_MM_SS
        )
        val content = SpannableString(localisedTime)
        // The underline covers the whole label, from 0 to its length.
        content.setSpan(UnderlineSpan(), 0, content.length, 0)
        textView.text = content
    }

    /**
     * The fragment flag, the field and the view model's step are set together so they cannot
     * disagree.
     */
    private fun initDropOffReservationStep() {
        isPickupTime = false
        reservationSteps = ReservationSteps.TimeDropOff
        timeSelectionViewModel.reservationStep = reservationSteps
    }

    private fun initPickUpReservationStep() {
        isPickupTime = true
        reservationSteps = ReservationSteps.TimePickup
        timeSelectionViewModel.reservationStep = reservationSteps
    }

    /**
     * Shows both the pick-up and drop-off sections when a saved reservation is restored.
     */
    private fun initTime() {
        isDateTimeSelected = true
        showPickUp()
        showDrop()
    }

    private fun calenderConstraints() {
        // The pick-up closed days are applied before any selection is restored.
        binding.calendarView.closedDays(timeSelectionViewModel.getPickUpClosedHours())
        val existingReservation = timeSelectionViewModel.getTime()
        // A pick-up date of 0 means there is nothing to restore. In that case the calendar keeps
        // no selection and both sections keep their layout visibility.
        if (existingReservation.pickUpDate != 0L) {
            // If setting the range fails, both dates are logged in milliseconds and in full
            // format, along with the closed days, instead of crashing.
            runCatching {
                binding.calendarView.setSelectionDate(
                    selectedStartDate = convertTimeInMillisToDate(existingReservation.pickUpDate),
                    selectedEndDate = convertTimeInMillisToDate(existingReservation.dropOffDate)
                )
            }.onFailure {
                loggingService.logError(
                    TAG, "Failed to set calendar dates", it,
                    mapOf(
                        "Pick Up Date in milliseconds" to existingReservation.pickUpDate,
                        "Pick Up Date" to
                                dateAndTimeDisplayFormatter.format(
                                    existingReservation.pickUpDate,
                                    DateAndTimeDisplayFormatter.DisplayStyle.FULL,
                                    DateAndTimeDisplayFormatter.DateAndOrTimeStyle.DATE_AND_TIME
                                ),
                        "Drop Off Date in milliseconds" to existingReservation.dropOffDate,
                        "Drop Off Date" to dateAndTimeDisplayFormatter.format(
                            existingReservation.dropOffDate,
                            DateAndTimeDisplayFormatter.DisplayStyle.FULL,
                            DateAndTimeDisplayFormatter.DateAndOrTimeStyle.DATE_AND_TIME
                        ),
                        "Closed Days" to timeSelectionViewModel.getPickUpClosedHours().toList()
                    )
                )
            }
            // This runs even after a failed restore, so both sections are shown either way.
            initTime()
        }
    }

    private fun View.gone() {
        visibility = View.GONE
    }

    private fun View.visible() {
        visibility = View.VISIBLE
    }

    private fun showPickUp(){
        binding.layoutPickup.visible()
    }

    private fun hideDrop(){
        binding.layoutDrop.gone()
    }
    private fun showDrop(){
        binding.layoutDrop.visible()
    }

    /**
     * The sheet calls this back with the chosen time. The label goes to analytics, and the ISO
     * text, the side and the open-hour flag go to the view model.
     */
    override fun onTimeSelected(
        timeLabel: String,
        timeISO: String,
        time: Long,
        isPickUpTime: Boolean,
        isOpenHour: Boolean
    ) {
        logSelectedTimes(isPickUpTime, timeLabel)
        timeSelectionViewModel.setTimeSelected(timeISO, isPickUpTime, isOpenHour)
    }

    /**
     * Calendar uses the default time zone, but the Date returned holds the same millisecond
     * instant that was passed in.
     */
    private fun convertTimeInMillisToDate(millis: Long): Date {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = millis
        return calendar.time
    }

    /**
     * Produces the date-only label used in both date fields.
     */
    private fun localiseDateTimestamp(date: Long): String {
        return dateAndTimeDisplayFormatter.format(
            date,
            DateAndTimeDisplayFormatter.DisplayStyle.FULL_TRUNCATED,
            DateAndTimeDisplayFormatter.DateAndOrTimeStyle.DATE
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The calendar is refreshed first. The observer is attached before calenderConstraints
        // restores data, and the listeners are attached last.
        binding.calendarView.refreshData()
        setupDateTimeModelObserver()
        calenderConstraints()
        setupListeners()
        // This applies only on API levels at or above VANILLA_ICE_CREAM, where the window is laid
        // out edge to edge.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            // Keep the date view above the navigation bar and the header below the status bar
            ViewCompat.setOnApplyWindowInsetsListener(binding.dateView) { view, windowInsets ->
                val navigationBars = windowInsets.getInsets(WindowInsetsCompat.Type.navigationBars())
                // This assumes dateView's parent uses margin layout params.
                val lp = view.layoutParams as ViewGroup.MarginLayoutParams
                lp.bottomMargin = navigationBars.bottom
                view.layoutParams = lp
                // Returning CONSUMED stops these insets from reaching dateView's children.
                WindowInsetsCompat.CONSUMED
            }
            ViewCompat.setOnApplyWindowInsetsListener(binding.header) { view, windowInsets ->
                val systemBars = windowInsets.getInsets(WindowInsetsCompat.Type.statusBars())
                val lp = view.layoutParams as ViewGroup.MarginLayoutParams
                // Only the status bar height is applied to the header's top margin.
                lp.topMargin = systemBars.top
                view.layoutParams = lp
                WindowInsetsCompat.CONSUMED
            }
        }
    }

    companion object {

        const val TAG = "DatePickerFragment"
        private const val ANALYTICS_EVENTS_DATE_FORMAT = "yy-MM-dd"
        private const val DATE_PICKER_ARGS = "DATE_PICKER_ARGS"

        /**
         * The arguments are read back in onCreate through BundleCompat.getParcelable with the same
         * DATE_PICKER_ARGS key.
         */
        fun newInstance(datePickerArgs: DatePickerArgs): DatePickerFragment {
            val fragment = DatePickerFragment()
            val args = bundleOf()
            args.putParcelable(DATE_PICKER_ARGS, datePickerArgs)
            fragment.arguments = args
            return fragment
        }
    }
}
