/*
 * Adapts three previews that need no state into a function of a Composer and a boxed change mask.
 * The classId fixed at construction picks which renderer runs, and the stored $changed is passed
 * ahead of the composer.
 */
package com.lansara.core.designsystem.components.base.chips;

import functions.TwoArgFunction;

import com.lansara.feature.reservationV2.checkout.components.PriceSelectionSectionKt;
import com.lansara.feature.reservationV2.vehicleList.screen.VehicleFilterScreenKt;

import runtime.Composer;

public final class FilterChipComposableLambda implements TwoArgFunction {
    public final int classId;
    public final int $changed;

    public FilterChipComposableLambda(int changed, int classId) {
        this.classId = classId;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg must be a non-null Integer: null fails on unboxing with a
        // NullPointerException, and any other type fails the cast.
        int intValue = ((Integer) changedArg).intValue();
        int id = this.classId;
        int changed = this.$changed;
        Composer composer = (Composer) composerArg;
        switch (id) {
            case 0:
                return HzFilterChipKt.invokePreviewHzFilterChipMaxFont(changed, composer, intValue);
            case 1:
                return PriceSelectionSectionKt.payLaterPreviewContent(changed, composer, intValue);
            default:
                return VehicleFilterScreenKt.previewVehicleFilterScreen(changed, composer, intValue);
        }
    }
}
