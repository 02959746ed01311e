/*
 * Keeps one untyped state and a variant. On an o_2 call it casts the state for the selected screen
 * and forwards it with changed, the cast h_2 and the unboxed int. The targets are a top bar
 * preview, a learn-more discount screen, and vehicle details rendering.
 */
package com.lansara.core.designsystem.components.base;

import Tf.o_2;

import com.lansara.feature.reservationV2.itinerary.discounts.screens.LearnMoreDiscountScreenKt;
import com.lansara.feature.reservationV2.vehicleDetails.screens.VehicleDetailsParameters;
import com.lansara.feature.reservationV2.vehicleDetails.screens.VehicleDetailsScreenKt;

import k0.h_2;

public final class ScreenPreviewFunction implements o_2 {
    public final int variant;
    /**
     * Must be a TopBarPreviewState for variant 0, a Tf.a_2 click handler for 1, and
     * VehicleDetailsParameters otherwise. A wrong pairing fails with ClassCastException at invoke
     * time.
     */
    public final Object state;
    public final int changed;

    /**
     * Arguments arrive as changed, variant, state, which is not the field declaration order.
     */
    public ScreenPreviewFunction(int changed, int variant, Object state) {
        this.variant = variant;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    TopBarPreviewState topBarPreviewState = (TopBarPreviewState) state;
                    h_2 composer = (h_2) obj;
                    int intValue = (Integer) obj2;
                    return HzTopBarKt.previewTopBarState(topBarPreviewState, changed, composer, intValue);
                }
            case 1:
                {
                    Tf.a_2 onClick = (Tf.a_2) state;
                    h_2 composer = (h_2) obj;
                    int intValue = (Integer) obj2;
                    return LearnMoreDiscountScreenKt.updateShowComp(onClick, changed, composer, intValue);
                }
            default:
                {
                    VehicleDetailsParameters vehicleDetailsParameters = (VehicleDetailsParameters) state;
                    h_2 composer = (h_2) obj;
                    int intValue = (Integer) obj2;
                    return VehicleDetailsScreenKt.renderVehicleDetails(vehicleDetailsParameters, changed, composer, intValue);
                }
        }
    }
}
