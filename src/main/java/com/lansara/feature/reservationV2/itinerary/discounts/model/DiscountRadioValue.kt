/*
 * Pairs an integer id with a DiscountCodeTypesEnum discount type.
 */
package com.lansara.feature.reservationV2.itinerary.discounts.model

import com.lansara.core.base.ui.reservationV2.itinerary.discounts.model.DiscountCodeTypesEnum

data class DiscountRadioValue(
    val id: Int,
    val type: DiscountCodeTypesEnum
)
