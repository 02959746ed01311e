/*
 * Exposes the reservation's company billing reference as a stream that re-emits whenever the
 * repository's reservation entity flow emits.
 */
package com.lansara.feature.reservationV2.billingreference.domain.usecases

import com.lansara.core.base.dataaccess.db.repository.ReservationRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapNotNull

class GetBillingReferenceUseCase(
    private val reservationRepository: ReservationRepository
) {

    fun execute(): Flow<String> {
        return reservationRepository.reservationEntity
            .mapNotNull {
                it.companyBillingReference
            }
    }
}
