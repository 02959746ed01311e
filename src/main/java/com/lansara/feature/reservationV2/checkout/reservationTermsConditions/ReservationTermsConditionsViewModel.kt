/*
 * Loads the reservation terms-and-conditions list when the ViewModel is created and again on each
 * TryAgain event, and exposes the outcome as LiveData. fetchContent runs the use case on the IO
 * dispatcher. handleServiceResponse then switches to the main dispatcher and copies the current UI
 * data with a Loaded or Error state. A failed result and an empty list both end in Error with an
 * empty list.
 */
package com.lansara.feature.reservationV2.checkout.reservationTermsConditions

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lansara.core.utils.di.IODispatcher
import com.lansara.core.utils.di.MainDispatcher
import com.lansara.feature.reservationV2.checkout.reservationTermsConditions.domain.GetReservationTermsConditionsUseCase
import com.lansara.feature.reservationV2.checkout.reservationTermsConditions.model.ReservationTermsConditions
import com.lansara.feature.reservationV2.checkout.reservationTermsConditions.model.ReservationTermsConditionsEvent
import com.lansara.feature.reservationV2.checkout.reservationTermsConditions.model.ReservationTermsConditionsState
import com.lansara.feature.reservationV2.checkout.reservationTermsConditions.model.ReservationTermsConditionsUIData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel
class ReservationTermsConditionsViewModel @Inject constructor(
    @MainDispatcher private val mainDispatcher: CoroutineDispatcher,
    @IODispatcher private val ioDispatcher: CoroutineDispatcher,
    private val getReservationTermsConditionsUseCase: GetReservationTermsConditionsUseCase,
) : ViewModel() {
    /**
     * Seeded with default UI data, so _uiState.value is non-null when handleServiceResponse copies
     * it.
     */
    private val _uiState = MutableLiveData(ReservationTermsConditionsUIData())
    val uiState: LiveData<ReservationTermsConditionsUIData> get() = _uiState

    init {
        // The fetch starts before any observer attaches; LiveData hands the latest value to
        // observers when they subscribe.
        fetchContent()
    }

    private fun fetchContent() {
        // Each call launches a separate coroutine, so overlapping retries can both run, and
        // whichever finishes last sets the state.
        viewModelScope.launch(ioDispatcher) {
            val result = getReservationTermsConditionsUseCase.execute()
            handleServiceResponse(result)
        }
    }

    /**
     * Hops to the main dispatcher because MutableLiveData.value may only be assigned on the main
     * thread.
     */
    private suspend fun handleServiceResponse(result: Result<List<ReservationTermsConditions>>) = withContext(mainDispatcher) {
        if (result.isFailure) {
            _uiState.value = _uiState.value?.copy(
                state = ReservationTermsConditionsState.Error,
                list = emptyList(),
            )
            return@withContext
        }
        // getOrThrow cannot throw here, since the failure case returned above.
        val termsAndConditionsContent = result.getOrThrow()
        // An empty list is reported as Error, not as Loaded with no items.
        if (termsAndConditionsContent.isNotEmpty()) {
            _uiState.value = _uiState.value?.copy(
                state = ReservationTermsConditionsState.Loaded,
                list = termsAndConditionsContent,
            )
        } else {
            _uiState.value = _uiState.value?.copy(
                state = ReservationTermsConditionsState.Error,
                list = emptyList(),
            )
        }
    }

    fun onEvent(event: ReservationTermsConditionsEvent) {
        when (event) {
            is ReservationTermsConditionsEvent.TryAgain -> fetchContent()
        }
    }
}
