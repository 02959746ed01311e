/*
 * Coordinates one check-in session. It relays driver-validation events from DriverValidator to the
 * UI and seeds CheckInDataStore with the reservation. It also logs analytics when the user leaves
 * partway. The store is shared state: initViewModel writes it, and the exit handler and
 * confirmation logging read confirmationNumber and memberID back from it.
 */
package com.lansara.feature.checkin.common.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lansara.core.base.managers.AnalyticsService
import com.lansara.core.base.ui.checkin.common.analytics.CheckInEvent
import com.lansara.core.base.ui.checkin.common.analytics.CheckInFailureReasons
import com.lansara.core.base.ui.checkin.common.analytics.SkipCounterFailureReasons
import com.lansara.core.base.ui.checkin.common.analytics.getEventName
import com.lansara.core.base.ui.checkin.common.model.CheckInStep
import com.lansara.core.base.ui.checkin.store.CheckInDataStore
import com.lansara.core.base.ui.checkin.store.models.CheckInReservation
import com.lansara.feature.checkin.idvalidation.domain.DriverValidationEvent
import com.lansara.feature.checkin.idvalidation.domain.DriverValidator
import kotlinx.coroutines.launch

class CheckInViewModel(
    private val checkInDataStore: CheckInDataStore,
    private val driverValidator: DriverValidator,
    val analyticsService: AnalyticsService
) : ViewModel() {
    private val _validationResult = MutableLiveData<DriverValidationEvent>()

    val validationResult: LiveData<DriverValidationEvent> = _validationResult

    init {
        // The validator is given this scope before validationFlow is collected, so its work is
        // cancelled when the ViewModel is cleared.
        driverValidator.setCoroutineScope(viewModelScope)
        // Forward every validation event; a successful scan also stores the license.
        viewModelScope.launch {
            driverValidator.validationFlow.collect { driverValidationEvent ->
                if (driverValidationEvent is DriverValidationEvent.Finished.Success) {
                    // The license is stored before the event is published, so observers reacting
                    // to Success can already read it from the store.
                    checkInDataStore.writer.setScannedLicense(driverValidationEvent.driverLicense)
                }
                _validationResult.value = driverValidationEvent
            }
        }
    }

    fun initViewModel(reservationDetails: CheckInReservation, loginId: String) {
        // This must run before processExitDialog, because the analytics there read
        // confirmationNumber and memberID from the store.
        checkInDataStore.writer.setInitialData(reservationDetails, loginId)
        analyticsService.logConfirmationNumber(confirmationNumber = checkInDataStore.reader.confirmationNumber)
    }

    /**
     * This returns null when the store holds no value, so callers must handle three states.
     */
    fun isSecure(): Boolean? {
        return checkInDataStore.reader.isSecure
    }

    /**
     * A generic exit event is always logged first. Leaving at REGISTER_USER is then reported as a
     * skip-counter failure, and leaving at any other step as a check-in failure for that step. A
     * missing memberID is sent as an empty string.
     */
    fun processExitDialog(checkInStep: CheckInStep) {
        analyticsService.logExitEvent(checkInStep.name, checkInStep.getEventName())
        when (checkInStep) {
            CheckInStep.REGISTER_USER -> analyticsService.logEvent(
                CheckInEvent.SkipCounterFailure(
                    reservationNumber = checkInDataStore.reader.confirmationNumber,
                    memberID = checkInDataStore.reader.memberID ?: "",
                    reason = SkipCounterFailureReasons.USER_EXITED
                )
            )

            else -> analyticsService.logEvent(
                CheckInEvent.CheckInFailure(
                    checkInStep = checkInStep,
                    reservationNumber = checkInDataStore.reader.confirmationNumber,
                    memberID = checkInDataStore.reader.memberID ?: "",
                    reason = CheckInFailureReasons.USER_EXITED
                )
            )
        }
    }

}
