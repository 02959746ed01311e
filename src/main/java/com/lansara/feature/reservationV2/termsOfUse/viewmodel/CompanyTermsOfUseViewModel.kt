/*
 * Loads the company terms of use when the view model is created and again on each TryAgain event,
 * and exposes the outcome as LiveData. Each load runs the use case on the IO dispatcher, then
 * switches to the main dispatcher to publish either a Loaded state with the text or an Error state
 * with an empty string.
 */
package com.lansara.feature.reservationV2.termsOfUse.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lansara.core.base.di.IODispatcher
import com.lansara.core.base.di.MainDispatcher
import com.lansara.feature.reservationV2.termsOfUse.domain.GetCompanyTermsOfUseUseCase
import com.lansara.feature.reservationV2.termsOfUse.model.CompanyTermsOfUseEvent
import com.lansara.feature.reservationV2.termsOfUse.model.CompanyTermsOfUseState
import com.lansara.feature.reservationV2.termsOfUse.model.CompanyTermsOfUseUIData
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CompanyTermsOfUseViewModel(
    @MainDispatcher private val mainDispatcher: CoroutineDispatcher,
    @IODispatcher private val ioDispatcher: CoroutineDispatcher,
    private val getCompanyTermsOfUseUseCase: GetCompanyTermsOfUseUseCase
) : ViewModel() {

    /**
     * Starts from default UI data, so the ?.copy calls below have a value to copy from.
     */
    private val _uiState = MutableLiveData(CompanyTermsOfUseUIData())
    val uiState: LiveData<CompanyTermsOfUseUIData>
        get() = _uiState

    init {
        getCompanyTermsOfUse()
    }

    fun onEvent(event: CompanyTermsOfUseEvent) {
        when (event) {
            is CompanyTermsOfUseEvent.TryAgain -> getCompanyTermsOfUse()
        }
    }

    /**
     * Earlier loads are not cancelled, so repeated retries can overlap, and whichever finishes
     * last sets the state.
     */
    private fun getCompanyTermsOfUse() {
        viewModelScope.launch(ioDispatcher) {
            val data = getCompanyTermsOfUseUseCase.execute()
            handleServiceResponse(data)
        }
    }

    private suspend fun handleServiceResponse(response: CompanyTermsOfUseUIData) {
        // LiveData.value may only be set on the main thread, so the result is published here
        // rather than from the IO coroutine.
        withContext(mainDispatcher) {
            // An empty text counts as failure, so the state becomes Error and any earlier text is
            // cleared.
            if (response.termsOfUse.isNotEmpty()) {
                _uiState.value = _uiState.value?.copy(
                    CompanyTermsOfUseState.Loaded,
                    response.termsOfUse
                )
            } else {
                _uiState.value = _uiState.value?.copy(
                    CompanyTermsOfUseState.Error,
                    ""
                )
            }
        }
    }
}
