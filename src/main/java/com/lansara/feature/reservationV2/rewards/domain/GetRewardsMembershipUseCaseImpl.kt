/*
 * Reads the stored frequent traveller entities once and converts each one to a
 * RewardsMembershipDetail through the injected transformer.
 */
package com.lansara.feature.reservationV2.rewards.domain

import com.lansara.core.database.reservation.ReservationDbRepository
import com.lansara.feature.reservationV2.rewards.models.RewardsMembershipDetail
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class GetRewardsMembershipUseCaseImpl @Inject constructor(
    private val reservationDbRepository: ReservationDbRepository,
    val partnerPointsEntityToRewardsTransformer: PartnerPointsEntityToRewardsTransformer,
) : GetRewardsMembershipUseCase {
    /**
     * The repository gives a Flow of lists. map converts each emitted list, and first takes only
     * the current one and stops collecting, so later database changes are not seen. If the flow
     * ends without emitting, first throws NoSuchElementException.
     */
    override suspend fun execute(): List<RewardsMembershipDetail> = reservationDbRepository
        .getFrequentTravellerProgramList()
        .map { frequentTravellerEntityList ->
            frequentTravellerEntityList.map { partnerPointsEntityToRewardsTransformer.execute(it) }
        }
        .first()
}
