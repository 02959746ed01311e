/*
 * Builds fixed sample data for vehicle selection previews. getVehicleUIData is the only
 * non-private entry point: it nests sample feature lists inside sample cards, and the cards inside
 * a category map.
 */
package com.lansara.feature.reservationV2.vehicleSelection.screens

import com.lansara.core.base.models.vehicles.Vehicle
import com.lansara.feature.reservationV2.vehicleSelection.ApproxTotalPrice
import com.lansara.feature.reservationV2.vehicleSelection.BookingVehicleSummary
import com.lansara.feature.reservationV2.vehicleSelection.VehicleCardData
import com.lansara.feature.reservationV2.vehicleSelection.VehicleFeature
import com.lansara.feature.reservationV2.vehicleSelection.VehicleUIData

private fun getVehicleCardData(): VehicleCardData {
    // Positional arguments: only the display texts, the price strings and the feature list carry
    // content. The rest are empty strings, false, zero or a default Vehicle.
    return VehicleCardData("", "", false, "", false, "", "Medium Sedan", "(C) Mazda 4-door or Similar", getVehicleFeatures(), "$188.76", "USD/day", ApproxTotalPrice("", "", ""), false, "", "", 0, 0.0f, Vehicle(), false, false, "", false, false, false)
}

private fun getVehicleFeatures(): List<VehicleFeature> {
    // Four features that differ only in their first value; the other two fields are empty.
    return listOf(VehicleFeature("0", "", ""), VehicleFeature("1", "", ""), VehicleFeature("3", "", ""), VehicleFeature("244", "", ""))
}

private fun getVehicleMap(): Map<String, List<VehicleCardData>> {
    // Each category calls getVehicleCardData separately, so the four lists hold distinct card
    // instances with equal content.
    return mapOf("View All" to listOf(getVehicleCardData()), "Car/Sedan" to listOf(getVehicleCardData()), "Suv/Minivan/4x4" to listOf(getVehicleCardData()), "Special" to listOf(getVehicleCardData()))
}

internal fun getVehicleUIData(): VehicleUIData {
    // The first list is empty, and the nested summary is empty just like the parameters' default
    // summary.
    return VehicleUIData(emptyList(), getVehicleMap(), BookingVehicleSummary("", ""))
}
