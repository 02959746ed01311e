/*
 * Contract returning the saved rewards memberships as a one-time list, not a stream.
 */
package com.lansara.feature.reservationV2.rewards.domain

import com.lansara.feature.reservationV2.rewards.models.RewardsMembershipDetail

interface GetRewardsMembershipUseCase {
    suspend fun execute(): List<RewardsMembershipDetail>
}
