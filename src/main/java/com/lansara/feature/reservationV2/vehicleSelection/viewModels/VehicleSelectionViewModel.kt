/*
 * Drives the vehicle selection screen. loadVehicles stores the reservation, requests available
 * vehicles and publishes either a Completed state or a PageLoadError state through uiState, with
 * loading set around the request. Later calls work on the last Completed state: applySort reorders
 * the current category's list, setSelectedItem hands the selection to SetSelectedVehicleUseCase,
 * and resetSortState clears the sortChange flag. currentCategory is shared state written by
 * setSortCategory and read by both loading and sorting, so it should be set before those calls.
 * reload repeats loadVehicles with the stored reservation.
 */
package com.lansara.feature.reservationV2.vehicleSelection.viewModels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lansara.core.base.managers.AccountManager
import com.lansara.core.base.managers.account.UserSessionManager
import com.lansara.core.base.models.requests.AvailableVehicleRequest
import com.lansara.core.base.models.reservation.Reservation
import com.lansara.core.utils.LocaleProvider
import com.lansara.core.utils.datetime.DateAndTimeDisplayFormatter
import com.lansara.core.utils.di.DefaultDispatcher
import com.lansara.core.utils.di.IODispatcher
import com.lansara.core.utils.di.MainDispatcher
import com.lansara.core.utils.logging.LoggingService
import com.lansara.feature.reservationV2.itinerary.selectLocations.domain.usecases.PersistRecentVehicleDataUseCase
import com.lansara.feature.reservationV2.sort.SortOrder
import com.lansara.feature.reservationV2.utils.coroutines.handler
import com.lansara.feature.reservationV2.vehicleSelection.VehicleCardData
import com.lansara.feature.reservationV2.vehicleSelection.VehicleSelectionState
import com.lansara.feature.reservationV2.vehicleSelection.VehicleUIData
import com.lansara.feature.reservationV2.vehicleSelection.usecase.GetBookingVehicleSummaryUseCase
import com.lansara.feature.reservationV2.vehicleSelection.usecase.GetVehiclesUseCase
import com.lansara.feature.reservationV2.vehicleSelection.usecase.SetSelectedVehicleUseCase
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class VehicleSelectionViewModel(
    private val vehiclesUseCase: GetVehiclesUseCase,
    private val setSelectedVehicleUseCase: SetSelectedVehicleUseCase,
    private val accountManager: AccountManager,
    private val userSessionManager: UserSessionManager,
    private val logService: LoggingService,
    private val persistRecentVehicleDataUseCase: PersistRecentVehicleDataUseCase,
    @IODispatcher private val ioDispatcher: CoroutineDispatcher,
    @MainDispatcher private val mainDispatcher: CoroutineDispatcher,
    @DefaultDispatcher private val defaultDispatcher: CoroutineDispatcher,
    private val dateAndTimeDisplayFormatter: DateAndTimeDisplayFormatter,
    private val localeProvider: LocaleProvider
) : ViewModel() {

    /**
     * Stored by loadVehicles and read by reload and showFullScreenError; while it is null, both of
     * them do nothing.
     */
    private var reservation: Reservation? = null

    private val _uiState = MutableLiveData<VehicleSelectionState>()
    val uiState: LiveData<VehicleSelectionState>
        get() = _uiState

    private val _loading = MutableLiveData<Boolean>()
    val loading: LiveData<Boolean>
        get() = _loading

    /**
     * Key into vehicleMap that applySort reorders; it is also passed to the vehicles use case on
     * each load.
     */
    private var currentCategory = CATEGORY_VIEW_ALL

    /**
     * Gives a member id only for a logged-in user and relies on loggedInUserAccount being set
     * whenever isLoggedIn() returns true.
     */
    private fun getMemberId(): String? {
        return if(accountManager.isLoggedIn()) {
            accountManager.loggedInUserAccount!!.personalDetail.memberId
        } else {
            null
        }
    }

    /**
     * LiveData.value may only be set on the main thread, so this and showProgress switch to
     * mainDispatcher first.
     */
    private suspend fun hideProgress() {
        withContext(mainDispatcher){
            _loading.value = false
        }
    }

    private suspend fun showProgress(){
        withContext(mainDispatcher){
            _loading.value = true
        }
    }

    private suspend fun showFullScreenError() {
        // Runs in a new coroutine, so the caller goes on to hideProgress without waiting for the
        // summary.
        viewModelScope.launch{
            reservation?.let {
                val bookingVehicleSummary = GetBookingVehicleSummaryUseCase(it,dateAndTimeDisplayFormatter).execute()
                withContext(mainDispatcher) {
                    _uiState.value = VehicleSelectionState.PageLoadError(bookingVehicleSummary)
                }
            }
        }
    }

    fun applySort(sort: SortOrder) {
        viewModelScope.launch(defaultDispatcher) {
            val category = currentCategory
            // Sorting needs a Completed state with a summary and a vehicle map; otherwise the
            // coroutine returns without posting anything.
            val state = (_uiState.value as? VehicleSelectionState.Completed)
            val categories = state?.vehicleUIData?.vehicleCategories ?: emptyList()
            val summary = state?.vehicleUIData?.bookingVehicleSummary ?: return@launch
            // The map is copied so that replacing one category's list does not change the map held
            // by the state already shown.
            val mutableMap = state.vehicleUIData?.vehicleMap?.toMutableMap() ?: return@launch
            val tempData = VehicleUIData(categories, mutableMap, summary, currentCategory = category)
            val vehicles = tempData.vehicleMap[category]?.toMutableList()

            // With prices 30, 10, 20, LOW_TO_HIGH gives 10, 20, 30. Any other order uses
            // sortedByDescending on a Boolean, which moves recommended vehicles first and keeps
            // the others in their existing order.
            val sortedVehicles = when (sort) {
                SortOrder.LOW_TO_HIGH -> vehicles?.sortedBy { it.price }
                SortOrder.HIGH_TO_LOW -> vehicles?.sortedByDescending { it.price }
                else -> vehicles?.sortedByDescending { it.isRecommended }
            }
            // Null when the current category has no entry in the map, in which case no state is
            // posted.
            if (sortedVehicles != null) {
                mutableMap[category] = sortedVehicles
                // postValue is needed because this runs on defaultDispatcher. sortChange = true
                // stays set until resetSortState clears it.
                _uiState.postValue(
                    VehicleSelectionState.Completed(
                        VehicleUIData(
                            categories, mutableMap, summary,
                            sortChange = true, currentCategory = category
                        )
                    )
                )
            }
        }
    }

    fun loadVehicles(reservation: Reservation) {
        this.reservation = reservation

        viewModelScope.launch(ioDispatcher) {
            try {
                showProgress()
                val request = AvailableVehicleRequest(
                    reservation, getMemberId(), false,
                    null, accountManager.loggedInUserAccount, userSessionManager, localeProvider.pointOfSale()
                )
                // A successful result with null data leaves uiState unchanged.
                vehiclesUseCase.execute(request, reservation, currentCategory)
                    .onSuccess { data ->
                        data?.let {
                            withContext(mainDispatcher) {
                                _uiState.value = VehicleSelectionState.Completed(it)
                            }
                        }
                    }
                    .onFailure {
                        logService.logError(TAG, "Load Vehicle Failure", it)
                        // A failure result and a thrown exception both end in the same full-screen
                        // error state.
                        showFullScreenError()
                    }
            } catch (e: Exception) {
                logService.logError(TAG, "Load Vehicle Exception", e)
                showFullScreenError()
            } finally {
                // Clears loading on every path, including failure and exceptions.
                hideProgress()
            }
        }
    }

    fun reload() {
        // handler is added to this outer coroutine's context. loadVehicles then launches its own
        // coroutine, which shows progress again and later hides it.
        viewModelScope.launch(ioDispatcher + handler) {
            showProgress()
            reservation?.let { loadVehicles(it) }
        }
    }

    fun resetSortState() {
        // If the state is not Completed, this posts null to uiState.
        val data = (_uiState.value as? VehicleSelectionState.Completed)?.vehicleUIData?.copy(sortChange = false)
        _uiState.postValue(data?.let { VehicleSelectionState.Completed(it) })
    }

    fun saveVehicleToRecentLocation() {
        viewModelScope.launch(ioDispatcher) {
            try {
                persistRecentVehicleDataUseCase.execute()
            } catch (error: TimeoutCancellationException) {
                logService.logError(TAG, "Failed to persist recent vehicle", error)
            } catch (cancellationException: CancellationException) {
                throw cancellationException
            } catch (throwable: Throwable) {
                logService.logError(TAG, "Failed to persist recent vehicle", throwable)
            }
        }
    }

    /**
     * Acts only on a Completed state. It uses .value, so it must be called on the main thread.
     */
    fun setSelectedItem(selectedVehicle: VehicleCardData) {
        val uiData = (_uiState.value as? VehicleSelectionState.Completed)
        if (uiData != null) {
            val data = setSelectedVehicleUseCase.execute(selectedVehicle, uiData.vehicleUIData)
            _uiState.value = uiData.copy(data)
        }
    }

    /**
     * Only records the category. Nothing is re-sorted or reloaded until applySort or loadVehicles
     * runs.
     */
    fun setSortCategory(category: String) {
        currentCategory = category
    }

    companion object {
        private const val TAG = "VehicleSelectionViewModel"
        /**
         * Initial value of currentCategory.
         */
        const val CATEGORY_VIEW_ALL = "View All"
    }
}
