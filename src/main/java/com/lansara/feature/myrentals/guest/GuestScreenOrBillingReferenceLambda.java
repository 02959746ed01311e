/*
 * Two-argument callback that holds only an int and a classId. classId 0 calls
 * GuestRentalsScreenKt.GuestRentalsScreenPreview$lambda$1, and every other value calls
 * BillingReferenceFormUIKt.CardFormPreview$lambda$4.
 */
package com.lansara.feature.myrentals.guest;

import Tf.o_2;

import com.lansara.feature.reservationV2.driverdetails.BillingReferenceFormUIKt;

public final class GuestScreenOrBillingReferenceLambda implements o_2 {
    public final int $changed;
    // Selects which of the shared composable callbacks this instance runs.
    public final int classId;

    public GuestScreenOrBillingReferenceLambda(int changed, int classId) {
        this.classId = classId;
        this.$changed = changed;
    }

    /**
     * Both helpers receive the stored int, the first argument cast to k0.h_2 and the unboxed
     * second argument; a non-Integer second argument throws ClassCastException.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int classId = this.classId;
        k0.h_2 composer = (k0.h_2) composerObj;
        int intValue = ((Integer) changedObj).intValue();
        switch (classId) {
            case 0:
                return GuestRentalsScreenKt.GuestRentalsScreenPreview$lambda$1(this.$changed, composer, intValue);
            default:
                return BillingReferenceFormUIKt.CardFormPreview$lambda$4(this.$changed, composer, intValue);
        }
    }
}
