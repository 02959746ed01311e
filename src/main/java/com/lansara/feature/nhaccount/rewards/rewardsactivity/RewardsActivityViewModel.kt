/*
 * Drives the rewards activity screen: it fetches state for filter index 0 as soon as it is
 * created, then handles each event in reduce. Back, error-dismiss and missing-points taps become
 * one-shot effects, while picking a year shows Loading with that filter and then sets whatever
 * state the use case returns for that index. Each state change runs in its own viewModelScope
 * coroutine.
 */
package com.lansara.feature.nhaccount.rewards.rewardsactivity

import androidx.lifecycle.viewModelScope
import com.lansara.core.mvi.MviViewModel
import com.lansara.feature.nhaccount.rewards.rewardsactivity.domain.GetRewardsActivityStateUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class RewardsActivityViewModel @Inject constructor(
    private val getRewardsActivityState: GetRewardsActivityStateUseCase,
) : MviViewModel<RewardsActivityUiState, RewardsActivityEvent, RewardsActivityEffect>(
    RewardsActivityUiState.Loading(0, listOf(""))
) {
    init {
        fetchDataToPopulateScreen()
    }
    override fun reduce(
        event: RewardsActivityEvent,
        currentState: RewardsActivityUiState,
    ) {
        when(event){
            is RewardsActivityEvent.BackTapped -> {
                postEffect(RewardsActivityEffect.BackTapped)
            }
            is RewardsActivityEvent.RequestMissingPointsTapped -> {
                postEffect(RewardsActivityEffect.OpenRequestMissingPoints)
            }
            is RewardsActivityEvent.ErrorDialogueDismissed -> {
                // Dismissing the error dialog leaves the screen, the same as the back button.
                postEffect(RewardsActivityEffect.BackTapped)
            }
            is RewardsActivityEvent.EmptyRewardsDialogueDismissed -> {
                dismissEmptyRewardsDialogue()
            }
            is RewardsActivityEvent.YearSelected -> {
                updateSelectedYear(event.index, event.filterList)
            }
        }
    }

    private fun dismissEmptyRewardsDialogue() {
        viewModelScope.launch {
            // Only Content carries the dialog flag; any other state is kept unchanged.
            _uiState.update { state ->
                when (state) {
                    is RewardsActivityUiState.Content -> {
                        state.copy(showNoRewardsDialog = false)
                    }
                    else -> {state }
                }
            }
        }

    }

    private fun fetchDataToPopulateScreen() {
            viewModelScope.launch {
                val rewardsActivityState = getRewardsActivityState.execute(0)
                setState(rewardsActivityState)
            }
    }

    private fun updateSelectedYear(index: Int, filterList: List<String>) {
        viewModelScope.launch {
            // Keeps the chosen index and filter list in the state while the new year loads.
            val dataLoadingState = RewardsActivityUiState.Loading(filterIndex = index, filterList = filterList)
                setState(dataLoadingState)
            // The use case returns the full next state for this index, replacing the Loading state
            // set above.
            val rewardsActivityState = getRewardsActivityState.execute(index)
            setState(rewardsActivityState)
        }
    }

}
