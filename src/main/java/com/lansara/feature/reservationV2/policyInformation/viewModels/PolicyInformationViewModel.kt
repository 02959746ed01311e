/*
 * Loads one policy by id off the main thread and publishes its title and contents through uiState
 * for the screen to observe. The result is copied into the existing state, so any other fields
 * keep their values.
 */
package com.lansara.feature.reservationV2.policyInformation.viewModels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lansara.core.base.di.IODispatcher
import com.lansara.core.base.di.MainDispatcher
import com.lansara.feature.reservationV2.policyInformation.domain.usecase.FetchRQRPoliciesUseCase
import com.lansara.feature.reservationV2.policyInformation.models.PolicyInformationUIData
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PolicyInformationViewModel (
    @MainDispatcher private val mainDispatcher: CoroutineDispatcher,
    @IODispatcher private val ioDispatcher: CoroutineDispatcher,
    private val fetchRQRPoliciesUseCase: FetchRQRPoliciesUseCase
): ViewModel() {

    /**
     * Starts from a default PolicyInformationUIData, so the safe-call copy below always has a
     * value to copy from.
     */
    private val _uiState = MutableLiveData(PolicyInformationUIData())
    val uiState: LiveData<PolicyInformationUIData> get() = _uiState

    fun fetchRQRPolicy(
        policyId: String,
    ) {
        viewModelScope.launch(ioDispatcher) {
            val policyDetail = fetchRQRPoliciesUseCase.execute(policyId)
            // LiveData's value may only be set on the main thread. If several fetches overlap, the
            // last one to finish decides which policy is shown.
            withContext(mainDispatcher) {
                _uiState.value = _uiState.value?.copy(
                    title = policyDetail.policyTitle,
                    body = policyDetail.policyContents
                )
            }
        }
    }
}
