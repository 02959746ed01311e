/*
 * The captured object and changed flags fixed at construction are passed through, together with
 * the two call arguments cast to k0.h_2 and Integer, to whichever composable kind selects.
 */
package com.lansara.feature.vas.ui;

import com.lansara.feature.vehicleupsell.ui.VehicleUpsellContentKt;
import com.lansara.feature.vehicleupsell.ui.VehicleUpsellState;

/**
 * Calls either the section title or the vehicle upsell content composable, chosen by {@code kind}.
 */
public final class VasSectionContentSwitchInvoker implements Tf.o_2 {
    public final int changedFlags;
    public final Object captured;
    /**
     * Only 0 selects the section title; every other value falls through to the vehicle upsell
     * branch.
     */
    public final int kind;

    public VasSectionContentSwitchInvoker(int changedFlags, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
        this.changedFlags = changedFlags;
    }

    @Override public final Object invoke(Object a, Object b) {
        switch (kind) {
            case 0:
                // Here captured must be a String, or the cast throws.
                return VasSectionTitleKt.VasSectionTitle((java.lang.String) captured,
                        changedFlags, (k0.h_2) a, (Integer) b);
            default:
                // Here captured must be a VehicleUpsellState, or the cast throws
                // ClassCastException.
                return VehicleUpsellContentKt.VehicleUpsellContent(
                        (VehicleUpsellState) captured, changedFlags, (k0.h_2) a,
                        (Integer) b);
        }
    }
}
