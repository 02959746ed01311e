/*
 * Bundles the four discount-code use cases so callers such as UserAppliedDiscountUseCaseImpl
 * receive them as one dependency.
 */
package com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases

data class DiscountCodesUseCase(
    val getDiscountCodes: GetDiscountCodesUseCase,
    val removeDiscountCode: RemoveDiscountCodeUseCase,
    val addDiscountCount: AddDiscountCodeUseCase,
    val getDiscountCode: GetSingleDiscountCodeUseCase
)
