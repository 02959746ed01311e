/*
 * A Function2 that carries one captured object and hands it to one of two composable callbacks,
 * chosen by classId. For 0 the object is cast to BookingFlowChip and goes to the booking-flow chip
 * preview; for any other value it is cast to PreviewData and goes to the banner section preview.
 * The object's real type must match the classId it was built with.
 */
package com.lansara.core.base.ui.reservationV2.vehicleList.cardComponents;

import androidx.compose.runtime.Composer;

import com.lansara.feature.reservationV2.itinerary.landing.view.BannerKt;
import com.lansara.feature.reservationV2.itinerary.landing.view.PreviewData;

import kotlin.jvm.functions.Function2;

public final class VehicleCardBannerLambda implements Function2 {
    // Selects which call invoke dispatches to
    public final int classId;
    public final int changed;
    /**
     * Typed only as Object; a value of the wrong type for the chosen branch throws
     * ClassCastException when invoke runs.
     */
    public final Object chips;

    /**
     * The argument order is changed, classId, chips, which differs from the order of the field
     * assignments below.
     */
    public VehicleCardBannerLambda(int changed, int classId, Object chips) {
        this.classId = classId;
        this.chips = chips;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int classId = this.classId;
        Object chips = this.chips;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        // Any classId other than 0 takes the banner branch.
        switch (classId) {
            case 0:
                return BookingFlowChipKt.BookingFlowChipPreview$lambda$0((BookingFlowChip) chips, this.changed, composer, intValue);
            default:
                return BannerKt.BannerSectionPreviewContent$lambda$0((PreviewData) chips, this.changed, composer, intValue);
        }
    }
}
