/*
 * Holds one full set of vehicle-list filter choices as an immutable value. Only the rental price
 * must be supplied; every other filter starts from its option type's default.
 */
package com.lansara.feature.reservationV2.vehicleList.models

/**
 * As a data class, copy() can change one filter and keep the rest, and equality compares all six
 * fields.
 */
data class VehicleFilterSelections(
    val rentalPrice: VehicleFilterRentalPrice,
    val engineTypeSelection: VehicleFilterOptions.EngineType = VehicleFilterOptions.EngineType.default(),
    val transmissionSelection: VehicleFilterOptions.Transmission = VehicleFilterOptions.Transmission.default(),
    val passengerSelection: VehicleFilterOptions.Passengers = VehicleFilterOptions.Passengers.default(),
    val luggageSelection: VehicleFilterOptions.Luggage = VehicleFilterOptions.Luggage.default(),
    val vehicleTypesSelected: Set<VehicleFilterOptions.VehicleType> = VehicleFilterOptions.VehicleType.defaultSet(),
)
