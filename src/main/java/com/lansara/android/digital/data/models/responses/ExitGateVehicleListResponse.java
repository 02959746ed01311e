package com.lansara.android.digital.data.models.responses;

import java.util.List;

import yf.b_2;

/**
 * Holds the vehicle list as stored. It is null until set, and the getter returns the same list
 * instance.
 */
public final class ExitGateVehicleListResponse extends androidx.databinding.a_2 {
    public static final int $stable = 8;

    @b_2(value = "vehicleList")
    private List<ExitGateVehicleDetails> vehicleList;

    public final List<ExitGateVehicleDetails> getVehicleList() {
        return this.vehicleList;
    }

    public final void setVehicleList(List<ExitGateVehicleDetails> vehicleList) {
        this.vehicleList = vehicleList;
    }
}
