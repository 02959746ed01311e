/*
 * Defines the two CDP actions, removing a code and selecting one by its code string, and each
 * reports an ApplyDiscountResult.
 */
package com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases

import com.lansara.feature.reservationV2.itinerary.discounts.model.ApplyDiscountResult
import com.lansara.feature.reservationV2.itinerary.discounts.model.DiscountCode

interface UserAppliedDiscountUseCase {
    fun removeCdpCode(discountCode: DiscountCode): ApplyDiscountResult
    fun replaceDiscountCode(code: String): ApplyDiscountResult
}
