/*
 * Adapts the confirm-button function to a two-argument invoke: the sheet type, index, action and
 * enabled flag are fixed at construction, and each call adds the two runtime arguments.
 */
package com.lansara.feature.reservationV2.itinerary.booking.screens;

import k0.h_2;

public final class ItineraryScreenFlaggedLambda implements Tf.o_2 {
    public final int dynamicSheetBottomSheetType;
    public final boolean enabled;
    public final Tf.a_2 action;
    public final int index;

    public ItineraryScreenFlaggedLambda(int dynamicSheetBottomSheetType, int index, Tf.a_2 action, boolean enabled) {
        this.enabled = enabled;
        this.action = action;
        this.dynamicSheetBottomSheetType = dynamicSheetBottomSheetType;
        this.index = index;
    }

    @Override
    public final Object invoke(Object permissionStatus, Object serviceType) {
        // Arguments are reordered here; the second runtime argument must be an Integer, else the
        // cast or its unboxing throws.
        return ReservationItineraryScreenKt.composeConfirmButton(this.action, this.enabled, this.dynamicSheetBottomSheetType, this.index, (h_2) permissionStatus, ((Integer) serviceType).intValue());
    }
}
