/*
 * Wraps the upgradeVehicleList JSON array that TotalAndTaxesResponse holds as upgrades.
 */
package com.lansara.core.base.models.responses

import com.google.gson.annotations.SerializedName
import com.lansara.core.base.models.vehicles.UpgradeVehicle

class Upgrades {
    @SerializedName("upgradeVehicleList")
    var upgradeVehicleList: List<UpgradeVehicle>? = null
}
