/*
 * Pairs a discount code's name with its database entity type.
 */
package com.lansara.feature.reservationV2.checkout.models

import com.lansara.core.database.reservation.entities.DiscountCodeEntityType

data class DiscountCodeUIData(
    val type: DiscountCodeEntityType,
    val name: String
)
