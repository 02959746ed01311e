/*
 * Holds a price string with optional extras, and counts a discount as present whenever
 * originalPrice is non-null, whatever discountTagPercentage holds.
 */
package com.lansara.core.base.ui.reservationV2.vehicleList.models

open class PriceDetails(
    open val price: String,
    open val convertedPrice: String? = null,
    open val originalPrice: String? = null,
    open val discountTagPercentage: Int? = null,
) {
    fun hasDiscount(): Boolean = originalPrice != null
}
