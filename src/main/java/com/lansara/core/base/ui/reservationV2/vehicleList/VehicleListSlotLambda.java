/*
 * One Function2 class serves as three composable callbacks, with classId choosing among them.
 * invoke casts its first argument to Composer and unboxes the second to an int. It then forwards
 * both, after the stored changed value, to the vehicle card shimmer header, the upcoming-rental
 * loading preview, or the add-discount-codes preview.
 */
package com.lansara.core.base.ui.reservationV2.vehicleList;

import androidx.compose.runtime.Composer;

import com.lansara.feature.home.components.UpcomingRentalCardKt;
import com.lansara.feature.reservationV2.discounts.screens.AddDiscountCodesScreenKt;

import kotlin.jvm.functions.Function2;

public final class VehicleListSlotLambda implements Function2 {
    // Selects which call invoke dispatches to
    public final int classId;
    /**
     * Passed unchanged as the first argument of whichever target runs.
     */
    public final int changed;

    public VehicleListSlotLambda(int changed, int classId) {
        this.classId = classId;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int classId = this.classId;
        Composer composer = (Composer) composerArg;
        // The second argument arrives boxed; anything that is not a Number throws
        // ClassCastException here, before any branch runs.
        int intValue = ((Number) flagsArg).intValue();
        switch (classId) {
            case 0:
                return VehicleCardShimmerKt.Header$lambda$1(this.changed, composer, intValue);
            case 1:
                return UpcomingRentalCardKt.LoadingDetailsPreview$lambda$1(this.changed, composer, intValue);
            default:
                return AddDiscountCodesScreenKt.AddDiscountCodesScreenPreview$lambda$0(this.changed, composer, intValue);
        }
    }
}
