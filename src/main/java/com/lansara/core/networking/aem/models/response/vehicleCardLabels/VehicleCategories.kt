/*
 * Holds a title plus one label string for each vehicle category.
 */
package com.lansara.core.networking.aem.models.response.vehicleCardLabels

data class VehicleCategories(
    val title: String,
    val basic: String,
    val standard: String,
    val suv: String,
    val luxury: String,
    val sporty: String,
    val trucks: String,
)
