/*
 * One pay-with-points option; with no arguments it is a Select item with zero points and empty
 * text fields.
 */
package com.lansara.feature.reservationV2.checkout.models

data class PayWithPointsRewardOptionsItem(
    val type: PayWithPointsItemType = PayWithPointsItemType.Select,
    val points: Int = 0,
    val code: String = "",
    val description: String = "",
    val rawPricing: String = ""
)
