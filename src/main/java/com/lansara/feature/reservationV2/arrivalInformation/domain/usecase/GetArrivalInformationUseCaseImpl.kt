/*
 * Reads the stored arrival information once and converts it into ArrivalTypeDetails through the
 * transformer.
 */
package com.lansara.feature.reservationV2.arrivalInformation.domain.usecase

import com.lansara.core.base.dataaccess.db.repository.ReservationRepository
import com.lansara.feature.reservationV2.arrivalInformation.models.ArrivalTypeDetails
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class GetArrivalInformationUseCaseImpl(
    private val reservationRepository: ReservationRepository,
    private val arrivalInformationTransformer: ArrivalInformationTransformer
) : GetArrivalInformationUseCase {
    override suspend fun execute(): ArrivalTypeDetails {
        // The first() call suspends until the flow emits, keeps only that value and stops
        // collecting, so later updates are not seen; an empty flow makes it throw.
        return reservationRepository.arrivalInformation.map {
            arrivalInformationTransformer.execute(it)
        }.first()
    }
}
