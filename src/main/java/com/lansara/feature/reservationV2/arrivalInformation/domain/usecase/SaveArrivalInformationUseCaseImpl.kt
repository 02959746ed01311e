/*
 * Saves the arrival choice for the current reservation. The arrival type is mapped to its entity
 * type, combined with the reservation id and up to three transit strings, and handed to the
 * repository.
 */
package com.lansara.feature.reservationV2.arrivalInformation.domain.usecase

import com.lansara.core.base.dataaccess.db.entities.ArrivalEntityType
import com.lansara.core.base.dataaccess.db.entities.ArrivalInformationEntity
import com.lansara.core.base.dataaccess.db.repository.ReservationRepository
import com.lansara.feature.reservationV2.arrivalInformation.models.ArrivalType

class SaveArrivalInformationUseCaseImpl(
    private val reservationRepository: ReservationRepository
) : SaveArrivalInformationUseCase {
    override suspend fun execute(type: ArrivalType, firstValue: String?, secondValue: String?, thirdValue: String?) {
        val arrivalType = mapArrivalTypeToArrivalEntity(type)
        // The first, second and third values go to transitName, transitCode and transitNumber in
        // that order, and nulls are passed through unchanged.
        val arrivalEntity = ArrivalInformationEntity(
            reservationId = reservationRepository.getReservationId(),
            arrivalType = arrivalType,
            transitName = firstValue,
            transitCode = secondValue,
            transitNumber = thirdValue
        )
        reservationRepository.saveArrivalInformation(arrivalEntity)
    }

    private fun mapArrivalTypeToArrivalEntity(type: ArrivalType): ArrivalEntityType {
        // The two marker instances are matched by equality, and any other ArrivalType falls to
        // HAVE_ARRIVAL_INFORMATION.
        return when (type) {
            ArrivalType.DoNotHaveArrivalInformation.INSTANCE -> ArrivalEntityType.DO_NOT_HAVE_ARRIVAL_INFORMATION
            ArrivalType.NotArrivingByOrganizedTransport.INSTANCE -> ArrivalEntityType.NOT_ARRIVING_BY_ORGANIZED_TRANSPORT
            else -> ArrivalEntityType.HAVE_ARRIVAL_INFORMATION
        }
    }
}
