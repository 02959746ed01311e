/*
 * Builds the list of selectable hours for a pick-up or drop-off time picker and chooses which
 * entry starts selected. getHours has to run first: on the IO dispatcher it resolves the trip
 * location, reads the selected date and location time zone, drops past slots for today when
 * filtering applies, and can trim the list around a cut-off time. It stores the result in
 * availableTimeSlots and returns only the open slots. getDefaultIndex reads that stored list, date
 * and zone, so calling it before getHours works on an empty list. setEditMode has to come before
 * getHours to switch the flow and turn off past-time filtering.
 */
package com.lansara.core.base.ui.reservationV2.itinerary.datePicker.viewmodel

import androidx.lifecycle.ViewModel
import com.lansara.core.base.featureFlag.FeatureFlagManager
import com.lansara.core.base.ui.reservationV2.itinerary.booking.model.ReservationMode
import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.timeutils.TimePickerHelper
import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.uimodel.TimeSlotModel
import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.usecases.FindDefaultTimeIndexUseCase
import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.usecases.ResolveTripLocationUseCase
import com.lansara.core.utils.di.IODispatcher
import com.lansara.core.utils.di.MainDispatcher
import java.time.Instant
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class TimePickerViewModel(
    private val timeService: TimePickerHelper,
    private val featureFlagManager: FeatureFlagManager,
    private val resolveLocation: ResolveTripLocationUseCase,
    private val findDefaultTimeUseCase: FindDefaultTimeIndexUseCase,
    @param:IODispatcher private val ioDispatcher: CoroutineDispatcher,
    @param:MainDispatcher private val mainDispatcher: CoroutineDispatcher
) : ViewModel() {
    private var isPickup: Boolean = false
    /**
     * Written by getHours and read by getDefaultIndex. Until getHours runs it stays 0, which is
     * never today's date, so the today rules are skipped.
     */
    private var selectedDateTimeInMs: Long = 0L
    internal var availableTimeSlots: List<TimeSlotModel> = emptyList()
    private var selectedLocationZoneId: ZoneId = ZoneId.systemDefault()
    /**
     * Once set, it stays true; nothing in this class clears it.
     */
    private val isEditMode: AtomicBoolean = AtomicBoolean(false)

    private fun filterOutPastTimesForSelectedLocation(
        timeSlots: List<TimeSlotModel>,
        selectedDateTimeInMs: Long,
        zoneId: ZoneId,
        shouldFilterPastTimes: Boolean
    ): List<TimeSlotModel> {
        // Slots are only filtered when filtering is requested and the selected date is today in
        // the location zone.
        if (!shouldFilterPastTimes || !shouldApplyTodayRules(selectedDateTimeInMs, zoneId)) {
            return timeSlots
        }

        val currentTime = ZonedDateTime.now(zoneId).toLocalTime()

        // The comparison is strict and unparseable slots are kept. For example, at 10:30 the slots
        // 10:00, 10:30 and 11:00 reduce to just 11:00.
        return timeSlots.filter { timeSlotModel ->
            runCatching { LocalTime.parse(timeSlotModel.isoTime).isAfter(currentTime) }
                .getOrDefault(true)
        }
    }

    private fun getNextAvailableAfterNoonIndexForToday(
        timeSlots: List<TimeSlotModel>,
        selectedDateTimeInMs: Long,
        zoneId: ZoneId
    ): Int? {
        if (!shouldApplyTodayRules(selectedDateTimeInMs, zoneId)) {
            return null
        }

        val currentTime = ZonedDateTime.now(zoneId).toLocalTime()
        // Here unparseable slots count as unavailable, so they are skipped when looking for the
        // next slot.
        val nextAvailableTimeIndex = timeSlots.indexOfFirst { timeSlotModel ->
            runCatching { LocalTime.parse(timeSlotModel.isoTime).isAfter(currentTime) }.getOrDefault(false)
        }

        if (nextAvailableTimeIndex < 0) {
            return null
        }

        val nextAvailableTime = runCatching {
            LocalTime.parse(timeSlots[nextAvailableTimeIndex].isoTime)
        }.getOrNull() ?: return null

        // Only a first remaining slot after noon becomes the default. At 09:40 the next slot 10:00
        // gives null; at 12:10 the next slot 12:30 gives its index.
        return if (nextAvailableTime.isAfter(LocalTime.NOON)) {
            nextAvailableTimeIndex
        } else {
            null
        }
    }

    fun setEditMode() {
        isEditMode.getAndSet(true)
    }

    // Pick-up keeps the slots before the cut-off; drop-off keeps the slots after the last cut-off match.
    private fun removeConflictingTimes(
        isPickUp: Boolean,
        timeSlots: List<TimeSlotModel>,
        cutOffTimeLabel: String
    ): List<TimeSlotModel> {
        return try {
            if (isPickUp) {
                // Pick-up example: with slots 09:00, 10:00, 11:00 and cut-off 10:00 the result is
                // [09:00]. When the cut-off is absent, every slot is kept.
                timeSlots.takeWhile { it.isoTime != cutOffTimeLabel }
            } else {
                if (timeSlots.isEmpty()) return emptyList()
                // Drop-off example with the same slots gives [11:00]. A match on the last slot
                // leaves nothing, and no match keeps every slot.
                val index = timeSlots.indexOfLast { it.isoTime == cutOffTimeLabel }
                if (index < 0) {
                    timeSlots.toList()
                } else if ((timeSlots.size - (index + 1)) == 0) {
                    emptyList()
                } else {
                    timeSlots.subList(index + 1, timeSlots.size).toList()
                }
            }
        } catch (e: Exception) {
            // Any exception leaves the input list unchanged.
            timeSlots
        }
    }

    private fun shouldApplyTodayRules(selectedDateTimeInMs: Long, zoneId: ZoneId): Boolean {
        // The selected instant is turned into a date with the device zone, while today is taken in
        // the location zone.
        val selectedDate = Instant.ofEpochMilli(selectedDateTimeInMs)
            .atZone(ZoneId.systemDefault())
            .toLocalDate()
        val currentDate = ZonedDateTime.now(zoneId).toLocalDate()

        return selectedDate == currentDate
    }

    private fun toResolvedSelectedTime(
        selectedTime: TimeSlotModel?,
        openTimes: List<TimeSlotModel>
    ): TimeSlotModel? {
        if (selectedTime == null) return null

        // A selection with both fields blank counts as no selection.
        val hasExplicitTimeSelection = selectedTime.isoTime.isNotBlank() ||
            selectedTime.displayTime.isNotBlank()
        if (!hasExplicitTimeSelection) return null

        // A match on either the ISO time or the display time is enough for the selection to stay.
        val isSelectedTimeStillAvailable = openTimes.any { timeSlot ->
            timeSlot.isoTime == selectedTime.isoTime || timeSlot.displayTime == selectedTime.displayTime
        }

        return selectedTime.takeIf { isSelectedTimeStillAvailable }
    }

    private fun toZoneIdOrNull(zoneId: String): ZoneId? {
        // An unknown or malformed zone id yields null. The caller then falls back to the device
        // zone.
        return runCatching { ZoneId.of(zoneId) }.getOrNull()
    }

    suspend fun getHours(
        isPickup: Boolean,
        cutOffTime: String = "",
        useCutOff: Boolean = false,
        dateTime: Long = 0L
    ): List<TimeSlotModel> {
        this.isPickup = isPickup
        return withContext(ioDispatcher) {
            // Edit mode picks the flow passed to location resolution. That resolution runs before
            // the time service is queried.
            val flow = if (isEditMode.get()) ReservationMode.EDIT_MODE else ReservationMode.NEW_RESERVATION_MODE
            resolveLocation.execute(flow)
            val resolvedDateTime = timeService.resolveSelectedDateTimeInMs(isPickup, dateTime)
            val timeZone = if (isPickup) timeService.getPickUpTimeZoneId()
                else timeService.getDropOffTimeZoneId()

            // A missing or invalid zone id falls back to the device default zone.
            val resolvedTimeZone = timeZone?.let { toZoneIdOrNull(it) } ?: ZoneId.systemDefault()
            this@TimePickerViewModel.selectedDateTimeInMs = resolvedDateTime
            this@TimePickerViewModel.selectedLocationZoneId = resolvedTimeZone
            val isTimeSlotFilteringEnabled = featureFlagManager.isCheckoutFunnelTimeSlotFilteringEnabled()
            // Past times are filtered only for new reservations with the feature flag on.
            val shouldUseFilteredAvailabilityTimes = !isEditMode.get() && isTimeSlotFilteringEnabled
            // Open hours are requested with the raw dateTime argument, and a null result becomes
            // an empty list.
            val filteredOpenHours = timeService.getOpenHours(isPickup, dateTime)
            availableTimeSlots = filterOutPastTimesForSelectedLocation(
                timeSlots = filteredOpenHours ?: emptyList(),
                selectedDateTimeInMs = resolvedDateTime,
                zoneId = resolvedTimeZone,
                shouldFilterPastTimes = shouldUseFilteredAvailabilityTimes
            )
            // The cut-off trim runs after the past-time filter, on the already reduced list.
            if (useCutOff) availableTimeSlots = removeConflictingTimes(
                isPickup,
                availableTimeSlots,
                cutOffTime
            )
            withContext(mainDispatcher) {
                // The stored list keeps closed slots but the returned one does not.
                // getDefaultIndex applies the same filter, so its indexes match this returned
                // list.
                availableTimeSlots.filter { it.isOpenHour }
            }
        }
    }

    fun getDefaultIndex(selectedTime: TimeSlotModel?): Int {
        val openTimes = availableTimeSlots.filter { it.isOpenHour }
        // With the flag off, the use case receives the caller's selection as given.
        if (!featureFlagManager.isCheckoutFunnelTimeSlotFilteringEnabled()) {
            return findDefaultTimeUseCase.execute(selectedTime, openTimes)
        }

        val defaultTime = toResolvedSelectedTime(
            selectedTime = selectedTime,
            openTimes = openTimes
        )
        // The after-noon rule for today is tried only when there is no still-available explicit
        // selection.
        val defaultTimeIndex = if (defaultTime == null) {
            getNextAvailableAfterNoonIndexForToday(
                timeSlots = openTimes,
                selectedDateTimeInMs = selectedDateTimeInMs,
                zoneId = selectedLocationZoneId
            )
        } else {
            null
        }

        // The use case receives the resolved selection, or null when the selection was missing,
        // blank or no longer offered and no after-noon index was found.
        return defaultTimeIndex ?: findDefaultTimeUseCase.execute(defaultTime, openTimes)
    }
}
