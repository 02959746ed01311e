/*
 * Backs the exit-gate screen by logging the stored confirmation number when it is created, turning
 * a close press into an exit log event published through exitEvent, and writing reservations into
 * the shared data store. Because logging happens in init, the store should already hold the
 * reservation when this view model is built, or an empty string is logged.
 */
package com.lansara.feature.exitgate.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.lansara.core.base.managers.AnalyticsService
import com.lansara.core.base.ui.exitgate.common.analytics.ExitGateEvent
import com.lansara.core.base.ui.exitgate.common.analytics.ExitGateFailureReasons
import com.lansara.core.base.ui.exitgate.data.reservation.ExitGateReservation
import com.lansara.feature.exitgate.activity.ExitEventLogData
import com.lansara.feature.exitgate.activity.GetExitEventLogDataUseCase
import com.lansara.feature.exitgate.store.ExitGateDataStore

/**
 * Handles reservation data and event logging for the exit gate workflow.
 */
class ExitGateViewModel(
    private val getExitEventLogDataUseCase: GetExitEventLogDataUseCase,
    private val exitGateDataStore: ExitGateDataStore,
    private val analyticsService: AnalyticsService,
) : ViewModel() {

    private val _exitEvent = MutableLiveData<ExitEventLogData>()
    val exitEvent: LiveData<ExitEventLogData> = _exitEvent

    init {
        logConfirmationNumber()
    }

    fun handleClosePressed() {
        // Each press runs the use case again and assigns its result, which notifies observers, and
        // assigning value requires the main thread.
        _exitEvent.value = getExitEventLogDataUseCase.execute()
    }

    fun logFailureEvent(reservationId: String, memberId: String, screenName: String) {
        analyticsService.logEvent(
            ExitGateEvent.ExitGateFailure(
                reservationId,
                memberId,
                screenName,
                ExitGateFailureReasons.USER_EXITED,
            ),
        )
    }

    fun setReservationDetails(exitGateReservation: ExitGateReservation) {
        // Writing here does not log the confirmation number again, because that happens only at
        // construction.
        exitGateDataStore.writer.setReservationData(exitGateReservation)
    }

    private fun logConfirmationNumber() {
        val reservationId = exitGateDataStore.reader.reservationId
        analyticsService.logConfirmationNumber(reservationId ?: "")
    }
}
