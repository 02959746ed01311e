/*
 * Adapts a two-argument o_2 call to one of two static functions, passing along a captured target
 * object and int. The caller's first argument is cast to h_2 and the second is unboxed from
 * Integer, so wrong types throw ClassCastException and a null second argument throws
 * NullPointerException.
 */
package com.lansara.feature.reservationV2.confirmation.presentation.ui;

import com.lansara.feature.reservationV2.itinerary.selectLocations.model.AlternativeLocation;
import com.lansara.feature.reservationV2.vehicleList.screen.AlternativeLocationsScreenKt;

import k0.h_2;

import kotlin.jvm.functions.Function1;

import Tf.o_2;

public final class ConfirmationAlternativeInvoker implements o_2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * Its cast depends on kind: a Function1 when kind is 0, an AlternativeLocation otherwise. A
     * mismatch fails only when invoke runs.
     */
    public final Object target;
    public final int value;

    public ConfirmationAlternativeInvoker(int value, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Object result;
        int kind = this.kind;
        Object target = this.target;
        // Only 0 is matched; any other kind, including negatives, runs the alternative-locations
        // opening-hours branch.
        switch (kind) {
            case 0:
                result = ConfirmationContentKt.checkInLambda((Function1) target, this.value, (h_2) p1, ((Integer) p2).intValue());
                break;
            default:
                result = AlternativeLocationsScreenKt.previewScreenOpeningHoursLambda$lambda$28((AlternativeLocation) target, this.value, (h_2) p1, ((Integer) p2).intValue());
                break;
        }
        return result;
    }
}
