/*
 * Replaces the stored discount code of one type on the current reservation and keeps codes of
 * other types. It reads the first emitted code list, or an empty list if none arrives. It then
 * drops entries of the matching entity type, appends the new entity and writes the whole list
 * back.
 */
package com.lansara.feature.reservationV2.checkout.domain.usecases

import com.lansara.core.database.reservation.ReservationDbRepository
import com.lansara.core.database.reservation.entities.DiscountCodeEntity
import com.lansara.feature.reservationV2.discounts.model.DiscountType
import kotlinx.coroutines.flow.firstOrNull

class UpdateStoredDiscountCodeUseCaseImpl(
    private val reservationDbRepository: ReservationDbRepository
) : UpdateStoredDiscountCodeUseCase {
    /**
     * The description argument is stored as the entity's label.
     */
    override suspend fun execute(
        type: DiscountType,
        code: String,
        description: String,
        isReward: Boolean
    ) {
        val existingCodes = reservationDbRepository.getDiscountCodes().firstOrNull().orEmpty()
            .filterNot { existingCode -> existingCode.type == type.discountCodeEntityType }
            .toMutableList()

        // This class's simple name is passed to the id lookup.
        val reservationId = reservationDbRepository
            .getReservationId(UpdateStoredDiscountCodeUseCaseImpl::class.simpleName.orEmpty())

        existingCodes.add(
            DiscountCodeEntity(
                type = type.discountCodeEntityType,
                reservationId = reservationId,
                code = code,
                label = description,
                isReward = isReward
            )
        )
        // For example, stored codes A and B of type X and C of type Y, plus a new code D of type
        // X, leave C and D saved.
        reservationDbRepository.setDiscountCodes(existingCodes)
    }
}
