/*
 * UI state for the discount-codes section; the defaults describe no discounts, an empty applied
 * list, a null travel purpose type and the rental type hidden.
 */
package com.lansara.feature.reservationV2.vehicleList.models

data class DiscountCodesSectionUIData(
    val discountCodesCountCategory: DiscountsCountEnum = DiscountsCountEnum.NONE,
    val discountCodesCount: Int = 0,
    val appliedDiscountCodes: List<String> = emptyList(),
    val travelPurposeType: Int? = null,
    val shouldShowRentalType: Boolean = false
)
