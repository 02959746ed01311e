/*
 * Pairs a category key with its display name; as a data class, equality compares both fields.
 */
package com.lansara.feature.reservationV2.vehicleSelection

data class VehicleCategory(
    val key: String,
    val displayName: String
)
