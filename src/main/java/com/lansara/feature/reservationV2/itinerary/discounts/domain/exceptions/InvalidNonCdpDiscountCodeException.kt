/*
 * Reports a rejected discount code, naming the code and its type in the message.
 */
package com.lansara.feature.reservationV2.itinerary.discounts.domain.exceptions

import com.lansara.core.base.ui.reservationV2.itinerary.discounts.model.DiscountCodeTypesEnum

class InvalidNonCdpDiscountCodeException(
    private val discountCode: String,
    private val discountType: DiscountCodeTypesEnum
) : Exception() {
    /**
     * Built on each read from the constructor values.
     */
    override val message: String?
        get() = "The provided $discountCode(${discountType.discountCodeType}) code is invalid."
}
