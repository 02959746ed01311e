/*
 * Pairs form state with the accepted codes per discount type, null by default.
 */
package com.lansara.feature.reservationV2.discounts.model

data class AppliedDiscountResult(
    val stateData: AddDiscountsData = AddDiscountsData(),
    val validCodes: Map<DiscountType, CodeValue>? = null,
)
