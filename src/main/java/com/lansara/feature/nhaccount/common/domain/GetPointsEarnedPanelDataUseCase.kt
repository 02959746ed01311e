/*
 * Builds the points-earned panel state by reading the customer's loyalty points once from the
 * session and comparing them with the cheapest reward across the standard and any-day reward
 * lists. A failed rewards result, or any exception while mapping it, produces an error model that
 * still carries the current points.
 */
package com.lansara.feature.nhaccount.common.domain

import com.lansara.core.base.managers.account.UserSessionManager
import com.lansara.core.utils.orZero
import com.lansara.feature.nhaccount.common.models.PointsEarnedPanelModel
import com.lansara.feature.nhaccount.rewards.domain.models.RewardDetails
import com.lansara.feature.nhaccount.rewards.domain.models.RewardLists
import com.lansara.feature.nhaccount.rewards.domain.models.flatten
import kotlinx.coroutines.flow.first

class GetPointsEarnedPanelDataUseCase(
    private val userSessionManager: UserSessionManager
) {
    suspend fun execute(
        rewards: Result<RewardLists>
    ): PointsEarnedPanelModel {
        // first() suspends until the session flow emits and uses only that one value; a missing
        // customer or missing loyalty info reaches orZero as null.
        val points = userSessionManager.accCustomer.first()?.extraLoyaltyInfo?.loyaltyPoints.orZero()

        return rewards
            .mapCatching {  rewardLists ->
                rewardLists.map(points)
            }
            .getOrElse {
                PointsEarnedPanelModel(
                    points = points.toString(),
                    isError = true
                )
            }
    }

    fun RewardLists.map(
        currentPoints: Int
    ): PointsEarnedPanelModel {
        val rewardValues: MutableList<RewardDetails> = mutableListOf()

        val flatStandard = standardRewards.flatten()
        rewardValues.addAll(flatStandard.rewardDetails)

        val flatAnyDay = anyDayRewards.flatten()
        rewardValues.addAll(flatAnyDay.rewardDetails)

        // An empty combined list throws IllegalArgumentException here, and execute turns that into
        // the error model instead of letting minOf fail on an empty list.
        require(rewardValues.isNotEmpty())

        val cheapestPrice = rewardValues.minOf {
            it.points.toInt()
        }

        return PointsEarnedPanelModel(
            points = currentPoints.toString(),
            cheapestRewardPrice = cheapestPrice.toString(),
            rewardsAvailable = currentPoints >= cheapestPrice,
            animateTo = getAnimationValue(currentPoints.toFloat(), cheapestPrice.toFloat()),
            readyToShow = true
        )
    }

    /**
     * Maps progress toward the cheapest reward onto 0..180. For example, 50 points against a
     * 200-point reward gives 50 / 200 * 180 = 45, while 200 or more points are capped at 180.
     */
    private fun getAnimationValue(points: Float, earliestRewardAtPoints: Float): Float {
        if (points >= earliestRewardAtPoints) {
            return FULL_ANIMATION_VALUE
        }

        return points / earliestRewardAtPoints * FULL_ANIMATION_VALUE
    }

    companion object {
        const val NO_ANIMATION_VALUE = 0f
        const val FULL_ANIMATION_VALUE = 180f
    }
}
