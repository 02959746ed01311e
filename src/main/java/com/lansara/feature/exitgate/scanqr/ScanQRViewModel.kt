/*
 * Checks a scanned VIN and reports the lookup through LiveData states. Null or rejected input
 * gives VinNotValid at once. Otherwise the states go VinValid, then Progress after a short pause,
 * then whatever the use case returns. A scan-screen analytics event is logged once when the view
 * model is created.
 */
package com.lansara.feature.exitgate.scanqr

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lansara.core.base.managers.AnalyticsService
import com.lansara.core.base.ui.exitgate.common.analytics.ExitGateEvent
import com.lansara.feature.exitgate.scanqr.usecase.GetVehicleFromVinUseCase
import com.lansara.feature.exitgate.scanqr.usecase.VehicleVinRetrievalState
import com.lansara.feature.exitgate.utils.vin.VinValidator
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ScanQRViewModel(
    private val getVehicleFromVinUseCase: GetVehicleFromVinUseCase,
    private val vinValidator: VinValidator,
    analyticsService: AnalyticsService
) : ViewModel() {

    /**
     * setValue must run on the main thread, and viewModelScope launches on the main dispatcher, so
     * the coroutine's writes meet that rule too.
     */
    private val _vehicleRetrievalState = MutableLiveData<VehicleVinRetrievalState>()
    val vehicleRetrievalState: LiveData<VehicleVinRetrievalState> = _vehicleRetrievalState

    init {
        analyticsService.logEvent(ExitGateEvent.ScanQR)
    }

    /**
     * Each valid call launches its own coroutine without cancelling earlier ones, so states from
     * rapid repeated scans can interleave.
     */
    fun getVehicleFromVin(vin: String?) {
        if (vin != null && vinValidator.isVinValid(vin)) {
            _vehicleRetrievalState.value = VehicleVinRetrievalState.VinValid

            viewModelScope.launch {
                // keep the VinValid state visible briefly before loading starts
                delay(EVENT_DELAY)
                _vehicleRetrievalState.value = VehicleVinRetrievalState.Progress
                val result = getVehicleFromVinUseCase.execute(vin)
                _vehicleRetrievalState.value = result
            }
        } else {
            _vehicleRetrievalState.value = VehicleVinRetrievalState.VinNotValid
        }
    }

    companion object {
        /**
         * In milliseconds, as delay expects, so VinValid shows for half a second before Progress.
         */
        private const val EVENT_DELAY = 500L
    }
}
