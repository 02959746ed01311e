/*
 * Holds the vehicle list from the JSON key vehicleList as ExitGateVehicleDetails entries. The list
 * is null when the key is missing, and setVehicleList replaces it without raising a data-binding
 * change notification.
 */
package com.lansara.android.digital.data.models.responses;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public final class ExitGateVehicleListResponse extends androidx.databinding.BaseObservable {
    public static final int $stable = 8;

    @SerializedName(value = "vehicleList")
    private List<ExitGateVehicleDetails> vehicleList;

    public final List<ExitGateVehicleDetails> getVehicleList() {
        return this.vehicleList;
    }

    public final void setVehicleList(List<ExitGateVehicleDetails> vehicleList) {
        this.vehicleList = vehicleList;
    }
}
