/*
 * Holds a title and three option label strings, all required non-null.
 */
package com.lansara.core.networking.aem.models.response.vehicleCardLabels

data class SortBy(
    val title: String,
    val default: String,
    val priceLowToHigh: String,
    val priceHighToLow: String,
)
