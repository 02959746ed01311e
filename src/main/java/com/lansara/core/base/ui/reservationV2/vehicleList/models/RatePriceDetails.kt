/*
 * Price data for one rate, adding a nullable rateUnit to the values that PriceDetails holds.
 */
package com.lansara.core.base.ui.reservationV2.vehicleList.models

/**
 * Only price is required, and the other inherited values default to null.
 */
data class RatePriceDetails(
    override val price: String,
    val rateUnit: Int?,
    override val convertedPrice: String? = null,
    override val originalPrice: String? = null,
    override val discountTagPercentage: Int? = null
) : PriceDetails(price, convertedPrice, originalPrice, discountTagPercentage)
