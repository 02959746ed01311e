/*
 * Drives the vehicle details screen and publishes its state through uiState, which starts at
 * Progress. loadVehicleDetails shows progress, then picks pay later or pay now from the choice
 * saved in SavedStateHandle. It collects the use case's flow on the injected dispatcher and posts
 * Completed or Error for each result. onPaySelected saves the chosen quote type with its SIPP
 * code, so later loads for that code reuse the choice. setPayQuote marks the chosen quote as
 * selected and republishes the details.
 */
package com.lansara.feature.reservationV2.vehicleDetails.viewModels

import android.content.res.Resources
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lansara.core.base.application.HertzLog
import com.lansara.core.base.managers.analytics.AnalyticsService
import com.lansara.core.base.models.HertzError
import com.lansara.core.base.models.reservation.Reservation
import com.lansara.core.base.models.vehicles.Vehicle
import com.lansara.core.base.ui.reservationV2.vehicleDetails.QuoteType
import com.lansara.core.base.utils.DefaultErrorTextDelegate
import com.lansara.core.base.utils.extensions.toErrorLoggingFormat
import com.lansara.core.utils.di.IODispatcher
import com.lansara.core.utils.logging.LoggingService
import com.lansara.feature.reservationV2.utils.coroutines.handler
import com.lansara.feature.reservationV2.vehicleDetails.VehicleDetailsState
import com.lansara.feature.reservationV2.vehicleDetails.VehicleDetailsUIModel
import com.lansara.feature.reservationV2.vehicleDetails.exceptions.SelectedVehicleNotFoundException
import com.lansara.feature.reservationV2.vehicleDetails.isPayLater
import com.lansara.feature.reservationV2.vehicleDetails.usecase.GetVehicleDetailsUseCase
import com.lansara.resources.R
import com.lansara.ui.components.radiobuttongroup.RadioItem
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch

class VehicleDetailsNewViewModel(
    private val vehicleDetailsUseCase: GetVehicleDetailsUseCase,
    private val errorUtil: DefaultErrorTextDelegate,
    private val logService: LoggingService,
    @IODispatcher
    private val dispatcher: CoroutineDispatcher,
    private val analyticsService: AnalyticsService,
    private val savedStateHandle: SavedStateHandle,
    private val resource: Resources
) : ViewModel() {
    /**
     * Main-thread paths set this directly, while the background coroutine uses postValue.
     */
    private val _uiState = MutableLiveData<VehicleDetailsState>(VehicleDetailsState.Progress)
    val uiState: LiveData<VehicleDetailsState>
        get() = _uiState

    private fun logSelectedVehicle(vehicle: Vehicle, index: Int) {
        analyticsService.logVehicleSelection(
            eventName = "add to cart",
            vehicle = vehicle,
            index = index
        )
    }

    /**
     * Logs the failure, then builds the user message: a missing selected vehicle gets a fixed
     * string resource, and any other failure is described from its cause, not from the exception
     * itself.
     */
    private fun processTokenException(
        errorTextDelegate: DefaultErrorTextDelegate,
        exception: Throwable
    ): HertzError {
        HertzLog.logError(TAG, exception.toErrorLoggingFormat())
        val cause = exception.cause
        return if (exception is SelectedVehicleNotFoundException) {
            HertzError(resource.getString(R.string.vehicle_not_found_message))
        } else {
            HertzError(errorTextDelegate.getErrorText(cause)!!)
        }
    }

    /**
     * True only when the saved flag is true and the saved SIPP code equals this one. For example,
     * saved true with "ABCD" but asked for "WXYZ" gives false, so pay now is used.
     */
    private fun sessionHasPayLater(sippCode: String): Boolean {
        return savedStateHandle.get<Boolean>(IS_PAY_LATER) == true &&
            savedStateHandle.get<String>(SIPP_CODE) == sippCode
    }

    private fun showProgress() {
        _uiState.value = VehicleDetailsState.Progress
    }

    @Suppress("LongMethod")
    fun loadVehicleDetails(
        reservation: Reservation,
        sippCode: String,
        isSingleRateQuote: Boolean,
        index: Int
    ) {
        showProgress()
        // The quote type is fixed on the calling thread before the coroutine starts.
        val type = if (sessionHasPayLater(sippCode)) QuoteType.PAY_LATER else QuoteType.PAY_NOW
        // collect handles every emission, so a later result replaces the state posted by an
        // earlier one.
        viewModelScope.launch(dispatcher + handler) {
            vehicleDetailsUseCase.execute(
                reservation = reservation,
                isSingleRateQuote = isSingleRateQuote,
                quoteType = type
            ).collect { result ->
                result.onSuccess { vehicleDetails: VehicleDetailsUIModel ->
                    _uiState.postValue(VehicleDetailsState.Completed(vehicleDetails))
                    // The selection analytics event fires only on success, after the Completed
                    // state is posted, using the caller's index.
                    logSelectedVehicle(reservation.selectedVehicle, index)
                }
                // A Result is either a success or a failure, so only one of these two branches
                // runs per emission.
                result.exceptionOrNull()?.let { e ->
                    logService.logError(
                        TAG,
                        "Getting Vehicle Details",
                        e
                    )
                    _uiState.postValue(
                        VehicleDetailsState.Error(
                            processTokenException(
                                errorUtil,
                                e
                            )
                        )
                    )
                }
            }
        }
    }

    fun onPaySelected(quoteType: QuoteType, sippCode: String?) {
        // These keys are what sessionHasPayLater reads on the next load.
        savedStateHandle[IS_PAY_LATER] = quoteType.isPayLater()
        savedStateHandle[SIPP_CODE] = sippCode
    }

    fun setPayQuote(vehicleDetails: VehicleDetailsUIModel, quoteType: QuoteType) {
        showProgress()
        // Rewrites the values of the passed model's own map while iterating its existing keys, so
        // the caller's instance sees the new flags too. Exactly the entry whose key equals
        // quoteType ends up selected.
        vehicleDetails.quoteMap.let {
            it.forEach { entry ->
                it[entry.key] = entry.value.copy(isSelected = entry.key == quoteType)
            }
        }
        // The copy shares the same map that was just updated.
        _uiState.value = VehicleDetailsState.Completed(vehicleDetails.copy(quoteType = quoteType))
    }

    companion object {
        private const val TAG = "VehicleDetailsNewViewModel"
        private const val IS_PAY_LATER = "IS_PAY_LATER"
        private const val SIPP_CODE = "SIPP_CODE"
    }
}
