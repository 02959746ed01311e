/*
 * Backs the ID validation step of check-in. On creation it logs a screen analytics event and
 * starts mirroring every event from the driver validator's flow into validationResult.
 * validateReservationLicense writes to that same LiveData synchronously. checkInReservation waits
 * for the success animation, then publishes Progress followed by the reservation use case's result
 * through checkInStatus.
 */
package com.lansara.feature.checkin.idvalidation.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lansara.core.base.managers.AnalyticsService
import com.lansara.core.base.ui.checkin.common.analytics.getEventName
import com.lansara.core.base.ui.checkin.common.model.CheckInStep
import com.lansara.core.base.ui.checkin.store.CheckInDataStore
import com.lansara.feature.checkin.idvalidation.domain.CheckInReservationUseCase
import com.lansara.feature.checkin.idvalidation.domain.CheckInStatus
import com.lansara.feature.checkin.idvalidation.domain.DriverValidationEvent
import com.lansara.feature.checkin.idvalidation.domain.DriverValidator
import com.lansara.feature.checkin.idvalidation.domain.ValidateReservationDLUseCase
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.time.Duration.Companion.seconds

internal class IdValidationViewModel(
    private val checkInReservationUseCase: CheckInReservationUseCase,
    private val validateReservationDLUseCase: ValidateReservationDLUseCase,
    private val driverValidator: DriverValidator,
    private val checkInDataStore: CheckInDataStore,
    analyticsService: AnalyticsService,
) : ViewModel() {

    /**
     * Two sources write here: the collector started in init and validateReservationLicense, so
     * observers see whichever wrote last.
     */
    private val _validationResult = MutableLiveData<DriverValidationEvent>()
    val validationResult: LiveData<DriverValidationEvent> = _validationResult

    private val _checkInStatus = MutableLiveData<CheckInStatus>()
    val checkInStatus: LiveData<CheckInStatus> = _checkInStatus

    init {
        analyticsService.logScreenEvent(CheckInStep.ID_VALIDATION.getEventName(), CheckInStep.ID_VALIDATION.name)
        // The collector runs in viewModelScope, so it stops when the ViewModel is cleared, and
        // each emitted event replaces the current value.
        viewModelScope.launch {
            driverValidator.validationFlow.collect { result ->
                _validationResult.value = result
            }
        }
    }

    /**
     * Each call launches a separate coroutine, so calling it twice publishes Progress and a result
     * twice, about 3 seconds after each call.
     */
    fun checkInReservation() {
        viewModelScope.launch {
            delay(SUCCESS_ANIMATION_DELAY)
            _checkInStatus.value = CheckInStatus.Progress
            _checkInStatus.value = checkInReservationUseCase.execute()
        }
    }

    fun validateReservationLicense() {
        // Uses setValue, so it must be called on the main thread.
        _validationResult.value = validateReservationDLUseCase.execute()
    }

    fun wasLicenseScanRequired(): Boolean = checkInDataStore.reader.wasLicenseScanRequired()

    private companion object {
        /** How long the success animation plays before the next step. */
        val SUCCESS_ANIMATION_DELAY = 3.seconds
    }
}
