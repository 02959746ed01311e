/*
 * Loads a policy list once when the view model is created and exposes it as a read-only state flow
 * for the screen. The init block calls getPolicyList, which awaits the use case in a coroutine and
 * hands the list to handleServiceResponse, which replaces the whole UI state. A TryAgain event
 * reruns the same load.
 */
package com.lansara.feature.requirementsandqualifications.screens.policyList.viewModels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lansara.feature.requirementsandqualifications.screens.policyList.domain.usecase.GetPolicyListUseCase
import com.lansara.feature.requirementsandqualifications.screens.policyList.models.PolicyListEvent
import com.lansara.feature.requirementsandqualifications.screens.policyList.models.PolicyListItem
import com.lansara.feature.requirementsandqualifications.screens.policyList.models.PolicyListState
import com.lansara.feature.requirementsandqualifications.screens.policyList.models.PolicyListUIData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class PolicyListViewModel(
    private val getPolicyListUseCase: GetPolicyListUseCase,
) : ViewModel() {
    /**
     * Holds the default PolicyListUIData until the first response is emitted.
     */
    private val _uiState: MutableStateFlow<PolicyListUIData> = MutableStateFlow(PolicyListUIData())
    val uiState: StateFlow<PolicyListUIData> = _uiState.asStateFlow()

    init {
        getPolicyList()
    }

    private fun getPolicyList() {
        // Each call starts an independent coroutine, so repeated retries can overlap and the last
        // one to finish sets the state.
        viewModelScope.launch {
            val response = getPolicyListUseCase.execute()
            handleServiceResponse(response)
        }
    }

    private suspend fun handleServiceResponse(response: List<PolicyListItem>) {
        // An empty list counts as an error rather than an empty loaded screen, so zero items
        // yields state Error.
        when (response.isNotEmpty()) {
            true -> _uiState.emit(
                value = PolicyListUIData(
                    state = PolicyListState.Loaded,
                    policyList = response,
                ),
            )

            false -> _uiState.emit(
                value = PolicyListUIData(
                    state = PolicyListState.Error,
                    policyList = emptyList(),
                ),
            )
        }
    }

    internal fun onEvent(event: PolicyListEvent) {
        when (event) {
            is PolicyListEvent.TryAgain -> getPolicyList()
        }
    }
}
