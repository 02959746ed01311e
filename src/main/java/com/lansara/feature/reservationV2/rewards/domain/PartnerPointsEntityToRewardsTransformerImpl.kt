/*
 * Maps a PartnerPointsEntity field by field, replacing every null with an empty string or zero so
 * the result holds no nulls.
 */
package com.lansara.feature.reservationV2.rewards.domain

import com.lansara.core.database.reservation.entities.PartnerPointsEntity
import com.lansara.feature.reservationV2.rewards.models.RewardsMembershipDetail
import javax.inject.Inject

class PartnerPointsEntityToRewardsTransformerImpl @Inject constructor() :
    PartnerPointsEntityToRewardsTransformer {
    override suspend fun execute(entity: PartnerPointsEntity) =
        RewardsMembershipDetail(
            programCode = entity.programCode ?: "",
            programName = entity.programName ?: "",
            programNumber = (entity.programNumber ?: "").uppercase(),
            points = (entity.pointsIncrement ?: 0),
            sector = entity.travelSector?.value ?: "",
        )
}
