/*
 * Immutable value holder for filter settings: plain strings, nested objects, and a
 * string-to-string map.
 */
package com.lansara.core.networking.aem.models.response.vehicleCardLabels

/**
 * All properties are read-only and non-null.
 */
data class Filters(
    val all: String,
    val priceRange: TitleOnly,
    val seatOptions: OptionsNumeric,
    val luggageOptions: OptionsNumeric,
    val transmissionOptions: TransmissionOptions,
    val sortBy: SortBy,
    val vehicleCategories: VehicleCategories,
    val vehicleTypes: Map<String, String>,
    val clear: String
)
