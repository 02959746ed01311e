/*
 * Loads the details of one location by its code and publishes each stage to the screen as
 * LiveData. getLocationDetails starts a coroutine on the IO dispatcher, sets Loading, runs the use
 * case, and ends in Completed or Error. Every state write switches to the main dispatcher, because
 * LiveData.value must be set on the main thread. A blank code skips loading and goes straight to
 * Error.
 */
package com.lansara.feature.reservationV2.itinerary.locationDetails.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lansara.core.base.di.IODispatcher
import com.lansara.core.base.di.MainDispatcher
import com.lansara.core.base.ui.reservationV2.itinerary.selectLocations.model.LocationDetails
import com.lansara.core.base.utils.logging.LoggingService
import com.lansara.feature.reservationV2.itinerary.locationDetails.domain.LocationDetailsUIState
import com.lansara.feature.reservationV2.itinerary.locationDetails.domain.usecase.LocationDetailsUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LocationDetailsViewModel(
    internal val locationDetailsUseCase: LocationDetailsUseCase,
    private val logService: LoggingService,
    @IODispatcher private val ioDispatcher: CoroutineDispatcher,
    @MainDispatcher private val mainDispatcher: CoroutineDispatcher
) : ViewModel() {
    /**
     * Holds a default-constructed state until getLocationDetails first runs; each later update
     * replaces the whole state object rather than changing it in place.
     */
    private val _uiState = MutableLiveData(LocationDetailsUIState())
    val uiState: LiveData<LocationDetailsUIState>
        get() = _uiState

    /**
     * Logs the failure under TAG and then sets Error. It serves the blank-code check, a failed
     * Result and a thrown exception alike.
     */
    internal suspend fun handleError(e: Throwable) {
        withContext(mainDispatcher) {
            logService.logError(TAG, "Getting location details", e)
            _uiState.value = LocationDetailsUIState(LocationDetailsUIState.Status.Error)
        }
    }

    internal suspend fun handleSuccess(details: LocationDetails) {
        withContext(mainDispatcher) {
            _uiState.value = LocationDetailsUIState(LocationDetailsUIState.Status.Completed(details))
        }
    }

    internal suspend fun showProgress() {
        withContext(mainDispatcher) {
            _uiState.value =
                LocationDetailsUIState(LocationDetailsUIState.Status.Loading)
        }
    }

    fun getLocationDetails(oag6Code: String) {
        viewModelScope.launch(ioDispatcher) {
            // A code made only of whitespace ends the coroutine with Error, so Loading is never
            // shown for it.
            if (oag6Code.isBlank()) {
                handleError(Exception(ERROR_NO_LOCATION))
                return@launch
            }
            showProgress()
            try {
                locationDetailsUseCase.execute(oag6Code).fold(
                    onSuccess = {
                        handleSuccess(it)
                    },
                    onFailure = {
                        handleError(it)
                    }
                )
            } catch (e: Exception) {
                // Handles exceptions thrown by execute itself or by the success and failure
                // handlers, which the Result fold does not cover.
                handleError(e)
            }
        }
    }

    companion object {
        private const val TAG = "LocationDetailsViewModel"
        /**
         * Message of the exception that is logged when the code passed in is blank.
         */
        const val ERROR_NO_LOCATION = "No location information passed to LocationDetailsViewModel"
    }
}
