/*
 * Body types listed in vehicle_body_type, matched to JSON by constant name.
 */
package com.lansara.core.networking.vehicleClass.response.enums

enum class VehicleBodyType {
    SEDAN_COUPE,
    PICKUP,
    SPECIAL,
    SUV,
    VAN
}
