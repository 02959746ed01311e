/*
 * Holds the discount code lists and the selected CDP code. Every field defaults to empty.
 */
package com.lansara.feature.reservationV2.itinerary.discounts.model

data class DiscountState(
    val userAddedDiscountCodes: List<DiscountCode> = emptyList(),
    val userCdpCodes: List<DiscountCode> = emptyList(),
    val discountCodeLabelIds: List<DiscountRadioValue> = emptyList(),
    var selectedCdpCode: String = ""
) {
    /**
     * True as soon as any user-added code exists. CDP codes and selectedCdpCode do not count.
     */
    val hasDiscountApplied: Boolean
        get() = userAddedDiscountCodes.isNotEmpty()
}
