/*
 * Loads the policy list and exposes it as LiveData. Construction starts a fetch through the use
 * case on the IO dispatcher, and the result is switched to the main dispatcher before it updates
 * the state. A TryAgain event runs the same fetch again. A non-empty result becomes Loaded with
 * that list, and an empty one becomes Error.
 */
package com.lansara.feature.reservationV2.policyList.viewModels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lansara.core.base.di.IODispatcher
import com.lansara.core.base.di.MainDispatcher
import com.lansara.feature.reservationV2.policyList.domain.usecase.GetPolicyListUseCase
import com.lansara.feature.reservationV2.policyList.models.PolicyListEvent
import com.lansara.feature.reservationV2.policyList.models.PolicyListItem
import com.lansara.feature.reservationV2.policyList.models.PolicyListState
import com.lansara.feature.reservationV2.policyList.models.PolicyListUIData
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PolicyListViewModel(
    @MainDispatcher private val mainDispatcher: CoroutineDispatcher,
    @IODispatcher private val ioDispatcher: CoroutineDispatcher,
    private val getPolicyListUseCase: GetPolicyListUseCase,
) : ViewModel() {

    /**
     * Starts from a default PolicyListUIData, and each update stores the result of copy, so the
     * value is never null when the copy calls below read it.
     */
    private val _uiState = MutableLiveData<PolicyListUIData>(PolicyListUIData())
    val uiState: LiveData<PolicyListUIData>
        get() = _uiState

    init {
        getPolicyList()
    }

    private fun getPolicyList() {
        viewModelScope.launch(ioDispatcher) {
            val response = getPolicyListUseCase.execute()
            handleServiceResponse(response)
        }
    }

    private suspend fun handleServiceResponse(response: List<PolicyListItem>) {
        // LiveData.value may only be set on the main thread, so the state is written only after
        // this switch.
        withContext(mainDispatcher) {
            if (response.isNotEmpty()) {
                _uiState.value = _uiState.value?.copy(
                    state = PolicyListState.Loaded,
                    policyList = response,
                )
            } else {
                // An empty list counts as a failure, and the list is cleared so that no earlier
                // items stay on screen.
                _uiState.value = _uiState.value?.copy(
                    state = PolicyListState.Error,
                    policyList = listOf(),
                )
            }
        }
    }

    fun onEvent(event: PolicyListEvent) {
        when (event) {
            is PolicyListEvent.TryAgain -> {
                getPolicyList()
            }
        }
    }
}
