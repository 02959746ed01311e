/*
 * Declares a suspend action that updates pay-later pricing for a discount code.
 */
package com.lansara.feature.reservationV2.checkout.domain.usecases

interface UpdatePayLaterPricingWithDiscountCodeUseCase {
    suspend fun execute(code: String)

    companion object {
        const val NO_CODE = "NO_CODE"
    }
}
