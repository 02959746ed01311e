/*
 * Removes one discount code from the repository; whatever the repository's removeCode returns is
 * passed back to the caller unchanged.
 */
package com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases

import com.lansara.feature.reservationV2.itinerary.discounts.domain.services.DiscountCodesRepository
import com.lansara.feature.reservationV2.itinerary.discounts.model.DiscountCode

class RemoveDiscountCodeUseCase(private val discountCodesRepository: DiscountCodesRepository) {
    fun execute(code: DiscountCode) = discountCodesRepository.removeCode(code)
}
