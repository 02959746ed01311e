/*
 * Plain data holder for rate-breakdown label text: several titles, a list of not-included items
 * and two string-keyed maps.
 */
package com.lansara.core.networking.aem.models.response.vehicleCardLabels

/**
 * Every field defaults to empty, so an instance built with no arguments is valid.
 */
data class VehicleRateBreakdownLabels(
    val priceDetailsTitle: String = "",
    val rentalRateTitle: String = "",
    val rentalTermMap: Map<String, String> = emptyMap(),
    val notIncludedTitle: String = "",
    val notIncludedItems: List<String> = emptyList(),
    val coveragesTitle: String = "",
    val feesAndTaxesTitle: String = "",
    val includedLabel: String = "",
    val optionalExtrasDisclaimer: String = "",
    val breakdownItemsMap: Map<String, String> = emptyMap(),
)
