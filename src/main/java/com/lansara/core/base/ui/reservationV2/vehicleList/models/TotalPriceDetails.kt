/*
 * Total price data with the same fields as PriceDetails and nothing added; only price is required,
 * and the rest default to null.
 */
package com.lansara.core.base.ui.reservationV2.vehicleList.models

data class TotalPriceDetails(
    override val price: String,
    override val convertedPrice: String? = null,
    override val originalPrice: String? = null,
    override val discountTagPercentage: Int? = null
) : PriceDetails(price, convertedPrice, originalPrice, discountTagPercentage)
