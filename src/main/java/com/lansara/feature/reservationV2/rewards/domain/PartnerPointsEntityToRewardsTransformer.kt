/*
 * Contract for turning one stored PartnerPointsEntity into a RewardsMembershipDetail. It is
 * declared suspending, so callers must invoke it from a coroutine.
 */
package com.lansara.feature.reservationV2.rewards.domain

import com.lansara.core.database.reservation.entities.PartnerPointsEntity
import com.lansara.feature.reservationV2.rewards.models.RewardsMembershipDetail

interface PartnerPointsEntityToRewardsTransformer {
    suspend fun execute(entity: PartnerPointsEntity): RewardsMembershipDetail
}
