/*
 * Loads one policy's title and contents and exposes them as observable screen state. The policy id
 * comes in through assisted injection via Factory, and init starts a single fetch in
 * viewModelScope. The fetch result replaces the private mutable flow's value, and the screen reads
 * it through the read-only uiState.
 */
package com.lansara.feature.requirementsandqualifications.screens.policyInformation.viewModels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lansara.feature.requirementsandqualifications.screens.policyInformation.domain.usecase.FetchRQRPoliciesUseCase
import com.lansara.feature.requirementsandqualifications.screens.policyInformation.models.PolicyInformationUIData
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class PolicyInformationViewModel
@AssistedInject
constructor(
    @Assisted("policyId") private val policyId: String?,
    private val fetchRQRPoliciesUseCase: FetchRQRPoliciesUseCase,
) : ViewModel() {
    private val _uiState = MutableStateFlow(PolicyInformationUIData())
    val uiState: StateFlow<PolicyInformationUIData> = _uiState.asStateFlow()

    init {
        viewModelScope.launch {
            // With a null or empty id, no fetch is made and uiState keeps its default value.
            if (policyId.isNullOrEmpty()) {
                return@launch
            }
            // The call runs inside the launched coroutine, so it is cancelled along with
            // viewModelScope when the view model is cleared.
            val policy = fetchRQRPoliciesUseCase.execute(policyId)
            _uiState.emit(
                PolicyInformationUIData(
                    title = policy.policyTitle,
                    body = policy.policyContents,
                ),
            )
        }
    }

    // The "policyId" qualifier must be the same here and in the constructor, or Dagger cannot
    // match the assisted parameter.
    @AssistedFactory
    interface Factory {
        fun create(
            @Assisted("policyId") policyId: String,
        ): PolicyInformationViewModel
    }
}
