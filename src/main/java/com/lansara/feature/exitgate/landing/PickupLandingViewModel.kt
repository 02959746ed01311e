/*
 * Loads the landing screen state in the background when the view model is created and publishes it
 * through LiveData for the fragment. The constructor first logs the exit-gate entry event and then
 * starts the load. The load runs the pre-allocation use case on the IO dispatcher and passes its
 * result to the UI-data use case. The result is set on the main dispatcher. Retry resets the state
 * to Loading and repeats the load without logging again.
 */
package com.lansara.feature.exitgate.landing

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lansara.core.base.di.IODispatcher
import com.lansara.core.base.di.MainDispatcher
import com.lansara.core.base.managers.AnalyticsService
import com.lansara.core.base.ui.exitgate.common.analytics.ExitGateEvent
import com.lansara.feature.exitgate.landing.ui.LandingViewState
import com.lansara.feature.exitgate.landing.usecases.GetPickupLandingUiDataUseCase
import com.lansara.feature.exitgate.landing.usecases.GetPreAllocationUseCase
import com.lansara.feature.exitgate.store.ExitGateDataStore
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel
class PickupLandingViewModel @Inject constructor(
    @IODispatcher private val ioDispatcher: CoroutineDispatcher,
    @MainDispatcher private val mainDispatcher: CoroutineDispatcher,
    private val getPickupLandingUiDataUseCase: GetPickupLandingUiDataUseCase,
    private val checkPreAllocation: GetPreAllocationUseCase,
    private val exitGateDataStore: ExitGateDataStore,
    private val analyticsService: AnalyticsService,
) : ViewModel() {

    private val _uiData = MutableLiveData<LandingViewState>()
    val uiData: LiveData<LandingViewState> = _uiData

    /**
     * Logging comes before the load, and it happens only once for each view model instance.
     */
    init {
        logExitGateStart()
        checkPreAllocation()
    }

    private fun checkPreAllocation() {
        viewModelScope.launch(ioDispatcher) {
            // The UI-data use case takes the pre-allocation result as input, so the two calls run
            // one after the other.
            val data = getPickupLandingUiDataUseCase.execute(checkPreAllocation.execute())
            // LiveData.value may only be set on the main thread, which is why the assignment
            // switches to the main dispatcher.
            withContext(mainDispatcher) {
                _uiData.value = data
            }
        }
    }

    private fun logExitGateStart() {
        analyticsService.logEvent(
            ExitGateEvent.ExitGateEntered(
                exitGateDataStore.reader.reservationId.orEmpty(),
                exitGateDataStore.reader.pickUpDateTime.orEmpty()
            )
        )
    }

    fun retry() {
        // Set right away so the screen shows Loading while the new load runs.
        _uiData.value = LandingViewState.Loading
        checkPreAllocation()
    }
}
