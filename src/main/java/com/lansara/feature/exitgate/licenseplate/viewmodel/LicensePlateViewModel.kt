/*
 * Holds state for a screen where a license plate is entered by hand, publishing form UI data and
 * the result of a vehicle lookup as two LiveData streams. On creation it logs an analytics event
 * and loads initial UI data. refreshUiState recomputes the UI data from the current inputs.
 * getVehicleFromLicense publishes Progress, then replaces it with the lookup result.
 */
package com.lansara.feature.exitgate.licenseplate.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lansara.core.base.managers.AnalyticsService
import com.lansara.core.base.ui.exitgate.common.analytics.ExitGateEvent
import com.lansara.feature.exitgate.licenseplate.model.LicensePlateUiData
import com.lansara.feature.exitgate.licenseplate.model.VehiclePlateRetrievalState
import com.lansara.feature.exitgate.licenseplate.usecase.GetLicensePlateUiDataUseCase
import com.lansara.feature.exitgate.licenseplate.usecase.GetVehicleFromPlateUseCase
import kotlinx.coroutines.launch

class LicensePlateViewModel(
    private val getLicensePlateUiDataUseCase: GetLicensePlateUiDataUseCase,
    private val getVehicleFromPlateUseCase: GetVehicleFromPlateUseCase,
    analyticsService: AnalyticsService,
) : ViewModel() {
    private val _uiData = MutableLiveData<LicensePlateUiData>()
    val uiData: LiveData<LicensePlateUiData> = _uiData
    private val _vehicleRetrievalState = MutableLiveData<VehiclePlateRetrievalState>()
    val vehicleRetrievalState: LiveData<VehiclePlateRetrievalState> = _vehicleRetrievalState

    init {
        analyticsService.logEvent(ExitGateEvent.EnterPlateManually)
        // The parameterless execute fills uiData at construction, so the first observer receives a
        // value at once.
        _uiData.value = getLicensePlateUiDataUseCase.execute()
    }

    fun getVehicleFromLicense(
        country: String,
        state: String,
        plate: String,
    ) {
        // Progress is set synchronously on the caller's thread before the coroutine starts, so
        // observers see it before any result.
        _vehicleRetrievalState.value = VehiclePlateRetrievalState.Progress
        viewModelScope.launch {
            val result = getVehicleFromPlateUseCase.execute(country, state, plate)
            // viewModelScope runs on the main dispatcher, so setting value directly is allowed
            // here, and the lookup is cancelled if the ViewModel is cleared.
            _vehicleRetrievalState.value = result
        }
    }

    fun refreshUiState(
        country: String?,
        state: String?,
        plate: String?,
    ) {
        // Nullable inputs are passed to the use case unchanged, and it decides how a missing
        // country, state or plate affects the UI data.
        _uiData.value = getLicensePlateUiDataUseCase.execute(country, state, plate)
    }
}
