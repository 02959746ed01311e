/*
 * Two units in which a fluid capacity can be expressed.
 */
package com.lansara.core.networking.vehicleClass.response.enums

enum class FluidCapacityUnits {
    LITRES,
    GALLONS
}
