/*
 * A two-argument callback that unboxes its Integer argument and passes $arg, the h_2 argument and
 * that int to a function chosen by $flag. A value of 0 calls
 * RewardsHomeContentKt.recomposeRewardsShimmer, and any other value calls
 * VehicleFilterScreenKt.previewVehicleFilterScreenTypeDefault.
 */
package com.lansara.feature.nhaccount.rewards.rewardshome.presentation.ui;

import Tf.o_2;

import com.lansara.feature.reservationV2.vehicleList.screen.VehicleFilterScreenKt;

import k0.h_2;

public final class RewardsHomeFilterComposable implements o_2 {
    public final int $arg;
    public final int $flag;

    /**
     * The second parameter is the selector and the first is the value that is forwarded.
     */
    public RewardsHomeFilterComposable(int i, int i1) {
        this.$flag = i1;
        this.$arg = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h_2 composer = (h_2) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (this.$flag) {
            case 0:
                return RewardsHomeContentKt.recomposeRewardsShimmer(this.$arg, composer, intValue);
            default:
                return VehicleFilterScreenKt.previewVehicleFilterScreenTypeDefault(this.$arg, composer, intValue);
        }
    }
}
