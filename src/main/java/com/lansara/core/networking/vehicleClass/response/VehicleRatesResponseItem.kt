package com.lansara.core.networking.vehicleClass.response

/**
 * A guaranteed item uses makeModel only, so a null makeModel gives an empty title.
 */
fun VehicleRatesResponseItem.getTitle(): String =
    (if (canBookExactVehicle == true) {
        makeModel
    } else if (!vehicleType.isNullOrBlank()) {
        vehicleType
    } else {
        vehicleCategory
    }) ?: ""

fun VehicleRatesResponseItem.isElectric() =
    features?.fuelType == VehicleClassFeatures.FuelType.ELECTRIC

fun VehicleRatesResponseItem.isGuaranteed() = canBookExactVehicle == true
