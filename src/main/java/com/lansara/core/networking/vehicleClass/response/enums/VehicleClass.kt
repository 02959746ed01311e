/*
 * Values of vehicle_class in a rate item, matched to JSON by constant name.
 */
package com.lansara.core.networking.vehicleClass.response.enums

enum class VehicleClass {
    STANDARD,
    PREMIUM,
    LUXURY,
    SMALL,
    MEDIUM,
    LARGE,
    ECONOMY,
    SPECIAL,
    SPECIAL_EV,
    LONG_RANGE,
    SUV,
    EXTRA_LARGE,
    COMPACT,
    BASIC
}
