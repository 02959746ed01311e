/*
 * Delegates straight to ReservationDbRepository.clearFrequentTravellerPrograms, with no checks or
 * mapping. Any failure from that call propagates to the caller.
 */
package com.lansara.feature.reservationV2.rewards.domain

import com.lansara.core.database.reservation.ReservationDbRepository
import javax.inject.Inject

class ClearRewardsMembershipUseCaseImpl @Inject constructor(
    private val reservationDbRepository: ReservationDbRepository,
) : ClearRewardsMembershipUseCase {
    override suspend fun execute() {
        reservationDbRepository.clearFrequentTravellerPrograms()
    }
}
