/*
 * Wraps the vehicleList array and returns only its first vehicle; a missing or empty list makes
 * getVehicle throw.
 */
package com.lansara.core.base.models.responses;

import com.google.gson.annotations.SerializedName;

import com.lansara.core.base.models.vehicles.Vehicle;

import java.util.List;

public final class VehicleDetailsResponse {
    @SerializedName("vehicleList")
    private List<Vehicle> vehicleList;

    public Vehicle getVehicle() {
        return vehicleList.get(0);
    }
}
