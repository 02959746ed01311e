/*
 * Runs one of two no-argument actions on a stored p0_2 holder, chosen by the id given at
 * construction.
 */
package com.lansara.feature.nhaccount.drawers.bothtierdrawers;

import com.lansara.feature.reservationV2.vehicleList.screen.VehicleListScreenKt;

import k0.p0_2;

import kotlin.jvm.functions.Function0;

/* Shared no-argument lambda over a state holder; $$id selects the body. */
public final class BothTierDrawersStateSupplier implements Function0 {
    public final int $$id;
    public final p0_2 $state;

    public BothTierDrawersStateSupplier(p0_2 state, int id) {
        this.$$id = id;
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        // Id 0 calls setFlagTrue on the state. Every other id calls the vehicle-list
        // location-details toggle, and either result is returned unchanged.
        switch (this.$$id) {
            case 0:
                return BothTierDrawersKt.setFlagTrue(this.$state);
            default:
                return VehicleListScreenKt.toggleLocationDetails$lambda$2$lambda$1(this.$state);
        }
    }
}
