/*
 * Gson model for an available-vehicles reply: a recommendation id, vehicles from
 * availableVehicleList, category names from vehicleCategoryList, the drop-off date-time as an
 * unparsed string, and a nested locationInfo object. Values are only stored and returned, with no
 * parsing or checks.
 */
package com.lansara.core.base.models.responses;

import com.google.gson.annotations.SerializedName;

import com.lansara.core.base.models.vehicles.Vehicle;

import java.util.List;

public final class VehicleResponse {
    @com.google.gson.annotations.Expose
    @SerializedName("recommendationId")
    private String recommendationId;
    @SerializedName("availableVehicleList")
    private List<Vehicle> vehicleList;
    @SerializedName("vehicleCategoryList")
    private List<String> vehicleTypes;
    @com.google.gson.annotations.Expose
    @SerializedName("locationInfo")
    private LocationInfo locationInfo;
    @com.google.gson.annotations.Expose
    @SerializedName("dropoffDateTime")
    private String dropoffDateTime;

    public String getDropoffDateTime() {
        return dropoffDateTime;
    }

    public LocationInfo getLocationInfo() {
        return locationInfo;
    }

    public String getRecommendationId() {
        return recommendationId;
    }

    public List<Vehicle> getVehicleList() {
        return vehicleList;
    }

    public List<String> getVehicleTypes() {
        return vehicleTypes;
    }

    /**
     * counterBypass is a primitive boolean, so it stays false when the key is absent.
     */
    public final class LocationInfo {
        @com.google.gson.annotations.Expose
        @SerializedName("counterBypass")
        private boolean counterBypass;

        public boolean isCounterBypass() {
            return counterBypass;
        }
    }
}
