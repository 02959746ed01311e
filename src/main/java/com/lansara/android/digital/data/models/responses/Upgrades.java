/*
 * Holds the upgrade vehicles that Gson reads from the JSON key upgradeVehicleList, with a null
 * list when the key is absent. Each entry can be passed to the upgrade constructor of
 * TotalAndTaxesResponse.
 */
package com.lansara.android.digital.data.models.responses;

import com.lansara.android.digital.data.models.vehicles.UpgradeVehicle;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class Upgrades {

    @SerializedName("upgradeVehicleList")
    private List<UpgradeVehicle> upgradeVehicleList = null;

    public List<UpgradeVehicle> getUpgradeVehicleList() {
        return upgradeVehicleList;
    }

    public void setUpgradeVehicleList(List<UpgradeVehicle> upgradeVehicleList) {
        this.upgradeVehicleList = upgradeVehicleList;
    }
}
