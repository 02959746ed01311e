/*
 * Models a vehicle-availability JSON reply that Gson fills through the @SerializedName keys,
 * several of which differ from the field names. Callers read the available vehicles, their
 * category and collection names, the pickup and dropoff times and a location flag, and can replace
 * most values through setters. Extending BaseObservable lets data-binding layouts observe it.
 */
package com.lansara.android.digital.data.models.responses;

import androidx.databinding.BaseObservable;

import com.lansara.android.digital.data.models.vehicles.Vehicle;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class VehicleResponse extends BaseObservable {

    /**
     * Non-static inner type for the locationInfo object; its only value is the counterBypass flag,
     * which stays false when the key is absent.
     */
    public class LocationInfo {
        @SerializedName("counterBypass")
        private boolean counterBypass;

        public boolean isCounterBypass() {
            return counterBypass;
        }

        public void setCounterBypass(boolean counterBypass) {
            this.counterBypass = counterBypass;
        }
    }

    /**
     * JSON key vehicleCollectionList maps to collections, availableVehicleList to vehicleList and
     * vehicleCategoryList to vehicleTypes, so trace the payload by key, not by field name.
     */
    @SerializedName("vehicleCollectionList")
    private List<String> collections;
    /**
     * The pickup and dropoff times stay raw strings with no setter here, so only deserialization
     * fills them and any parsing is left to callers.
     */
    @SerializedName("dropoffDateTime")
    private String dropoffDateTime;
    @SerializedName("locationInfo")
    private LocationInfo locationInfo;
    @SerializedName("pickupDateTime")
    private String pickupDateTime;
    @SerializedName("recommendationId")
    private String recommendationId;
    @SerializedName("removedMessage")
    private String removedMessage;
    @SerializedName("availableVehicleList")
    private List<Vehicle> vehicleList;
    @SerializedName("vehicleCategoryList")
    private List<String> vehicleTypes;

    /**
     * @return the collections
     */
    public List<String> getCollections() {
        return collections;
    }

    /**
     * @return the dropoffDateTime
     */
    public String getDropoffDateTime() {
        return dropoffDateTime;
    }

    /**
     * @return the locationInfo
     */
    public LocationInfo getLocationInfo() {
        return locationInfo;
    }

    /**
     * @return the pickupDateTime
     */
    public String getPickupDateTime() {
        return pickupDateTime;
    }

    /**
     * @return the recommendationId
     */
    public String getRecommendationId() {
        return recommendationId;
    }

    /**
     * @return the removedMessage
     */
    public String getRemovedMessage() {
        return removedMessage;
    }

    /**
     * @return the vehicleList
     */
    public List<Vehicle> getVehicleList() {
        // Returns the held list itself, so a caller's changes show through here; null when the key
        // was missing.
        return vehicleList;
    }

    /**
     * @return the vehicleTypes
     */
    public List<String> getVehicleTypes() {
        return vehicleTypes;
    }

    /**
     * @param collections the collections to set
     */
    public void setCollections(List<String> collections) {
        this.collections = collections;
    }

    /**
     * @param locationInfo the locationInfo to set
     */
    public void setLocationInfo(LocationInfo locationInfo) {
        this.locationInfo = locationInfo;
    }

    /**
     * @param recommendationId the recommendationId to set
     */
    public void setRecommendationId(String recommendationId) {
        this.recommendationId = recommendationId;
    }

    /**
     * @param removedMessage the removedMessage to set
     */
    public void setRemovedMessage(String removedMessage) {
        this.removedMessage = removedMessage;
    }


    /**
     * @param vehicleList the vehicleList to set
     */
    public void setVehicleList(List<Vehicle> vehicleList) {
        this.vehicleList = vehicleList;
    }

    /**
     * @param vehicleTypes the vehicleTypes to set
     */
    public void setVehicleTypes(List<String> vehicleTypes) {
        this.vehicleTypes = vehicleTypes;
    }
}
