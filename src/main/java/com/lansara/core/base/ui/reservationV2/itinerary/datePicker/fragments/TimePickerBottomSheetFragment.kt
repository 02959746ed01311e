/*
 * Shows a bottom sheet with a wheel of pickup or drop-off time slots and reports the chosen slot
 * to a listener. newInstance packs the inputs into arguments and sets the listener, and
 * onViewCreated reads them back, loads slots from TimePickerViewModel in a coroutine, then sets up
 * the wheel and its listeners, or shows an alert and dismisses when no slots come back. The host
 * activity must implement Contract, which onAttach checks, so edit mode can reach the view model
 * before slots are requested. availableTimeSlots is the shared state: wheel index, title and
 * selection all index into it.
 */
package com.lansara.core.base.ui.reservationV2.itinerary.datePicker.fragments

import android.app.AlertDialog
import android.content.Context
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.lansara.core.base.databinding.TimePickerBottomSheetBinding
import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.uimodel.TimeSlotModel
import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.usecases.TimePickerEventListener
import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.viewmodel.TimePickerViewModel
import com.lansara.core.base.utils.StringUtil
import com.lansara.resources.R as AppResources
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class TimePickerBottomSheetFragment: Hilt_TimePickerBottomSheetFragment() {
    val viewModel: TimePickerViewModel by viewModels()

    private lateinit var binding: TimePickerBottomSheetBinding
    private lateinit var contract:Contract
    private var timePickerEventListener: TimePickerEventListener? = null
    private var selectedTime: String? = null
    private var isPickupTime = false
    /**
     * Wheel positions map one-to-one onto this list's indices; it stays empty until the coroutine
     * in onViewCreated fills it.
     */
    private var availableTimeSlots = emptyList<TimeSlotModel>()
    private var cutOffTime: String = ""
    private var useCutOff = false

    /**
     * The start offset is taken after the label and space, so only the slot text is bold; for slot
     * 10:00 the result is the pickup or drop-off label, a space, then 10:00 in bold.
     */
    private fun getSpannedTime(slot: String): SpannableStringBuilder {
        val stringInitial = if (isPickupTime) AppResources.string.pickup_time else AppResources.string.drop_off
        val boldSpan = StyleSpan(Typeface.BOLD)
        return SpannableStringBuilder()
            .append(resources.getString(stringInitial))
            .append(" ")
            .apply {
                val start = length
                append(slot)
                setSpan(boldSpan, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }
    }

    internal fun setupListeners() {
        binding.btnSelect.setOnClickListener {
            val selectedIndex = binding.timeSelectorView.value // Use binding reference
            // getOrNull turns an out-of-range index into null, in which case the listener gets
            // empty labels, time 0 and isOpenHour true.
            val pairSelected = availableTimeSlots.getOrNull(selectedIndex)
            timePickerEventListener?.onTimeSelected(
                timeLabel = pairSelected?.displayTime.orEmpty(),
                timeISO = pairSelected?.isoTime.orEmpty(),
                time = pairSelected?.isoTime?.let { with(StringUtil) { it.timeToMilliseconds() } } ?: 0,
                isPickUpTime = isPickupTime,
                isOpenHour = pairSelected?.isOpenHour ?: true
            )
            // Dismissal happens even when no listener has been set.
            dismiss()
        }

        // Handle value changes
        binding.timeSelectorView.setOnValueChangedListener { _, _, newVal ->
            setTitle(newVal) // Update title immediately
        }
    }

    /**
     * defaultHour is an index into availableTimeSlots, not an hour; with 4 slots the wheel range
     * is 0 to 3, matching the displayed array's length.
     */
    internal fun setupTimeSelector(defaultHour: Int) {
        val displayedValues = availableTimeSlots.map { it.displayTime }
        binding.timeSelectorView.apply {
            maxValue = displayedValues.size - 1
            // With wrapping off the wheel stops at the first and last slot.
            wrapSelectorWheel = false
            this.displayedValues = displayedValues.toTypedArray()
            value = defaultHour
        }
        // The change listener is attached only after this call, so the title for the initial slot
        // is set directly here.
        setTitle(defaultHour)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A host that does not implement Contract fails here with IllegalArgumentException.
        contract = context as? Contract
            ?: throw IllegalArgumentException("Activity must implement Contract")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = TimePickerBottomSheetBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Edit mode is set on the view model before getHours is called below.
        if(contract.isEditMode()) {
            viewModel.setEditMode()
        }
        // Without arguments nothing is loaded and the wheel is never set up.
        arguments?.let { bundle ->
            selectedTime = bundle.getString(SELECTED_TIME_ISO)
            cutOffTime = bundle.getString(CUT_OFF_TIME).orEmpty()
            useCutOff = bundle.getBoolean(USE_CUT_OFF)
            isPickupTime = bundle.getBoolean(IS_PICKUP_TIME)
            val selectedDateTime = bundle.getLong(SELECTED_DATE_TIME)
            lifecycleScope.launch {
                // The load runs in lifecycleScope, so it is cancelled if the fragment's lifecycle
                // ends first.
                availableTimeSlots = viewModel.getHours(isPickupTime, cutOffTime, useCutOff, selectedDateTime)
                if(availableTimeSlots.isNotEmpty()) {
                    // The current selection is rebuilt from its display and ISO strings so the
                    // view model can locate its index; missing values become empty strings.
                    val timeSelected = TimeSlotModel(
                        displayTime = bundle.getString(SELECTED_TIME_DISPLAY).orEmpty(),
                        isoTime = selectedTime.orEmpty()
                    )
                    setupTimeSelector(viewModel.getDefaultIndex(timeSelected))
                    // Listeners are attached only after slots exist, so click and scroll handlers
                    // work on the loaded list.
                    setupListeners() // Only setup once here
                } else  {
                    // With no slots, an alert asking for a pickup location is shown and the sheet
                    // is dismissed at once.
                    AlertDialog.Builder(context)
                        .setTitle(AppResources.string.pickUp_location_required)
                        .setMessage(AppResources.string.pickUp_location_required_body)
                        .setPositiveButton(AppResources.string.okay_button) { _, _ -> }
                        .show()
                    dismiss()
                }
            }


        }
    }

    /**
     * The listener is kept in a field rather than in the arguments bundle.
     */
    fun setTimeHandler(handler: TimePickerEventListener) {
        timePickerEventListener = handler
    }

    /**
     * value is a wheel index; an index without a slot gives a title with an empty time.
     */
    fun setTitle(value: Int) {
        val pairHour = availableTimeSlots.getOrNull(value)
        binding.txtContainerTitle.text = getSpannedTime(pairHour?.displayTime.orEmpty())
    }

    /**
     * Argument keys shared between newInstance and onViewCreated.
     */
    companion object {
        private const val SELECTED_DATE_TIME = "SELECTED_DATE_TIME"
        const val SELECTED_TIME_ISO = "selected_time_iso"
        const val SELECTED_TIME_DISPLAY = "selected_time_display"
        const val IS_PICKUP_TIME = "IS_PICKUP_TIME"
        const val CUT_OFF_TIME = "CUT_OFF_TIME"
        const val USE_CUT_OFF = "CUT_OFF"

        fun newInstance(
            isPickupTime: Boolean,
            selectedTimeISO: String?,
            selectedTimeDisplay: String?,
            selectedDateTime: Long = 0,
            cutOffTime: String = "",
            useCutOff: Boolean = false,
            handler: TimePickerEventListener
        ): TimePickerBottomSheetFragment {
            val fragment = TimePickerBottomSheetFragment()
            val args = Bundle().apply {
                putString(SELECTED_TIME_ISO, selectedTimeISO)
                putString(SELECTED_TIME_DISPLAY, selectedTimeDisplay)
                putBoolean(IS_PICKUP_TIME, isPickupTime)
                putString(CUT_OFF_TIME, cutOffTime)
                putBoolean(USE_CUT_OFF, useCutOff)
                putLong(SELECTED_DATE_TIME, selectedDateTime)
            }
            fragment.arguments = args
            // Not cancelable, so the sheet closes only through the select button or the empty-slot
            // path.
            fragment.isCancelable = false
            fragment.setTimeHandler(handler)
            return fragment
        }
    }

    /**
     * Implemented by the host activity to tell the picker whether an existing reservation is being
     * edited.
     */
    interface Contract {
        fun isEditMode(): Boolean
    }
}
