package com.lansara.core.base.models.vehicles

import C9.c_2

/**
 * Either quote may be null; a Vehicle built from an UpgradeVehicle fills only one.
 */
data class VehicleRates(
    @c_2("payNow")
    var payNow: Quote? = null,
    @c_2("payLater")
    var payLater: Quote? = null
)
