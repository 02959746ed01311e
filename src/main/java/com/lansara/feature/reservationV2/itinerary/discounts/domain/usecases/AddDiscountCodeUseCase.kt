/*
 * Forwards a discount code to the repository's addCode, which stores it under its type and
 * replaces any code already held for that type.
 */
package com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases

import com.lansara.feature.reservationV2.itinerary.discounts.domain.services.DiscountCodesRepository
import com.lansara.feature.reservationV2.itinerary.discounts.model.DiscountCode

class AddDiscountCodeUseCase(
    private val discountRepository: DiscountCodesRepository
) {
    fun execute(discountCode: DiscountCode) = discountRepository.addCode(discountCode)
}
