/*
 * Three size values read from vehicle_size by exact constant name.
 */
package com.lansara.core.networking.vehicleClass.response.enums

enum class VehicleSize {
    SMALL,
    MEDIUM,
    LARGE
}
