/*
 * Looks up one saved code in the repository by its code string; the result is null when the
 * repository has no entry for it.
 */
package com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases

import com.lansara.feature.reservationV2.itinerary.discounts.domain.services.DiscountCodesRepository
import com.lansara.feature.reservationV2.itinerary.discounts.model.DiscountCode

class GetSingleDiscountCodeUseCase(private val discountCodesRepository: DiscountCodesRepository) {
    fun execute(code: String): DiscountCode? = discountCodesRepository.getUserSavedCode(code)
}
