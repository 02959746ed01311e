/*
 * Exposes the stored arrival information as a Flow of screen data. Each entity the database emits
 * goes to ArrivalInformationTransformer together with a private-airport flag that is read again
 * for that emission.
 */
package com.lansara.feature.reservationV2.arrivalInformation.domain

import com.lansara.core.database.reservation.ReservationDbRepository
import com.lansara.feature.reservationV2.arrivalInformation.models.ArrivalInformationData
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class GetArrivalInformationUseCase @Inject constructor(
    private val reservationDbRepository: ReservationDbRepository,
    private val arrivalInformationTransformer: ArrivalInformationTransformer
) {
    /**
     * Takes only the first emitted locations value. The flag is true only when a pickup exists and
     * its fbo is true, so missing locations count as not private.
     */
    private suspend fun getIsPickupPrivateAirport() = reservationDbRepository
        .getPickUpAndDropOffLocations()
        .first()
        ?.pickUp?.fbo == true

    fun execute(): Flow<ArrivalInformationData> = reservationDbRepository.getArrivalInformation()
        .map { entity ->
            arrivalInformationTransformer.execute(
                entity = entity,
                isPrivateAirport = getIsPickupPrivateAirport()
            )
        }
}
