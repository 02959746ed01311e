/*
 * Holds the values VehicleUpsellScreen collects from the view model and passes to
 * VehicleUpsellContent.
 */
package com.lansara.feature.vehicleupsell.ui

data class VehicleUpsellState(
    val pictureUrl: String,
    val displayPrice: String,
    val price: String,
    val makeModel: String,
    val canBookExactVehicle: Boolean,
)
