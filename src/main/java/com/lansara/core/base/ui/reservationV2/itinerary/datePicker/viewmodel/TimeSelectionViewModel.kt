/*
 * Holds the pick-up and drop-off date and time a user is choosing for a reservation and publishes
 * each step as a DatePickerState through dateTimeState. initialize sets locations, either from
 * ResolveTripLocationUseCase for a new reservation or from ReservationStorage otherwise, and then
 * emits an Initialized state whose values are read from storage. setTimeSelected and
 * loadTimePicker derive each new state from the current state's DateTimeModel, so they do nothing
 * until a state exists. saveReservation merges each leg's date with its time, writes the result to
 * storage, runs the save use case on the IO dispatcher and then emits NavigateNext on the main
 * dispatcher.
 */
package com.lansara.core.base.ui.reservationV2.itinerary.datePicker.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lansara.core.base.managers.analytics.AnalyticsService
import com.lansara.core.base.ui.common.getCloseDays
import com.lansara.core.base.ui.reservation.contracts.ReservationSteps
import com.lansara.core.base.ui.reservationV2.itinerary.booking.model.ReservationMode
import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.timeutils.DateTimeWrapper
import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.uimodel.DateTimeModel
import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.uimodel.DateTimeSelectionSteps
import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.uistates.DatePickerState
import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.usecases.DatePickerLocations
import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.usecases.ResolveTripLocationUseCase
import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.usecases.SaveLocationDateTimeUseCase
import com.lansara.core.base.ui.reservationV2.itinerary.selectLocations.common.getUpdatedDateInMilliWith
import com.lansara.core.base.ui.reservationV2.services.reservationStorage.ReservationStorage
import com.lansara.core.database.reservation.DomainTripType
import com.lansara.core.utils.di.IODispatcher
import com.lansara.core.utils.di.MainDispatcher
import com.lansara.core.utils.logging.LoggingService
import java.time.Instant
import java.time.LocalTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Date
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TimeSelectionViewModel(
    private val dateTimeWrapper: DateTimeWrapper,
    private val reservationStorage: ReservationStorage,
    private val analyticsService: AnalyticsService,
    private val saveDateTime: SaveLocationDateTimeUseCase,
    private val resolveLocation: ResolveTripLocationUseCase,
    private val loggingService: LoggingService,
    @IODispatcher private val ioDispatcher: CoroutineDispatcher,
    @MainDispatcher private val mainDispatcher: CoroutineDispatcher
) : ViewModel() {

    /**
     * Lazy, so it is computed once on first read; locations must be set before then, or the empty
     * array is cached for the life of the ViewModel.
     */
    private val pickUpClosedDays: IntArray by lazy {
        locations?.pickUp?.let {
            getCloseDays(it, false)
        } ?: intArrayOf()
    }

    private val dropOffClosedDays: IntArray by lazy {
        locations?.dropOff?.let {
            getCloseDays(it, true)
        } ?: intArrayOf()
    }

    /**
     * Stays null until one of the resolve paths assigns it; once set, initialize skips resolution.
     */
    private var locations: DatePickerLocations? = null

    /**
     * Internal rather than private, so code in the same module can write it directly.
     */
    internal val _dateTimeState = MutableLiveData<DatePickerState>()
    val dateTimeState: LiveData<DatePickerState>
        get() = _dateTimeState
    var reservationStep: ReservationSteps? = null

    private fun isNewMode(mode: ReservationMode) =
        mode == ReservationMode.NEW_RESERVATION_MODE

    /**
     * A repeat call ignores reservationMode and rebuilds the Initialized state from the current
     * storage values.
     */
    fun initialize(reservationMode: ReservationMode = ReservationMode.NEW_RESERVATION_MODE) {
        when {
            locations != null -> setInitializedState()
            else -> resolveLocations(reservationMode)
        }
    }

    private fun resolveLocations(reservationMode: ReservationMode) {
        when {
            isNewMode(reservationMode) -> resolveLocationUseCase()
            else -> initialTimeLocationFromReservation()
        }
    }

    private fun resolveLocationUseCase() {
        // Runs on the IO dispatcher, so the state must go out through postValue rather than a
        // direct value assignment; locations is assigned before pickUpClosedDays is first read, so
        // the lazy value sees it.
        viewModelScope.launch(ioDispatcher) {
            locations = resolveLocation.execute()
            _dateTimeState.postValue(
                DatePickerState.Initialized(
                    getTime(),
                    pickUpClosedDays
                )
            )
        }
    }

    /**
     * Runs synchronously and assigns the LiveData value directly, so it has to be called on the
     * main thread.
     */
    private fun initialTimeLocationFromReservation() {
        val reader = reservationStorage.reader
        val pick = reader.getPickUpLocation()
        val drop = reader.getDropOffLocation()
        val tripType =
            if (reader.isRoundTrip()) DomainTripType.ROUND else DomainTripType.ONE_WAY
        locations = DatePickerLocations(
            reader.getPickUpDateTime(),
            reader.getDropOffDateTime(),
            pick,
            drop,
            tripType
        )
        setInitializedState()
    }

    private fun setInitializedState() {
        _dateTimeState.value = DatePickerState.Initialized(getTime(), pickUpClosedDays)
    }

    fun getPickUpClosedHours(): IntArray {
        return pickUpClosedDays
    }

    /**
     * Converts an HH:mm:ss string such as "14:30:00" to milliseconds through the wrapper, and maps
     * the flag to PICK_UP_TIME or DROP_OFF_TIME.
     */
    fun setTimeSelected(selectedTime: String, isPickUpTime: Boolean, isOpenHour: Boolean) {
        setTimeSelected(
            dateTimeWrapper.getDateInMilliSeconds(selectedTime, ISO_TIME_PATTERN),
            if (isPickUpTime) DateTimeSelectionSteps.PICK_UP_TIME else DateTimeSelectionSteps.DROP_OFF_TIME,
            isOpenHour
        )
    }

    fun setTimeSelected(
        selectedTime: Long,
        step: DateTimeSelectionSteps,
        isOpenHour: Boolean = false
    ) {
        // With no current state nothing is emitted and no analytics event is logged.
        val copiedState = _dateTimeState.value?.stateData
        copiedState?.let { model ->
            _dateTimeState.value = when (step) {
                // A chosen pick-up time carries the drop-off closed days and a chosen drop-off
                // time carries the pick-up closed days; the date steps carry none and ignore
                // isOpenHour.
                DateTimeSelectionSteps.PICK_UP_TIME -> {
                    DatePickerState.PickUpTimeSelected(
                        model.copy(
                            pickUpTime = selectedTime,
                            isOpenHourPickup = isOpenHour
                        ),
                        dropOffClosedDays
                    )
                }
                DateTimeSelectionSteps.DROP_OFF_TIME -> {
                    DatePickerState.DropOffTimeSelected(
                        model.copy(
                            dropOffTime = selectedTime,
                            isOpenHourDropOff = isOpenHour
                        ),
                        pickUpClosedDays
                    )
                }
                DateTimeSelectionSteps.DROP_OFF_DATE -> {
                    DatePickerState.DropOffDateSelected(
                        model.copy(
                            dropOffDate = selectedTime
                        )
                    )
                }
                DateTimeSelectionSteps.PICK_UP_DATE -> {
                    DatePickerState.PickUpDateSelected(
                        model.copy(
                            pickUpDate = selectedTime,
                            // A new pick-up date resets the rest of the selection
                            dropOffDate = 0L,
                            pickUpTime = 0L,
                            dropOffTime = 0L,
                            isOpenHourPickup = false,
                            isOpenHourDropOff = false
                        )
                    )
                }
            }
            // Logged only when a state was emitted, once per selection.
            analyticsService.logTimeSelectedEvent(
                selectedTime, step
            )
        }
    }

    /**
     * Each leg's date and its time are stored in separate fields and are merged here through
     * getUpdatedDateInMilliWith; a field still at 0L becomes a Date at the epoch.
     */
    private fun updateReservationData(stateData: DateTimeModel) {
        val updatedDateOfPickUp = Date(stateData.pickUpTime)
        val updatedDateOfDropOff = Date(stateData.dropOffTime)

        val updatedPickUpDate = Date(stateData.pickUpDate)
        val updatedDropOffDate = Date(stateData.dropOffDate)

        val updatedPickUpDateInMillis =
            updatedPickUpDate.getUpdatedDateInMilliWith(updatedDateOfPickUp).time
        val updatedDropOffDateInMillis =
            updatedDropOffDate.getUpdatedDateInMilliWith(updatedDateOfDropOff).time

        // Storage is written before the save use case is launched, so storage readers get the new
        // values even while that call is still running.
        val writer = reservationStorage.writer
        writer.setPickUpDateTime(updatedPickUpDateInMillis)
        writer.setDropOffDateTime(updatedDropOffDateInMillis)
        writer.setOpenHourPickup(stateData.isOpenHourPickup)
        writer.setOpenHourDropOff(stateData.isOpenHourDropOff)

        // Once the save finishes, the switch to the main dispatcher reads the state as it is then,
        // so a selection made in the meantime is carried into NavigateNext; if the state is null,
        // no navigation is emitted.
        viewModelScope.launch(ioDispatcher) {
            saveDateTime.execute(updatedPickUpDateInMillis, updatedDropOffDateInMillis)
            withContext(mainDispatcher) {
                dateTimeState.value?.let {
                    _dateTimeState.value = DatePickerState.NavigateNext(it.stateData)
                }
            }
        }
    }

    /**
     * Time and date fields of each leg are filled from the same stored date-time, e.g. a stored
     * pick-up of 1700000000000 sets both pickUpTime and pickUpDate to that value.
     */
    fun getTime(): DateTimeModel {
        with(reservationStorage.reader) {
            return DateTimeModel(
                pickUpTime = getPickUpDateTime(),
                dropOffTime = getDropOffDateTime(),
                pickUpDate = getPickUpDateTime(),
                dropOffDate = getDropOffDateTime(),
                isOpenHourPickup = getOpenHourPickup(),
                isOpenHourDropOff = getOpenHourDropOff()
            )
        }
    }

    fun loadTimePicker(timeStep: DateTimeSelectionSteps) {

        // The PICK_UP_TIME step gets the drop-off closed days; every other step gets the pick-up
        // closed days.
        val copiedState = _dateTimeState.value?.stateData?.copy()

        copiedState?.let {
            _dateTimeState.value =
                DatePickerState.UpdateTime(
                    it,
                    timeStep,
                    when (timeStep) {
                        DateTimeSelectionSteps.PICK_UP_TIME -> dropOffClosedDays
                        else -> pickUpClosedDays
                    }
                )
        }
    }

    fun saveReservation() {
        // With no state nothing is written to storage and only a local trace is logged.
        dateTimeState.value?.let { state ->
            updateReservationData(state.stateData)
        } ?: loggingService.localTrace(TAG, "updateReservationData: dateTimeState was null")
    }

    /**
     * Cut-off time applies only when a time has already been chosen and the selected
     * date falls on the same day as the other leg's date.
     */
    fun useCutOffTime(isPickUpTime: Boolean, selectedDateTime: Long): Boolean {
        // True only when both times are zero; then the result is false whatever the date is.
        val isDateNotSelectedYet =
            (_dateTimeState.value?.stateData?.pickUpTime ?: 0L) == 0L &&
                (_dateTimeState.value?.stateData?.dropOffTime ?: 0L) == 0L
        val sameDayCondition = isSameDay(isPickUpTime, selectedDateTime)
        return !isDateNotSelectedYet && sameDayCondition
    }

    private fun isSameDay(isPickUpTime: Boolean, selectedDateTime: Long): Boolean {
        // Dates are compared as yyyy-MM-dd strings from the wrapper; a pick-up selection is
        // checked against the drop-off date and a drop-off selection against the pick-up date, and
        // a missing date is formatted from 0L.
        val selectedDate = dateTimeWrapper.getDisplayDateTime(selectedDateTime, ISO_DATE_PATTERN)
        val currentDate = if (isPickUpTime) {
            val date = _dateTimeState.value?.stateData?.dropOffDate ?: 0L
            dateTimeWrapper.getDisplayDateTime(date, ISO_DATE_PATTERN)
        } else {
            val date = _dateTimeState.value?.stateData?.pickUpDate ?: 0L
            dateTimeWrapper.getDisplayDateTime(date, ISO_DATE_PATTERN)
        }
        return selectedDate == currentDate
    }

    /**
     * Converts the other leg's selected time into the time zone of the location being edited.
     */
    fun determineCutOffTime(isPickupTime: Boolean): String {
        // Returns an empty string when there is no state, when the other leg's time is 0L or when
        // its time string cannot be parsed.
        val model = _dateTimeState.value?.stateData ?: return ""
        val reader = reservationStorage.reader

        // Early return if no time is set for the other location
        val timeInMilliToBeUsedForCutoff = when {
            isPickupTime -> model.dropOffTime
            else -> model.pickUpTime
        }
        val dateInMilliToBeUsedForCutoff = when {
            isPickupTime -> model.dropOffDate
            else -> model.pickUpDate
        }
        if (timeInMilliToBeUsedForCutoff == 0L) return ""

        // Resolve zones
        fun String?.toZoneIdOrDefault(): ZoneId =
            runCatching { ZoneId.of(this.orEmpty()) }.getOrNull() ?: ZoneId.systemDefault()

        // currentZoneId is the zone of the leg whose time is converted, and amZoneId is the zone
        // of the leg being edited; a null or invalid id makes ZoneId.of throw, runCatching catches
        // it and the device default zone is used.
        val currentZoneId = when {
            isPickupTime -> reader.getDropOffLocation().timeZoneId
            else -> reader.getPickUpLocation().timeZoneId
        }.toZoneIdOrDefault()

        val amZoneId = when {
            isPickupTime -> reader.getPickUpLocation().timeZoneId
            else -> reader.getDropOffLocation().timeZoneId
        }.toZoneIdOrDefault()

        // Parse HH:mm:ss
        val timeString = dateTimeWrapper.getTimeFromDateInMilliSeconds(
            timeInMilliToBeUsedForCutoff,
            ISO_TIME_PATTERN
        )

        // LocalTime.parse uses the ISO local time format, which accepts the HH:mm:ss text produced
        // above.
        val parsedLocalTime: LocalTime = runCatching {
            LocalTime.parse(timeString)
        }.getOrNull() ?: return ""

        // The day is taken in the other leg's zone, so the conversion uses that day's offset,
        // which can differ across daylight-saving changes.
        val epochMilli = Instant.ofEpochMilli(dateInMilliToBeUsedForCutoff)
        val pickUpDay = epochMilli
            .atZone(currentZoneId)
            .toLocalDate()

        // The other leg's time on that day is converted to the same instant in the edited leg's
        // zone and only the local time is kept; 01:00:00 at UTC+2 converted to UTC gives
        // "23:00:00", and the change to the previous day is not returned.
        val cutoffPick = pickUpDay
            .atTime(parsedLocalTime)
            .atZone(currentZoneId)
            .withZoneSameInstant(amZoneId)
            .toLocalTime()
            .format(ISO_TIME_FORMATTER)

        return cutoffPick
    }

    companion object {
        private const val TAG = "TimeSelectionViewModel"
        /**
         * Used only by isSameDay to reduce an instant to its calendar date for comparison.
         */
        private const val ISO_DATE_PATTERN = "yyyy-MM-dd"
        private const val ISO_TIME_PATTERN = "HH:mm:ss"
        /**
         * Same pattern as ISO_TIME_PATTERN, used to format the converted cut-off time.
         */
        private val ISO_TIME_FORMATTER: DateTimeFormatter =
            DateTimeFormatter.ofPattern("HH:mm:ss")
    }
}
