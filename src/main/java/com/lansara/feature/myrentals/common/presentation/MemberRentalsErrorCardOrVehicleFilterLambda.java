/*
 * Two-argument callback that holds only an int and a classId and dispatches to one of two
 * composable helpers. classId 0 calls
 * MemberRentalsErrorCardKt.MemberRentalsErrorCardPreview$lambda$1, and every other value calls
 * VehicleFilterScreenKt.VehicleFilterScreen$lambda$0.
 */
package com.lansara.feature.myrentals.common.presentation;

import Tf.o_2;

import com.lansara.feature.reservationV2.vehicleList.screen.VehicleFilterScreenKt;

public final class MemberRentalsErrorCardOrVehicleFilterLambda implements o_2 {
    public final int $changed;
    // Selects which of the shared composable callbacks this instance runs.
    public final int classId;

    /**
     * The caller chooses classId freely, and only 0 is matched, so for example 1 and 5 both take
     * the VehicleFilterScreen path.
     */
    public MemberRentalsErrorCardOrVehicleFilterLambda(int changed, int classId) {
        this.classId = classId;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int classId = this.classId;
        k0.h_2 composer = (k0.h_2) composerObj;
        int intValue = ((Integer) changedObj).intValue();
        switch (classId) {
            case 0:
                return MemberRentalsErrorCardKt.MemberRentalsErrorCardPreview$lambda$1(this.$changed, composer, intValue);
            default:
                return VehicleFilterScreenKt.VehicleFilterScreen$lambda$0(this.$changed, composer, intValue);
        }
    }
}
