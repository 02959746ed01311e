/*
 * Two-argument callback that runs one of two composable helpers, fixed by the constructor used.
 * The MyRentalsErrorType constructor sets classId 0 and calls MemberRentalsErrorCardKt's error
 * card helper. The VehicleFilterSelections constructor sets classId 1 and calls
 * VehicleFilterScreenKt.VehicleFilterScreen. Both paths share the $message and $callback fields,
 * which invoke casts back to the right types according to classId.
 */
package com.lansara.feature.myrentals.common.presentation;

import Tf.o_2;

import com.lansara.feature.myrentals.common.MyRentalsErrorType;
import com.lansara.feature.reservationV2.vehicleList.models.VehicleFilterSelections;
import com.lansara.feature.reservationV2.vehicleList.screen.VehicleFilterScreenKt;

import kotlin.jvm.functions.Function1;

public final class ErrorCardOrVehicleFilterScreenLambda implements o_2 {
    /**
     * Holds a Tf.a_2 when classId is 0 or a Function1 when it is 1.
     */
    public final Ef.g_2 $callback;
    public final int $changed;
    public final int $changed1;
    public final Object $message;
    // Selects which of the shared composable callbacks this instance runs.
    public final int classId;

    public ErrorCardOrVehicleFilterScreenLambda(MyRentalsErrorType myRentalsErrorType, Tf.a_2 callback, int changed1, int changed) {
        this.classId = 0;
        this.$message = myRentalsErrorType;
        this.$callback = callback;
        this.$changed1 = changed1;
        this.$changed = changed;
    }

    /**
     * A null or non-Integer second argument throws before either helper runs, and both stored ints
     * reach the helper in changed1, changed order.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int classId = this.classId;
        int changed1 = this.$changed1;
        int changed = this.$changed;
        k0.h_2 composer = (k0.h_2) composerObj;
        int intValue = ((Integer) changedObj).intValue();
        switch (classId) {
            case 0:
                MyRentalsErrorType myRentalsErrorType = (MyRentalsErrorType) this.$message;
                Tf.a_2 callback = (Tf.a_2) this.$callback;
                return MemberRentalsErrorCardKt.MyRentalsErrorCard$lambda$2$lambda$1(myRentalsErrorType, callback, changed1, changed, composer, intValue);
            default:
                VehicleFilterSelections vehicleFilterSelections = (VehicleFilterSelections) this.$message;
                Function1 function1 = (Function1) this.$callback;
                return VehicleFilterScreenKt.VehicleFilterScreen(vehicleFilterSelections, changed1, function1, changed, composer, intValue);
        }
    }

    /**
     * Takes its arguments in the same order as the VehicleFilterScreen call, so the values pass
     * straight through.
     */
    public ErrorCardOrVehicleFilterScreenLambda(VehicleFilterSelections vehicleFilterSelections, int changed1, Function1 function1, int changed) {
        this.classId = 1;
        this.$message = vehicleFilterSelections;
        this.$changed1 = changed1;
        this.$callback = function1;
        this.$changed = changed;
    }
}
