/*
 * Immutable holder of three strings; equality compares message, alt and src.
 */
package com.lansara.core.networking.aem.models.response.vehicleCardLabels

data class NoVehicles(
    val message: String,
    val alt: String,
    val src: String
)
