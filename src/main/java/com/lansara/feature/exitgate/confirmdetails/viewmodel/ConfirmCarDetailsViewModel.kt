/*
 * Backs the car-details confirmation screen with three observable values: the display data built
 * from a vehicle, whether the start-rental action is enabled, and the progress and result of
 * starting a rental. Each entry point also sends an analytics event. The confirmation event reads
 * member and reservation ids from the exit-gate data store. uiData holds nothing until init runs.
 * startRental posts Progress at once, then replaces it with the use case's result from a coroutine
 * in viewModelScope.
 */
package com.lansara.feature.exitgate.confirmdetails.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lansara.core.base.managers.AnalyticsService
import com.lansara.core.base.models.responses.ExitGateVehicleDetails
import com.lansara.core.base.ui.exitgate.common.analytics.ExitGateEvent
import com.lansara.feature.exitgate.confirmdetails.model.ConfirmCarDetailsUiData
import com.lansara.feature.exitgate.confirmdetails.usecase.GetConfirmCarDetailsUseCase
import com.lansara.feature.exitgate.confirmdetails.usecase.StartRentalState
import com.lansara.feature.exitgate.confirmdetails.usecase.StartRentalUseCase
import com.lansara.feature.exitgate.store.ExitGateDataStore
import kotlinx.coroutines.launch

class ConfirmCarDetailsViewModel(
    private val getConfirmCarDetailsUseCase: GetConfirmCarDetailsUseCase,
    private val startRentalUseCase: StartRentalUseCase,
    private val analyticsService: AnalyticsService,
    private val exitGateDataStore: ExitGateDataStore,
) : ViewModel() {
    private val _uiData = MutableLiveData<ConfirmCarDetailsUiData>()
    val uiData: LiveData<ConfirmCarDetailsUiData> = _uiData

    private val _startRentalState = MutableLiveData<StartRentalState>()
    val startRentalState: LiveData<StartRentalState> = _startRentalState

    /**
     * Starts false, so the start action stays disabled until enableStartRental is called with
     * true.
     */
    private val _enableStartRental = MutableLiveData(false)
    val enableStartRental: LiveData<Boolean> = _enableStartRental

    private fun logCarDetailsEntered(vehicle: ExitGateVehicleDetails) {
        analyticsService.logEvent(ExitGateEvent.CarDetails(vehicle))
    }

    private fun logConfirmationChecked(vehicle: ExitGateVehicleDetails) {
        analyticsService.logEvent(
            ExitGateEvent.CarDetailsConfirmationChecked(
                exitGateDataStore.reader.memberId.orEmpty(),
                exitGateDataStore.reader.reservationId.orEmpty(),
                vehicle.vin.orEmpty(),
            )
        )
    }

    /**
     * Logs the confirmation event on every call, whether enable is true or false, and only then
     * updates the flag.
     */
    fun enableStartRental(enable: Boolean, vehicle: ExitGateVehicleDetails) {
        logConfirmationChecked(vehicle)
        _enableStartRental.value = enable
    }

    fun init(vehicle: ExitGateVehicleDetails) {
        logCarDetailsEntered(vehicle)
        _uiData.value = getConfirmCarDetailsUseCase.execute(vehicle)
    }

    fun logEstimatedTotalInfoClicked() {
        analyticsService.logEvent(ExitGateEvent.EstimatedTotal)
    }

    fun startRental(vehicle: ExitGateVehicleDetails) {
        // Progress is set before launching, so observers see it at once. The coroutine's result
        // later overwrites it, and the work is cancelled if the ViewModel is cleared.
        _startRentalState.value = StartRentalState.Progress

        viewModelScope.launch {
            val result = startRentalUseCase.execute(vehicle)
            _startRentalState.value = result
        }
    }
}
