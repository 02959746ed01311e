/*
 * Drives the rewards chart screen. It starts in Loading, fetches all rewards once, then sets
 * Content or Error. Screen events go through reduce: navigation taps become one-shot effects,
 * while accordion taps rewrite the expansion map inside the current Content state.
 */
package com.lansara.feature.nhaccount.rewards.rewardschart

import androidx.lifecycle.viewModelScope
import com.lansara.core.mvi.MviViewModel
import com.lansara.feature.nhaccount.rewards.domain.GetAllRewardsUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
internal class RewardsChartViewModel @Inject constructor(
    private val getAllRewardsUseCase: GetAllRewardsUseCase,
) : MviViewModel<RewardsChartUiState, RewardsChartEvent, RewardsChartEffect>(
    initialState = RewardsChartUiState.Loading
) {

    init {
        // Runs at construction, so the fetch starts as soon as the view model exists, before any
        // event arrives.
        fetchDataToPopulateScreen()
    }

    override fun reduce(event: RewardsChartEvent, currentState: RewardsChartUiState) {
        when (event) {
            is RewardsChartEvent.BackTapped ->
                postEffect(e = RewardsChartEffect.Back)

            is RewardsChartEvent.ViewAnyDayCalendar ->
                postEffect(e = RewardsChartEffect.OpenAnyDayCalendar)

            is RewardsChartEvent.RequirementsAndLimitations ->
                postEffect(e = RewardsChartEffect.OpenRequirementsAndLimitations)

            is RewardsChartEvent.AccordionExpanded -> updateExpansionState(event.key, event.value)
        }
    }

    private fun fetchDataToPopulateScreen() {
        viewModelScope.launch {
            val result = getAllRewardsUseCase.execute()
            val state = if (result.isSuccess) {
                val getAllRewards = result.getOrThrow()
                // Standard rewards come first, then any-day rewards, and every accordion starts
                // collapsed through the Content default.
                RewardsChartUiState.Content(
                    rewardCategories = listOf(
                        getAllRewards.standardRewards,
                        getAllRewards.anyDayRewards
                    )
                )
            } else {
                RewardsChartUiState.Error(errorType = RewardsChartErrorType.DATA_FETCH_FAILED)
            }
            setState(newState = state)
        }
    }

    /**
     * Changes only a key that already exists; replace of x with true on {a=false} still gives
     * {a=false}.
     */
    private fun Map<String, Boolean>.replace(key: String, value: Boolean):
        Map<String, Boolean> = mapValues { if (it.key == key) value else it.value }

    private fun updateExpansionState(label: String, value: Boolean) {
        _uiState.update { currentState ->
            (currentState as? RewardsChartUiState.Content)?.let {
                it.copy(
                    accordionExpansionStates = it.accordionExpansionStates.replace(label, value)
                )
            } ?: currentState
        }
    }
}
