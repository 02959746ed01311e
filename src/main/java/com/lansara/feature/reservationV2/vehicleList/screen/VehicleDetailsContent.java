/*
 * Holds an expanded flag and a dirty int, and passes both to
 * VehicleDetailsScreenKt.displayDisclaimerContent on each invoke.
 */
package com.lansara.feature.reservationV2.vehicleList.screen;

import k0.h_2;

import Tf.o_2;

public final class VehicleDetailsContent implements o_2 {
    public final boolean $isExpanded;
    public final int $$dirty;

    public VehicleDetailsContent(boolean isExpanded, int dirty) {
        this.$isExpanded = isExpanded;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h_2 composer = (h_2) composerArg;
        int changed = (Integer) changedArg;
        // Dirty goes first and expanded second here, the reverse of the constructor order.
        return VehicleDetailsScreenKt.displayDisclaimerContent(this.$$dirty, this.$isExpanded, composer, changed);
    }
}
