/*
 * Checks that a pricing object and three of its fields are present, and returns a success wrapping
 * the same object or a failure.
 */
package com.lansara.core.base.utils.extensions

import com.lansara.core.base.dataaccess.model.VehicleClassPricingPricing

fun VehicleClassPricingPricing?.validatePricing(
    logMissingField: (String) -> Unit
): Result<VehicleClassPricingPricing> = runCatching {
    // The checks run in order and stop at the first gap, so each call logs at most one field name.
    if (this == null) {
        logMissingField("pricing")
        error(Unit)
    }
    if (this.ratePlanCode.isNullOrBlank()) {
        logMissingField("ratePlanCode")
        error(Unit)
    }
    if (this.insuranceQuoteKey.isNullOrBlank()) {
        logMissingField("insuranceQuoteKey")
        error(Unit)
    }

    if (this.croIndex == null) {
        logMissingField("croIndex")
        throw IllegalArgumentException(Unit.toString())
    }

    this
}
