package com.lansara.feature.reservationV2.vehicleList.domain

import com.lansara.core.database.reservation.ReservationDbRepository
import com.lansara.feature.reservationV2.domain.usecase.ResolveMemberDiscountUseCase
import com.lansara.feature.reservationV2.vehicleList.models.DiscountInformation
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.Flow

/**
 *  A UseCase class that maps the stored discount codes into [DiscountInformation],
 *  skipping the codes that resolve to no discount.
 *
 *  @param reservationRepository A repository class to fetch the stored discount codes from the DB
 *  @param resolveMemberDiscount resolves the discount codes into a single [DiscountInformation].
 * */

class VehicleSyncUseCase(
    private val reservationRepository: ReservationDbRepository,
    private val resolveMemberDiscount: ResolveMemberDiscountUseCase
) {
    fun execute(
    ): Flow<DiscountInformation> {
        // Each emitted set of codes is resolved; results that are null are dropped, so collectors
        // see only resolved discounts and may see nothing at all.
        return reservationRepository.getDiscountCodes().mapNotNull(
            resolveMemberDiscount::execute
        )
    }
}
