/*
 * Contract for removing a stored discount code of a given type.
 */
package com.lansara.feature.reservationV2.checkout.domain.usecases

import com.lansara.feature.reservationV2.discounts.model.DiscountType

interface DeleteStoredDiscountCodeUseCase {
    suspend fun execute(type: DiscountType)
}
