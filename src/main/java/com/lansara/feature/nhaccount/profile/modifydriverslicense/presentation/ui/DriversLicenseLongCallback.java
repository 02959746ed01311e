/*
 * Wraps a stored callback as a Function1. classId decides whether each argument goes to the
 * expiry-date helper or the passenger helper.
 */
package com.lansara.feature.nhaccount.profile.modifydriverslicense.presentation.ui;

import com.lansara.feature.reservationV2.vehicleList.screen.VehicleFilterScreenKt;

import kotlin.jvm.functions.Function1;

public final class DriversLicenseLongCallback implements Function1 {
    // Selects which of the merged lambdas this instance runs.
    public final int classId;
    public final Function1 callback;

    public DriversLicenseLongCallback(int classId, Function1 callback) {
        this.classId = classId;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        // For classId 0 the argument is unboxed with longValue, so a null or non-Long value
        // throws. Any other classId casts it to String.
        switch (this.classId) {
            case 0:
                return ModifyDriversLicenseContentKt.onExpiryDateEdited(this.callback, ((Long) obj).longValue());
            default:
                return VehicleFilterScreenKt.passengerSelected((String) obj, this.callback);
        }
    }
}
