/*
 * Builds the rewards home state from the reward catalogue and the user's loyalty points. execute
 * calls GetAllRewardsUseCase and passes the fetched RewardLists to buildContent. It maps a failed
 * fetch, an exception while building or a coroutine timeout to one DATA_FETCH_FAILED error state,
 * while other cancellations propagate. buildContent flattens the standard and any-day lists and
 * passes each through the private filter, dedupe and sort extensions. It also derives the points
 * string, the cheapest reward and the points-earned panel model.
 */
package com.lansara.feature.nhaccount.rewards.rewardshome.domain

import com.lansara.core.base.managers.account.UserSessionManager
import com.lansara.feature.nhaccount.common.domain.GetPointsEarnedPanelDataUseCase
import com.lansara.feature.nhaccount.rewards.domain.GetAllRewardsUseCase
import com.lansara.feature.nhaccount.rewards.domain.models.RewardCategoryFlat
import com.lansara.feature.nhaccount.rewards.domain.models.RewardDetails
import com.lansara.feature.nhaccount.rewards.domain.models.RewardLists
import com.lansara.feature.nhaccount.rewards.domain.models.flatten
import com.lansara.feature.nhaccount.rewards.rewardshome.RewardsHomeErrorType
import com.lansara.feature.nhaccount.rewards.rewardshome.RewardsHomeUiState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException

/**
 * Use case to handle data filtering and preparation for the rewards home.
 */
class GetRewardsHomeStateUseCase(
    private val getAllRewardsUseCase: GetAllRewardsUseCase,
    private val userSessionManager: UserSessionManager,
    private val getPointsEarnedPanelDataUseCase: GetPointsEarnedPanelDataUseCase,
) {
    /**
     * The affordability check is inclusive: with 500 points, rewards costing 300, 500 and 800
     * become 300 and 500.
     */
    private fun RewardCategoryFlat.getAvailable(currentPoints: Int): RewardCategoryFlat =
        copy(rewardDetails = rewardDetails.filter {
            currentPoints >= it.points.toInt()
        })

    /**
     * distinct uses RewardDetails equality and keeps the first occurrence of each entry.
     */
    private fun RewardCategoryFlat.removeDuplicates(): RewardCategoryFlat =
        copy(rewardDetails = rewardDetails.distinct())

    /**
     * sortedByDescending is stable, so rewards of equal cost keep their order; 300, 500 becomes
     * 500, 300.
     */
    private fun RewardCategoryFlat.sortMostExpensive(): RewardCategoryFlat =
        copy(
            rewardDetails = rewardDetails.sortedByDescending {
                it.points.toInt()
            },
        )

    /**
     * Represents the handling of data and producing the state needed by the ViewModel.
     * The entirety of this is wrapped in a [Result] such that this is flexible to handle any breakage;
     * cancellation other than a timeout is rethrown.
     */
    suspend fun execute(): RewardsHomeUiState {
        // The inner Result is the fetch outcome, and buildContent runs only when the fetch
        // succeeds. Result.map does not catch exceptions from buildContent, so those reach the
        // Throwable clause below.
        val result: Result<Result<RewardsHomeUiState.Content>> = try {
            Result.success(
                getAllRewardsUseCase.execute().map { rewardLists ->
                    buildContent(rewardLists)
                }
            )
        } catch (e: TimeoutCancellationException) {
            // TimeoutCancellationException is a CancellationException subtype, so it must be
            // caught first to become an error state instead of propagating.
            Result.failure(e)
        } catch (e: CancellationException) {
            // Rethrowing lets cancellation of the caller's scope propagate; otherwise the
            // Throwable clause would swallow it.
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        // A failed outer Result and a failed inner fetch both map to the same DATA_FETCH_FAILED
        // error.
        return result
            .fold(
                onSuccess = { state ->
                    state.getOrNull() ?: RewardsHomeUiState.Error(RewardsHomeErrorType.DATA_FETCH_FAILED)
                },
                onFailure = { RewardsHomeUiState.Error(RewardsHomeErrorType.DATA_FETCH_FAILED) },
            )
    }

    private fun buildContent(
        lists: RewardLists,
    ): RewardsHomeUiState.Content {

        // A missing balance counts as 0, which leaves only rewards priced at 0 or less in the
        // categories.
        val loyaltyPoints = userSessionManager.loyaltyPoints ?: 0
        val standardRewardsFlat = lists.standardRewards.flatten()
        val anyDayRewardsFlat = lists.anyDayRewards.flatten()
        val combined = standardRewardsFlat.rewardDetails.plus(anyDayRewardsFlat.rewardDetails)


        // cheapestReward comes from the unfiltered combined list, so it can cost more than the
        // user has: standard 300 and any-day 150 give 150. Empty lists fall back to
        // RewardDetails().
        return RewardsHomeUiState.Content(
            rewardCategories = listOf(
                standardRewardsFlat
                    .getAvailable(loyaltyPoints)
                    .removeDuplicates()
                    .sortMostExpensive(),
                anyDayRewardsFlat
                    .getAvailable(loyaltyPoints)
                    .removeDuplicates()
                    .sortMostExpensive(),
            ),
            currentPoints = loyaltyPoints.toString(),
            cheapestReward = combined.minByOrNull { it.points.toInt() } ?: RewardDetails(),
            pointsEarnedPanelModel = with(getPointsEarnedPanelDataUseCase) { lists.map(loyaltyPoints) }
        )
    }
}
