/*
 * Null-safe pricing checks: rates are valid with a croIndex and a non-blank insurance key and rate
 * plan code. Full validity also needs an approximate total and non-empty vehicle class rates.
 */
package com.lansara.feature.reservationV2.utils.extensions

import com.lansara.core.base.dataaccess.model.VehicleClassPricingPricing

fun VehicleClassPricingPricing?.arePricingRatesValid() : Boolean {
    return this?.croIndex != null &&
            !this.insuranceQuoteKey.isNullOrBlank() &&
            !this.ratePlanCode.isNullOrBlank()
}

fun VehicleClassPricingPricing?.isValidPricing() : Boolean {
    return this?.arePricingRatesValid() == true &&
            this.approximateTotal != null &&
            this.vehicleClassRates?.isEmpty() == false
}
