/*
 * Looks up an exit-gate vehicle, either from a licence plate result or from a VIN, through
 * ExitGateRepository. It publishes the DataState result along with a progress flag. Both lookups
 * write to the same response LiveData, so observers cannot tell which lookup produced a value.
 * When calls overlap, the one that finishes last sets the final value.
 */
package com.lansara.android.digital.ui.exitgate.identifyvehiclelauncher.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lansara.android.digital.apis.util.DataState
import com.lansara.android.digital.data.models.responses.ExitGateVehicleListResponse
import com.lansara.android.digital.repository.exitgate.ExitGateRepository
import com.lansara.android.digital.ui.exitgate.licenseplate.model.LicensePlateFragmentResult
import kotlinx.coroutines.launch

class IdentifyVehicleLauncherFragmentViewModel : ViewModel() {
    private var _inProgress = MutableLiveData<Boolean>()
    val inProgress: LiveData<Boolean>
        get() = _inProgress

    private var _selectedVehicleResponse = MutableLiveData<DataState<ExitGateVehicleListResponse>>()
    val selectedVehicleResponse: LiveData<DataState<ExitGateVehicleListResponse>>
        get() = _selectedVehicleResponse

    private fun startProgress() {
        // setValue works here because viewModelScope runs on the main dispatcher.
        this._inProgress.value = true
    }

    private fun stopProgress() {
        this._inProgress.value = false
    }

    fun getVehicleFromLicense(licensePlateFragmentResult: LicensePlateFragmentResult) {
        viewModelScope.launch {
            startProgress()
            val result = ExitGateRepository.getVehicleFromLicense(licensePlateFragmentResult)
            // The repository's DataState, success or failure, is stored as it is, with no
            // unwrapping.
            _selectedVehicleResponse.value = result
            // setValue delivers the result first, so observers see it before inProgress turns
            // false.
            stopProgress()
        }
    }

    fun getVehicleFromVin(vin: String) {
        viewModelScope.launch {
            startProgress()
            // Same flow as the plate lookup, keyed by the VIN string instead.
            val result = ExitGateRepository.getVehicleFromVin(vin)
            _selectedVehicleResponse.value = result
            stopProgress()
        }
    }
}
