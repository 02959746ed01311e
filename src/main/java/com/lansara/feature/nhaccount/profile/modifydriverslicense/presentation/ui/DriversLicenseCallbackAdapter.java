/*
 * Wraps a stored callback as a Function1. On each invoke, classId routes the argument to either
 * the country-edit helper or the engine-type helper.
 */
package com.lansara.feature.nhaccount.profile.modifydriverslicense.presentation.ui;

import com.lansara.feature.reservationV2.vehicleList.models.VehicleFilterOptions;
import com.lansara.feature.reservationV2.vehicleList.screen.VehicleFilterScreenKt;

import kotlin.jvm.functions.Function1;

public final class DriversLicenseCallbackAdapter implements Function1 {
    // Selects which of the merged lambdas this instance runs.
    public final int classId;
    public final Function1 callback;

    public DriversLicenseCallbackAdapter(int classId, Function1 callback) {
        this.classId = classId;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        // Case 0 casts the argument to Integer. Every other classId casts it to
        // VehicleFilterOptions.EngineType, so the argument type must match the chosen branch or a
        // ClassCastException follows.
        switch (this.classId) {
            case 0:
                return ModifyDriversLicenseContentKt.onCountryEdited((Integer) obj, this.callback);
            default:
                return VehicleFilterScreenKt.engineTypeSelected(this.callback, (VehicleFilterOptions.EngineType) obj);
        }
    }
}
