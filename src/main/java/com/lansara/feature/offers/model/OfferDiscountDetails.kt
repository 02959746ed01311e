/*
 * Optional discount fields for an offer; each defaults to null when absent.
 */
package com.lansara.feature.offers.model

data class OfferDiscountDetails(
    val label: String? = null,
    val travelType: String? = null,
    val cdp: String? = null,
    val pc: String? = null,
)
