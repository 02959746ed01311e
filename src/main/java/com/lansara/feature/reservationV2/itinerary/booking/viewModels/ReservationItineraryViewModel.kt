/*
 * Drives the itinerary booking screen by keeping one BookingUIData snapshot in LiveData, built
 * from reservation storage by the converter and then changed by user actions such as driver age,
 * pick-up and drop-off times, round trip, travel purpose and discount codes. Call initialize
 * first, because most update methods copy the current snapshot and do nothing while it is null.
 * Each user change is written to reservationStorage.writer, and in new-reservation mode is also
 * persisted through use cases on the IO dispatcher. CDP validation and loading run on IO and
 * switch to the main dispatcher to post. An UnexpectedTokenFailure triggers a kill-switch restart.
 */
package com.lansara.feature.reservationV2.itinerary.booking.viewModels

import android.content.res.Resources
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lansara.core.base.application.HertzLog
import com.lansara.core.base.managers.AccountManager
import com.lansara.core.base.managers.analytics.AnalyticsService
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogEvent
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogWhatHappenedEnum
import com.lansara.core.base.models.reservation.Reservation
import com.lansara.core.base.ui.reservationV2.itinerary.booking.model.ReservationMode
import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.usecases.SaveLocationDateTimeUseCase
import com.lansara.core.base.ui.reservationV2.itinerary.discounts.model.DiscountCodeTypesEnum
import com.lansara.core.base.ui.reservationV2.itinerary.selectLocations.common.getCalendarHour
import com.lansara.core.base.ui.reservationV2.itinerary.selectLocations.common.getCalendarMinutes
import com.lansara.core.base.ui.reservationV2.services.reservationStorage.ReservationStorage
import com.lansara.core.base.ui.reservationV2.services.reservationStorage.ReservationStorageReader
import com.lansara.core.base.ui.reservationV2.services.reservationStorage.TravelPurpose
import com.lansara.core.base.utils.KillSwitch
import com.lansara.core.networking.common.UnexpectedTokenFailure
import com.lansara.core.utils.di.IODispatcher
import com.lansara.core.utils.di.MainDispatcher
import com.lansara.core.utils.logging.LoggingService
import com.lansara.feature.reservationV2.itinerary.booking.model.AgeRangesState
import com.lansara.feature.reservationV2.itinerary.booking.model.AgeResultState
import com.lansara.feature.reservationV2.itinerary.booking.model.BookingUIData
import com.lansara.feature.reservationV2.itinerary.booking.usecases.AfterHoursWarningUseCase
import com.lansara.feature.reservationV2.itinerary.booking.usecases.AppliedDiscountResultUseCase
import com.lansara.feature.reservationV2.itinerary.booking.usecases.DriverAgeUseCase
import com.lansara.feature.reservationV2.itinerary.booking.usecases.ReservationDataConverter
import com.lansara.feature.reservationV2.itinerary.booking.usecases.SaveDriversAgeUseCase
import com.lansara.feature.reservationV2.itinerary.booking.usecases.UserDiscountCodesUseCase
import com.lansara.feature.reservationV2.itinerary.discounts.domain.services.DiscountCodesRepository
import com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases.CdpValidationUseCase
import com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases.GenerateDiscountCodeFromDiscountProgramUseCase
import com.lansara.feature.reservationV2.itinerary.discounts.model.ApplyDiscountResult
import com.lansara.feature.reservationV2.itinerary.discounts.model.DiscountCode
import com.lansara.feature.reservationV2.itinerary.discounts.model.DiscountCodeActionPerformed
import com.lansara.feature.reservationV2.itinerary.discounts.utils.getDiscountCodeTypeString
import com.lansara.feature.reservationV2.itinerary.domain.GetPickUpAndDropOffLocationsUseCase
import com.lansara.feature.reservationV2.itinerary.landing.domain.usecase.DriversAgeListUseCase
import com.lansara.feature.reservationV2.itinerary.selectLocations.domain.usecases.PersistRecentReservationUseCase
import com.lansara.feature.reservationV2.itinerary.selectLocations.domain.usecases.SaveLocationToStorageUseCase
import com.lansara.feature.reservationV2.services.reservationStorage.readAsDataStoreReservation
import com.lansara.feature.reservationV2.utils.coroutines.handler
import com.lansara.resources.R
import java.util.Calendar
import java.util.Date
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The class implements ReservationStorageReader by forwarding to reservationStorage.reader, so the
 * reader's methods can be called on this ViewModel as if they were its own.
 */
