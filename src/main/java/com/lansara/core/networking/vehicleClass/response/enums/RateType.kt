/*
 * Three rate types: pay later, and refundable or non-refundable pay-now.
 */
package com.lansara.core.networking.vehicleClass.response.enums

enum class RateType {
    PAYLATER,
    NON_REFUNDABLE_PAYNOW,
    REFUNDABLE_PAYNOW
}
