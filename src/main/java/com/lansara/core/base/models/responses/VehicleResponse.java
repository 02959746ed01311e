package com.lansara.core.base.models.responses;

import C9.c_2;

import com.lansara.core.base.models.vehicles.Vehicle;

import java.util.List;

/**
 * Available vehicles, category names, location info and the drop-off time, which is kept as an
 * unparsed string.
 */
public final class VehicleResponse {
    @C9.a_2
    @c_2("recommendationId")
    private String recommendationId;
    @c_2("availableVehicleList")
    private List<Vehicle> vehicleList;
    @c_2("vehicleCategoryList")
    private List<String> vehicleTypes;
    @C9.a_2
    @c_2("locationInfo")
    private LocationInfo locationInfo;
    @C9.a_2
    @c_2("dropoffDateTime")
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

    /**
     * Returns the stored list itself, so changes made by the caller show up here.
     */
    public List<Vehicle> getVehicleList() {
        return vehicleList;
    }

    public List<String> getVehicleTypes() {
        return vehicleTypes;
    }

    /**
     * Inner, not static, so every instance needs an enclosing VehicleResponse.
     */
    public final class LocationInfo {
        @C9.a_2
        @c_2("counterBypass")
        private boolean counterBypass;

        /**
         * Primitive field, so an unset value reads as false.
         */
        public boolean isCounterBypass() {
            return counterBypass;
        }
    }
}
