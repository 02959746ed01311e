/*
 * Holds the identify-vehicle screen state and records analytics for it. The state is computed
 * once, when the view model is created, and that step logs which pre-scan screen was shown. The
 * two click methods log the identification path the user chose.
 */
package com.lansara.feature.exitgate.identifyvehicle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.lansara.core.base.managers.AnalyticsService
import com.lansara.core.base.ui.exitgate.common.analytics.ExitGateEvent
import com.lansara.feature.exitgate.identifyvehicle.ui.IdentifyVehicleState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class IdentifyVehicleViewModel @Inject constructor(
    getIdentifyVehicleStateUseCase: GetIdentifyVehicleStateUseCase,
    private val analyticsService: AnalyticsService,
) : ViewModel() {
    private val _uiState = MutableLiveData(IdentifyVehicleState())
    val uiState: LiveData<IdentifyVehicleState> = _uiState

    init {
        // The entered event is logged with the same state object before it is published, so the
        // logged screen matches the one displayed.
        _uiState.value = getIdentifyVehicleStateUseCase.execute().also(::logPreScanEntered)
    }

    private fun logPreScanEntered(state: IdentifyVehicleState) {
        val event =
            if (state.vehicleInfo == null) {
                ExitGateEvent.PreScan
            } else {
                ExitGateEvent.PreAllocationConfirmationScreen
            }
        analyticsService.logEvent(event)
    }

    fun logPreScanEnterManuallyClick() {
        analyticsService.logEvent(ExitGateEvent.PreScanEnterManuallyClick)
    }

    fun logPreScanQRCodeClick() {
        analyticsService.logEvent(ExitGateEvent.PreScanQRCodeClick)
    }
}
