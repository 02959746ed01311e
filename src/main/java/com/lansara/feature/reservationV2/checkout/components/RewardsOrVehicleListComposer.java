/*
 * Two-argument callback holding a string and an int. Variant 0 reruns rewardsSectionPreviewContent
 * and any other variant reruns VehicleListScreen's recomposeSummaryText, each given receiver,
 * value, the cast first argument and the unboxed second.
 */
package com.lansara.feature.reservationV2.checkout.components;

import Tf.o_2;

import com.lansara.feature.reservationV2.vehicleList.screen.VehicleListScreenKt;

public final class RewardsOrVehicleListComposer implements o_2 {
    public final int variant;
    public final String receiver;
    public final int value;

    /**
     * Parameters are the string, value, then variant, so ("x", 4, 0) reaches the rewards preview
     * with value 4.
     */
    public RewardsOrVehicleListComposer(String str, int i, int i2) {
        this.variant = i2;
        this.receiver = str;
        this.value = i;
    }

    @Override // Tf.o_2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        k0.h_2 composer = (k0.h_2) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                return RewardsSectionKt.rewardsSectionPreviewContent(this.receiver, this.value, composer, intValue);
            default:
                return VehicleListScreenKt.recomposeSummaryText(this.receiver, this.value, composer, intValue);
        }
    }
}
