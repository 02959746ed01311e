/*
 * Wraps the vehicleList key of a JSON reply and exposes only its first vehicle.
 */
package com.lansara.android.digital.data.models.responses;

import com.lansara.android.digital.data.models.vehicles.Vehicle;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class VehicleDetailsResponse {
    @SerializedName("vehicleList")
    private List<Vehicle> vehicleList;

    /**
     * Needs a non-null, non-empty list, or get(0) throws.
     */
    public Vehicle getVehicle() {
        return vehicleList.get(0);
    }
}
