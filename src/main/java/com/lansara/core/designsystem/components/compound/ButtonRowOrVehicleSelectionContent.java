/*
 * Defers one of two preview calls until a composer is supplied. The constructor records a variant,
 * a parameter object and a changed mask. invoke() casts the parameter object to the type the
 * chosen call expects, then forwards it with the mask, the composer and the boxed flags.
 */
package com.lansara.core.designsystem.components.compound;

import Tf.o_2;

import com.lansara.feature.reservationV2.vehicleSelection.screens.VehicleSelectionParameters;
import com.lansara.feature.reservationV2.vehicleSelection.screens.VehicleSelectionScreenKt;

public final class ButtonRowOrVehicleSelectionContent implements o_2 {
    // Selects which of the wrapped calls invoke() makes.
    public final int variant;
    public final int $$changed;
    public final Object $previewParams;

    public ButtonRowOrVehicleSelectionContent(int changed, int variant, Object previewParams) {
        this.variant = variant;
        this.$previewParams = previewParams;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        switch (this.variant) {
            case 0:
                return HzButtonRowKt.hzButtonRowPreviewEntry((HzButtonRowPreviewState) this.$previewParams, this.$$changed, (k0.h_2) composer, (Integer) changedFlags);
            // Every variant other than 0 lands here, so the stored object must be a
            // VehicleSelectionParameters; an HzButtonRowPreviewState stored with such a variant
            // throws ClassCastException.
            default:
                return VehicleSelectionScreenKt.invokeErrorPreview((VehicleSelectionParameters) this.$previewParams, this.$$changed, (k0.h_2) composer, (Integer) changedFlags);
        }
    }
}