class ReservationItineraryViewModel(
    private val reservationDataConverter: ReservationDataConverter,
    private val accountManager: AccountManager,
    private val resources: Resources,
    private val saveRecentReservation: PersistRecentReservationUseCase,
    private val reservationStorage: ReservationStorage,
    private val analyticsService: AnalyticsService,
    private val addDiscountCode: UserDiscountCodesUseCase,
    private val discountCodeRepository: DiscountCodesRepository,
    private val applyDiscount: AppliedDiscountResultUseCase,
    private val driverAgeUseCase: DriverAgeUseCase,
    private val afterHoursWarningUseCase: AfterHoursWarningUseCase,
    private val validateCdp: CdpValidationUseCase,
    private val generateDiscountFromDiscountProgram: GenerateDiscountCodeFromDiscountProgramUseCase,
    private val logService: LoggingService,
    internal val driversAgeListUseCase: DriversAgeListUseCase,
    internal val saveDriversAgeUseCase: SaveDriversAgeUseCase,
    private val saveLocationDateTimeUseCase: SaveLocationDateTimeUseCase,
    private val getPickUpAndDropOffLocationsUseCase: GetPickUpAndDropOffLocationsUseCase,
    private val saveLocationToStorageUseCase: SaveLocationToStorageUseCase,
    @IODispatcher
    private val ioDispatcher: CoroutineDispatcher,
    @MainDispatcher
    private val mainDispatcher: CoroutineDispatcher,
    private val killSwitch: KillSwitch,
) : ViewModel(), ReservationStorageReader by reservationStorage.reader {
    /**
     * Null until initialize posts its first snapshot. Setters that use let on this value skip the
     * UI update while it is null, but they still write to storage.
     */
    private val _reservationData = MutableLiveData<BookingUIData?>(null)
    // Own JVM getter name: the reader delegate above already has getReservationMode().
    @get:JvmName("getItineraryReservationMode")
    var reservationMode = ReservationMode.EDIT_MODE
        /**
         * Only initialize changes the mode. Time and round-trip changes check it to decide whether
         * to also persist through the save use cases.
         */
        private set

    val reservationData: LiveData<BookingUIData?>
        get() = _reservationData

    /**
     * Builds a new Reservation from storage on every read, so it reflects writes made just before,
     * such as a time written by setTimeData.
     */
    val reservation: Reservation
        get() = reservationStorage.buildReservation()

    /**
     * Shows loading, then loads the user's discount codes and the driver age ranges at the same
     * time. It converts storage into UI data, maps the stored age to its display value and posts
     * the result. In new-reservation mode it also saves the reservation as recent.
     */
    fun initialize(reservationMode: ReservationMode) {
        this.reservationMode = reservationMode
        viewModelScope.launch(ioDispatcher + handler) {
            withContext(mainDispatcher) {
                // On the first call there is nothing to copy, so an empty loading snapshot is
                // posted. Later calls keep the existing fields and only set isLoading.
                if (_reservationData.value == null) {
                    _reservationData.value = BookingUIData(isLoading = true)
                } else {
                    showProgress()
                }
            }
            // Fetches age ranges at the same time as the discount codes. The result is awaited
            // unless loading the discount codes fails with a token failure.
            val ageRangesDeferred = async { driversAgeListUseCase.execute() }
            // A token failure is passed to the kill switch and then rethrown by recoverCatching,
            // so onSuccess is skipped, the age deferred is never awaited and nothing more is
            // posted.
            addDiscountCode.execute()
                .apply { onFailure { handleUnexpectedTokenFailure(it) } }
                // Any other failure, such as a network error, still shows the form, marked as not
                // validated so that the CDP validation error banner shows.
                .recoverCatching { if (it is UnexpectedTokenFailure) throw it else false }
                .onSuccess { wasCdpValidated ->
                    val data = reservationDataConverter.execute()
                    // Result.onSuccess and onFailure are inline, so these suspend calls run inside
                    // the launched coroutine.
                    ageRangesDeferred.await().apply {
                        onSuccess {
                            val ageRangeState = AgeRangesState(it, AgeResultState.SUCCESS)
                            // Age ranges map keys to display values. If the stored age equals a
                            // key K, it is replaced by its value, so for example K -> V gives V.
                            // If the stored age is not a key, it is kept unchanged.
                            val driverAge = ageRangeState.ages[data.driversAge] ?: data.driversAge
                            val newData = data.copy(driversAge = driverAge)
                            processConvertedData(newData, wasCdpValidated, reservationMode, ageRangeState)
                        }
                        // When age ranges fail, the converted data is posted with an empty FAILURE
                        // state, and processConvertedData is not called. So in this case the
                        // recent reservation is not saved.
                        onFailure {
                            withContext(mainDispatcher) {
                                _reservationData.value = data.copy(
                                    ageRanges = AgeRangesState(
                                        ages = emptyMap(),
                                        ageResultState = AgeResultState.FAILURE,
                                    )
                                )
                            }
                        }
                    }
                }
        }
    }

    /**
     * Confirm is allowed for signed-in users even when no age is chosen. Guests need a non-blank
     * age.
     */
    private fun continueIfMemberOrAgeSet(driversAge: String): Boolean {
        return accountManager.isLoggedIn || driversAge.isNotBlank()
    }

    fun hideSnackBar() {
        _reservationData.value?.let { oldData ->
            _reservationData.value = oldData.copy(
                showSnackBar = false,
            )
        }
    }

    /**
     * Builds the banner text for an applied, removed or selected discount. Only a SELECTED code is
     * sent for CDP validation and kept in cdpCode. Every other action posts an empty cdpCode.
     */
    fun receiveAppliedDiscountResult(result: ApplyDiscountResult) {
        var message = resources.getString(
            R.string.discount_code_applied,
            getDiscountCodeTypeString(result.discountCodeType, resources)
        )
        var existingCode = ""
        if (result.actionPerformed == DiscountCodeActionPerformed.REMOVED) {
            message = resources.getString(
                R.string.discount_code_removed_reservation_itinerary,
                getDiscountCodeTypeString(result.discountCodeType, resources)
            )
        } else if (result.actionPerformed == DiscountCodeActionPerformed.SELECTED) {
            existingCode = result.code
            // Validation runs in its own coroutine and posts later. This means the synchronous
            // update below is seen first and is then overwritten by the validation result.
            validateCdp(result.code)
        }

        // Applied before the repository size is read below, so numberOfDiscountsApplied already
        // counts this change.
        applyDiscount.execute(result)
        _reservationData.value?.let { oldData ->
            _reservationData.value = oldData.copy(
                numberOfDiscountsApplied = discountCodeRepository.codes.size,
                isDiscountCodeSuccess = result.isSuccess,
                cdpCode = existingCode,
                bannerText = message,
            )
        }
    }

    /**
     * Fetches the age ranges again, for example after a failed load. Unlike initialize, it is
     * launched without the shared handler.
     */
    fun reload() {
        viewModelScope.launch(ioDispatcher) {
            showProgress()
            // This starting value is always replaced by one of the two branches below.
            var ageResult: AgeRangesState = AgeRangesState(
                ages = emptyMap(),
                ageResultState = AgeResultState.SUCCESS,
            )
            driversAgeListUseCase.execute().apply {
                onSuccess {
                    ageResult = AgeRangesState(
                        ages = it,
                        ageResultState = AgeResultState.SUCCESS,
                    )
                }
                onFailure {
                    ageResult = AgeRangesState(
                        ages = emptyMap(),
                        ageResultState = AgeResultState.FAILURE,
                    )
                }
            }
            // If there is no snapshot yet, the value stays null, because copy is called through a
            // safe call.
            updateAgeRanges(ageResult)
        }
    }

    /**
     * Undoes a CDP code everywhere it is held: the repository entry, the stored program and the
     * travel-purpose requirement.
     */
    private fun removeCdpCodeType() {
        discountCodeRepository.removeCodeType(DiscountCodeTypesEnum.CDP_CODE_TYPE)
        reservationStorage.writer.setCdpCode(null)
        reservationStorage.writer.setTravelPurposeRequired(false)
    }

    private fun replaceCdpCode(discountCodeObj: DiscountCode) {
        discountCodeRepository.replaceCdpCode(discountCodeObj)
        reservationStorage.writer.setCdpCode(discountCodeObj.discountCodeProgram)
        // Travel purpose is required only when a program is present and its flag is true. A null
        // program gives false.
        reservationStorage.writer.setTravelPurposeRequired(discountCodeObj.discountCodeProgram?.isTravelPurposeRequired == true)
    }

    /**
     * Storage and analytics are updated even with no snapshot. With a snapshot, the age key is
     * saved in the background and the UI shows the new age, enables confirm and asks the use case
     * whether to show the under-age policy.
     */
    fun setDriverAge(age: String) {
        reservationStorage.writer.setDriversAge(age)
        logAgeSelected(age)
        _reservationData.value?.apply {
            saveDriversAge(this, age)
            _reservationData.value = copy(
                driversAge = age,
                isConfirmEnabled = true,
                underAgePolicyToBeShown = driverAgeUseCase.execute(age)
            )
        }
    }

    /**
     * Clears the drop-off location in the UI. In new-reservation mode, setRoundTrip also stores
     * the pick-up location as the drop-off.
     */
    fun switchToRoundTrip() {
        reservationStorage.writer.setRoundTrip()
        _reservationData.value?.let { oldData ->
            _reservationData.value = oldData.copy(
                dateTimeData = oldData.dateTimeData.copy(dropOffLocation = null),
                isRoundTrip = true,
            )
        }
        if (reservationMode == ReservationMode.NEW_RESERVATION_MODE) {
            setRoundTrip()
        }
    }

    private fun setRoundTrip() {
        viewModelScope.launch(ioDispatcher) {
            // The drop-off location becomes the pick-up location
            getPickUpAndDropOffLocationsUseCase.execute()?.apply {
                val data = copy(
                    dropOff = pickUp,
                )
                saveLocationToStorageUseCase.execute(data)
            }
        }
    }

    /**
     * Storing any travel purpose also marks it as required.
     */
    private fun setTravelPurposeInStorage(travelPurpose: TravelPurpose) {
        reservationStorage.writer.apply {
            setTravelPurposeValue(travelPurpose)
            setTravelPurposeRequired(true)
        }
    }

    fun setTravelPurpose(travelPurpose: TravelPurpose) {
        setTravelPurposeInStorage(travelPurpose)
        _reservationData.value?.let { oldData ->
            _reservationData.value = oldData.copy(
                travelPurpose = travelPurpose,
            )
        }
    }

    /**
     * Returns false when there is no CDP entry or the entry has no program. Otherwise it returns
     * the program's own flag.
     */
    private fun isTravelPurposeRequired(): Boolean {
        val program = discountCodeRepository.codes[DiscountCodeTypesEnum.CDP_CODE_TYPE]
        program?.discountCodeProgram?.let { programObj ->
            return programObj.isTravelPurposeRequired
        } ?: return false
    }

    /**
     * The chosen time supplies only the hour and minute. The calendar day comes from the stored
     * pick-up or drop-off date. After writing, it recomputes the after-hours warning and raises
     * the snackbar, which hideSnackBar later clears.
     */
    fun setTimeData(timeDisplay: String, time: Long, isPickupTime: Boolean, isOpenHour: Boolean) {
        if (isPickupTime) {
            // Merges the picked clock time into the currently stored pick-up date before it is
            // written back.
            val pickupTime = updateTime(time, getPickUpDateTime())
            reservationStorage.writer.setPickUpDateTime(pickupTime)
            reservationStorage.writer.setOpenHourPickup(isOpenHour)
            if (reservationMode == ReservationMode.NEW_RESERVATION_MODE) {
                setPickupDateTime(pickupTime)
            }
            // Evaluated after the storage writes above. An empty message hides the warning.
            val warningMessage = afterHoursWarningUseCase.execute()
            _reservationData.value?.let { oldData ->
                _reservationData.value = oldData.copy(
                    displayDateTimeArgs = oldData.displayDateTimeArgs.copy(
                        leftTime = timeDisplay,
                    ),
                    afterHoursWarningToBeShown = warningMessage.isNotEmpty(),
                    afterHoursWarningText = warningMessage,
                    showSnackBar = true,
                )
            }
        } else {
            // The same steps as the pick-up branch, applied to the drop-off date, the right-hand
            // time text and the open-hour drop-off flag.
            val dropOffTime = updateTime(time, getDropOffDateTime())
            reservationStorage.writer.setDropOffDateTime(dropOffTime)
            reservationStorage.writer.setOpenHourDropOff(isOpenHour)
            if (reservationMode == ReservationMode.NEW_RESERVATION_MODE) {
                setDropOffDateTime(dropOffTime)
            }
            val warningMessage = afterHoursWarningUseCase.execute()
            _reservationData.value?.let { oldData ->
                _reservationData.value = oldData.copy(
                    displayDateTimeArgs = oldData.displayDateTimeArgs.copy(
                        rightTime = timeDisplay,
                    ),
                    afterHoursWarningToBeShown = warningMessage.isNotEmpty(),
                    afterHoursWarningText = warningMessage,
                    showSnackBar = true,
                )
            }
        }
    }

    fun setReservationEditMode() {
        reservationStorage.writer.setReservationMode(ReservationMode.EDIT_MODE)
    }

    /**
     * Validates a CDP code on IO. On success it turns the returned program into a DiscountCode,
     * replaces the stored CDP entry and posts the new counts and travel-purpose state. On failure
     * it removes the CDP entry before posting the error, so the count no longer includes it.
     */
    fun validateCdp(code: String) {
        viewModelScope.launch(ioDispatcher) {
            showProgress()
            val result = validateCdp.execute(code)
            result.onSuccess { program ->
                val discountCodeObj = generateDiscountFromDiscountProgram.execute(program, code)
                replaceCdpCode(discountCodeObj)
                _reservationData.value?.let { oldData ->
                    val travelPurposeRequired = isTravelPurposeRequired()
                    // Read after replaceCdpCode, so the count includes the replaced CDP entry.
                    val totalDiscountCodes = discountCodeRepository.codes.size
                    val newData = oldData.copy(
                        isConfirmEnabled = continueIfMemberOrAgeSet(oldData.driversAge),
                        numberOfDiscountsApplied = totalDiscountCodes,
                        isDiscountCodeSuccess = true,
                        isTravelPurposeRequired = travelPurposeRequired,
                        isLoading = false,
                        cdpCodeToRetry = null,
                        cdpWasValidated = true,
                    )
                    // The snapshot is copied on IO but only assigned on the main dispatcher, as
                    // LiveData.value requires.
                    withContext(mainDispatcher) {
                        _reservationData.value = newData
                    }
                }
            }
            result.onFailure {
                removeCdpCodeType()
                withContext(mainDispatcher) {
                    processCdpValidationError(code, it)
                }
            }
        }
    }

    /**
     * Only UnexpectedTokenFailure restarts the app through the kill switch, and the restart is
     * tracked as a kill-switch analytics event. Any other error is ignored here.
     */
    private fun handleUnexpectedTokenFailure(throwable: Throwable) {
        if (throwable is UnexpectedTokenFailure) {
            killSwitch.restart(TAG) {
                analyticsService.ampalogEvent(
                    AmpalogEvent.Track(
                        AmpalogWhatHappenedEnum.KILL_SWITCH_TRIGGERED
                    )
                )
            }
        }
    }

    /**
     * Saves the new pick-up time together with the drop-off date currently in storage. Because
     * this runs after the storage write in setTimeData, the pair reflects the latest edit.
     */
    private fun setPickupDateTime(updatedTime: Long) {
        viewModelScope.launch(ioDispatcher) {
            saveLocationDateTimeUseCase.execute(updatedTime, reservation.dropOffDate)
        }
    }

    private fun setDropOffDateTime(updatedTime: Long) {
        viewModelScope.launch(ioDispatcher) {
            saveLocationDateTimeUseCase.execute(reservation.pickupDate, updatedTime)
        }
    }

    /**
     * Keeps the day of targetDate and takes the hour and minute from oldTime, in the default time
     * zone. For example, a target at 09:15:42 and an oldTime at 14:30 give the same day at
     * 14:30:00. Milliseconds are left as they were in the target.
     */
    private fun updateTime(oldTime: Long, targetDate: Long): Long {
        val dateFormatToUpdate = Date(targetDate)
        val oldCalendarTime = Calendar.getInstance()
        oldCalendarTime.time = (Date(oldTime))
        val time = oldCalendarTime.time
        val newCalendarTime = Calendar.getInstance()
        newCalendarTime.time = (dateFormatToUpdate)
        newCalendarTime.set(Calendar.HOUR_OF_DAY, time.getCalendarHour())
        newCalendarTime.set(Calendar.MINUTE, time.getCalendarMinutes())
        newCalendarTime.set(Calendar.SECOND, 0)
        return newCalendarTime.timeInMillis
    }

    /**
     * Sends three GTM events for each age selection: a link click, the age attribute and a
     * continue-button click.
     */
    private fun logAgeSelected(age: String) {
        analyticsService.logGTMEvent("multipleDiscounts_links_click", age, "Link", TAG)
        analyticsService.logGTMSingleAttributeEvent(
            "selectAge_age_click",
            "ageSelection",
            age
        )
        analyticsService.logGTMEvent(
            "selectAge_done_click",
            resources.getString(R.string.continue_button),
            "Button",
            TAG
        )
    }

    /**
     * Receives the snapshot from before setDriverAge's copy. Only the age ranges are read from it,
     * and the copy does not change them.
     */
    private fun saveDriversAge(data: BookingUIData, age: String) {
        viewModelScope.launch(ioDispatcher) {
            // Invert the age ranges map to find the entry whose value matches the selection
            val key =
                data.ageRanges.ages.map { it.value to it.key }.toMap()[age]
            key?.let {
                saveDriversAgeUseCase.execute(it.toInt())
            }
        }
    }

    /**
     * Runs on the main dispatcher from validateCdp. It logs the failure, restarts on a token
     * failure, and keeps the code in cdpCodeToRetry so the screen can offer a retry.
     */
    internal fun processCdpValidationError(cdpCode: String, throwable: Throwable) {
        logService.logError(TAG, "CDP Validation $cdpCode", throwable)
        if (throwable is UnexpectedTokenFailure) {
            killSwitch.restart(TAG) {
                analyticsService.ampalogEvent(
                    AmpalogEvent.Track(
                        AmpalogWhatHappenedEnum.KILL_SWITCH_TRIGGERED
                    )
                )
            }
        }
        _reservationData.value?.let { oldData ->
            val newData = oldData.copy(
                numberOfDiscountsApplied = discountCodeRepository.codes.size,
                isDiscountCodeSuccess = false,
                isLoading = false,
                cdpCodeToRetry = cdpCode,
                cdpWasValidated = false,
            )
            _reservationData.value = newData
        }
    }

    /**
     * Posts the finished snapshot with loading off. Only in new-reservation mode does it then save
     * the stored reservation as recent, in a separate coroutine that does not block this one.
     */
    private suspend fun processConvertedData(
        data: BookingUIData,
        wasCdpValidated: Boolean,
        reservationMode: ReservationMode,
        ageRanges: AgeRangesState,
    ) {
        withContext(mainDispatcher) {
            _reservationData.value = data.copy(
                isLoading = false,
                cdpWasValidated = wasCdpValidated,
                ageRanges = ageRanges,
            )
        }
        if (reservationMode == ReservationMode.NEW_RESERVATION_MODE) {
            viewModelScope.launch(ioDispatcher) {
                // Timeouts are reported as failures; other cancellations are propagated
                val result = try {
                    saveRecentReservation.execute(reservationStorage.reader.readAsDataStoreReservation())
                    Result.success(Unit)
                } catch (ex: TimeoutCancellationException) {
                    Result.failure(ex)
                } catch (ex: CancellationException) {
                    throw ex
                } catch (ex: Throwable) {
                    Result.failure(ex)
                }
                // A failed save is only logged. The screen has already been posted and is not
                // changed.
                result.onFailure { ex ->
                    HertzLog.logError("ReservationItineraryViewModel::init: ", ex.stackTraceToString())
                }
            }
        }
    }

    /**
     * Replaces only the age ranges and turns loading off. All other fields are kept.
     */
    private suspend fun updateAgeRanges(ageRanges: AgeRangesState) {
        withContext(mainDispatcher) {
            _reservationData.value = _reservationData.value?.copy(
                isLoading = false,
                ageRanges = ageRanges,
            )
        }
    }

    /**
     * Has no effect before the first snapshot exists. initialize covers that case by posting a
     * loading snapshot itself.
     */
    private suspend fun showProgress() {
        withContext(mainDispatcher) {
            _reservationData.value?.let { oldData ->
                _reservationData.value = oldData.copy(isLoading = true)
            }
        }
    }

    companion object {
        /**
         * Used as the tag for logs, analytics events and kill-switch restarts in this class.
         */
        private const val TAG = "ReservationItineraryViewModel"
        val pickupTimeHasBeenUpdated = R.string.pick_up_time_updated
        val dropOffTimeHasBeenUpdated = R.string.drop_off_time_updated
    }

}
