/*
 * Drives the rewards home screen as an MVI view model. It starts in Loading, launches one fetch
 * through GetRewardsHomeStateUseCase on creation, and replaces the state with the Content or Error
 * the use case returns. User events arrive through reduce, which turns each one into a one-shot
 * navigation effect with postEffect. Several handlers also log an account analytics event after
 * posting the effect. In this class only the initial fetch calls setState, so events never change
 * the state.
 */
package com.lansara.feature.nhaccount.rewards.rewardshome

import androidx.lifecycle.viewModelScope
import com.lansara.core.base.managers.analytics.AnalyticsService
import com.lansara.core.base.managers.analytics.account.AccountAnalyticEvent
import com.lansara.core.mvi.MviViewModel
import com.lansara.feature.nhaccount.rewards.rewardshome.domain.GetRewardsHomeStateUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * ViewModel responsible for managing the logic for the Rewards Home.
 */
@HiltViewModel
class RewardsHomeViewModel @Inject constructor(
    private val getRewardsHomeStateUseCase: GetRewardsHomeStateUseCase,
    private val analyticsService: AnalyticsService,
) : MviViewModel<RewardsHomeUiState, RewardsHomeEvent, RewardsHomeEffect>(
    initialState = RewardsHomeUiState.Loading,
) {

    /**
     * Runs once per ViewModel instance, so ClickedMyRewards is logged each time this ViewModel is
     * created, alongside the fetch.
     */
    init {
        fetchDataToPopulateScreen()
        analyticsService.accountEvent(AccountAnalyticEvent.ClickedMyRewards)
    }

    /**
     * BrowseAllRewards and HertzRewardsChart both post OpenRewardsChart, but only
     * HertzRewardsChart also logs analytics.
     */
    override fun reduce(event: RewardsHomeEvent, currentState: RewardsHomeUiState) {
        when (event) {
            is RewardsHomeEvent.BackTapped -> postEffect(RewardsHomeEffect.NavBack)
            is RewardsHomeEvent.BookWithPoints -> handleBookWithPoints()
            is RewardsHomeEvent.BrowseAllRewards -> handleBrowseAllRewards()
            is RewardsHomeEvent.HertzRewardsChart -> handleHertzRewardChart()
            is RewardsHomeEvent.PastRewardsActivity -> handlePastRewardsActivity()
            is RewardsHomeEvent.RequestMissingPoints -> handleRequestMissingPoints()
            is RewardsHomeEvent.RequirementsAndLimitations -> postEffect(RewardsHomeEffect.RequirementsAndLimitations)
            is RewardsHomeEvent.ViewAnyDayCalendar -> postEffect(RewardsHomeEffect.ViewAnyDayCalendar)
        }
    }

    private fun fetchDataToPopulateScreen() {
        // The use case turns its own failures into an Error state, so this coroutine normally ends
        // in setState. If the scope is cancelled first, the state stays Loading.
        viewModelScope.launch {
            val state = getRewardsHomeStateUseCase.execute()
            setState(state)
        }
    }

    /**
     * Each handler posts the navigation effect before logging analytics, so the effect is queued
     * even if logging throws.
     */
    private fun handleBookWithPoints() {
        postEffect(RewardsHomeEffect.NavToBookTab)
        analyticsService.accountEvent(AccountAnalyticEvent.ClickedBookWithPoints)
    }

    private fun handleBrowseAllRewards() {
        postEffect(RewardsHomeEffect.OpenRewardsChart)
    }

    private fun handleHertzRewardChart() {
        postEffect(RewardsHomeEffect.OpenRewardsChart)
        analyticsService.accountEvent(AccountAnalyticEvent.ClickedHertzRewardsChart)
    }

    private fun handlePastRewardsActivity() {
        postEffect(RewardsHomeEffect.RewardsActivity)
        analyticsService.accountEvent(AccountAnalyticEvent.ClickedPastRewardHistory)

    }
    private fun handleRequestMissingPoints() {
        postEffect(RewardsHomeEffect.RequestMissingPoints)
        analyticsService.accountEvent(AccountAnalyticEvent.ClickedRequestMissingPoints)
    }
}
