/*
 * Saves a rewards membership for the current reservation. It fetches a reservation id from the
 * repository and maps the sector text to a PartnerTravelSector. It then builds a
 * PartnerPointsEntity from these and the program fields, and hands it to
 * saveFrequentTravellerProgram. Both lookups finish before the save starts.
 */
package com.lansara.feature.reservationV2.rewards.domain

import com.lansara.core.database.reservation.ReservationDbRepository
import com.lansara.core.database.reservation.entities.PartnerPointsEntity

class SaveRewardsMembershipUseCaseImpl(
    private val reservationDbRepository: ReservationDbRepository,
    private val stringToPartnerTravelSectorMapper: StringToPartnerTravelSectorMapper,
) : SaveRewardsMembershipUseCase {
    override suspend fun execute(
        programCode: String,
        programName: String,
        programNumber: String,
        points: Int,
        sector: String,
    ) {
        // The reservation is looked up by this class's simple name
        val tag = SaveRewardsMembershipUseCaseImpl::class.simpleName ?: ""
        val reservationId = reservationDbRepository.getReservationId(tag)
        val travelSector = stringToPartnerTravelSectorMapper.execute(sector)

        // The points value is stored unchanged as pointsIncrement, with no range check here.
        val entity = PartnerPointsEntity(
            reservationId = reservationId,
            travelSector = travelSector,
            programName = programName,
            programCode = programCode,
            programNumber = programNumber,
            pointsIncrement = points,
        )
        reservationDbRepository.saveFrequentTravellerProgram(entity)
    }
}
