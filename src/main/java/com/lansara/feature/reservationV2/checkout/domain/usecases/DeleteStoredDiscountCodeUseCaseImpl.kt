/*
 * Removes a discount code of one type from the current reservation in the database, then clears
 * the matching code of the last applied offer from AppliedOffersTracker. The database delete
 * always runs first. The tracker step runs only for CDP and PC.
 */
package com.lansara.feature.reservationV2.checkout.domain.usecases

import com.lansara.core.database.reservation.ReservationDbRepository
import com.lansara.core.database.reservation.entities.DiscountCodeEntity
import com.lansara.feature.offers.model.AppliedOffersTracker
import com.lansara.feature.reservationV2.discounts.model.DiscountType

class DeleteStoredDiscountCodeUseCaseImpl(
    private val reservationDbRepository: ReservationDbRepository
) : DeleteStoredDiscountCodeUseCase {

    override suspend fun execute(type: DiscountType) {
        // The class's simple name is passed to getReservationId, and orEmpty turns a null
        // simpleName into an empty argument.
        val reservationId = reservationDbRepository
            .getReservationId(DeleteStoredDiscountCodeUseCaseImpl::class.simpleName.orEmpty())
        reservationDbRepository.deleteDiscountCode(
            DiscountCodeEntity(
                type = type.discountCodeEntityType,
                reservationId = reservationId,
                code = ""
            )
        )

        // Drop the matching code of the last applied offer from the tracker
        val codeToRemove = when (type) {
            // A null last offer or a null field gives null here, which skips the clearing below.
            DiscountType.CDP -> AppliedOffersTracker.getLastAppliedOffer()?.cdp
            DiscountType.PC -> AppliedOffersTracker.getLastAppliedOffer()?.pc
            else -> null
        }
        codeToRemove?.let { AppliedOffersTracker.clearIfContains(it) }
    }
}
