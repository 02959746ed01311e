/*
 * Derives a pay option from a pricing block, which may itself be null.
 */
@file:JvmName("VehicleClassPricingPricingKt")

package com.lansara.core.base.dataaccess.model

import com.lansara.core.database.reservation.entities.PayOptionType

fun VehicleClassPricingPricing?.getPayOptionType(): PayOptionType {
    // A null receiver, a null flag and false all give PAY_LATER.
    return if (this?.containsPrepayable == true) {
        PayOptionType.PAY_NOW
    } else {
        PayOptionType.PAY_LATER
    }
}
