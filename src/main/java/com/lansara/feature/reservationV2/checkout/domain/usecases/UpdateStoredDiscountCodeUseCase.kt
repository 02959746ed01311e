package com.lansara.feature.reservationV2.checkout.domain.usecases

import com.lansara.feature.reservationV2.discounts.model.DiscountType

/**
 * Stores a discount code of the given [type] on the current reservation,
 * replacing any stored code of the same type.
 */
interface UpdateStoredDiscountCodeUseCase {
    /**
     * Callers may omit label (empty) and isReward (false).
     */
    suspend fun execute(
        type: DiscountType,
        code: String,
        label: String = "",
        isReward: Boolean = false
    )
}
