/*
 * Values of vehicle_fe_group in a rate item. The JSON string must equal a constant name.
 */
package com.lansara.core.networking.vehicleClass.response.enums

enum class VehicleGroup {
    PICKUP_TRUCK,
    TESLA,
    ELECTRIC_SUV,
    LARGE_SUV,
    MEDIUM_SUV,
    SMALL_SUV,
    ECONOMY_SEDAN,
    SMALL_SEDAN,
    MEDIUM_SEDAN,
    LARGE_SEDAN,
    MINIVAN,
    VAN,
    HYBRID_VEHICLE
}
