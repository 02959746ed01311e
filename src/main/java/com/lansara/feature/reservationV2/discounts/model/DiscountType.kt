/*
 * Wraps the three discount code entity types as a feature-level enum and converts an entity type
 * back to it.
 */
package com.lansara.feature.reservationV2.discounts.model

import com.lansara.core.database.reservation.entities.DiscountCodeEntityType

enum class DiscountType(val discountCodeEntityType: DiscountCodeEntityType) {
    CDP(DiscountCodeEntityType.CDP),
    PC(DiscountCodeEntityType.PC),
    RQ(DiscountCodeEntityType.RQ);

    companion object{
         /**
          * Throws a plain Exception for any entity type other than CDP, PC or RQ; for example, CDP
          * maps to CDP.
          */
         fun tryMapToParent(discountCodeEntityType: DiscountCodeEntityType): DiscountType {
            return if (discountCodeEntityType in arrayOf(
                    DiscountCodeEntityType.CDP,
                    DiscountCodeEntityType.PC,
                    DiscountCodeEntityType.RQ
                )
            )
                // Only RQ can reach the else branch here, because the array check above already
                // rejects every other value.
                when (discountCodeEntityType) {
                    DiscountCodeEntityType.CDP -> CDP
                    DiscountCodeEntityType.PC -> PC
                    else -> RQ
                }
            else throw Exception("Unexpected DiscountCodeTypesEnum: <$discountCodeEntityType>")
        }
    }
}
