/*
 * Builds the check-in completion UI data once, when the view model is created, and publishes it
 * through LiveData while logging the screen event. It also exposes the stored exit-gate
 * reservation and logs a click event keyed by the stored confirmation number. Both of these read
 * from the check-in data store's reader.
 */
package com.lansara.feature.checkin.checkincomplete

import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.lansara.core.base.managers.AnalyticsService
import com.lansara.core.base.ui.checkin.common.analytics.AnalyticsEvent
import com.lansara.core.base.ui.checkin.common.analytics.getEventName
import com.lansara.core.base.ui.checkin.common.model.CheckInStep
import com.lansara.core.base.ui.checkin.store.CheckInDataStore
import com.lansara.core.base.ui.exitgate.data.reservation.ExitGateReservation
import com.lansara.feature.checkin.checkincomplete.data.CheckInCompleteUIData
import com.lansara.feature.checkin.checkincomplete.usecase.GetCheckInCompleteUIDataUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
internal class CheckInCompleteViewModel @Inject constructor(
    private val store: CheckInDataStore,
    getCheckInCompleteUIDataUseCase: GetCheckInCompleteUIDataUseCase,
    private val analyticsManager: AnalyticsService,
) : ViewModel() {

    private val _uiData: MutableLiveData<CheckInCompleteUIData> = MutableLiveData()
    val uiData: LiveData<CheckInCompleteUIData> = _uiData

    init {
        // Set synchronously with value, so the fragment's observer receives it as soon as it
        // subscribes. Because the view model outlives configuration changes, the use case and
        // screen log run once per instance rather than once per rotation.
        _uiData.value = getCheckInCompleteUIDataUseCase.execute()
        analyticsManager.logScreenEvent(CheckInStep.CHECK_IN_COMPLETE.getEventName(), "CHECK_IN_COMPLETE")
    }

    /**
     * Read from the store on every call, not cached.
     */
    fun getExitGateData(): ExitGateReservation = store.reader.getExitGateData()
    /**
     * Called by the fragment just before it launches pickup, so one event is logged per pickup
     * tap.
     */
    fun logExitGateClicked() {
        val bundle = bundleOf(
            "reservation_id" to store.reader.confirmationNumber,
        )
        analyticsManager.logEvent(AnalyticsEvent("exit-gate link - reservation", bundle))
    }
}
