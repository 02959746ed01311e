/*
 * Holds only a variant and changed flags, with no payload. Its two-argument invoke passes just the
 * flags, a k0.h_2 cast from the first argument and the unboxed second argument to one of three
 * static restart functions.
 */
package com.lansara.feature.myrentals.member.presentation;

import Tf.o_2;

import com.lansara.feature.reservationV2.checkout.screen.CheckoutScreenKt;
import com.lansara.feature.reservationV2.itinerary.booking.screens.ReservationItineraryScreenKt;

public final class ReservationScreenSlotLambda implements o_2 {
    // Selects which composable is restarted: 0 = loading shimmer, 1 = checkout screen, otherwise itinerary screen
    public final int variant;
    public final int changed;

    /**
     * The constructor takes flags first, then variant.
     */
    public ReservationScreenSlotLambda(int changed, int variant) {
        this.variant = variant;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The casts and unboxing happen before the switch, so a wrong argument type fails
        // whichever variant is stored.
        int variant = this.variant;
        k0.h_2 composer = (k0.h_2) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        int changedFlags = this.changed;
        switch (variant) {
            case 0:
                return LoadingShimmerKt.restartLoadingShimmer(changedFlags, composer, intValue);
            case 1:
                return CheckoutScreenKt.restartCheckoutScreen(changedFlags, composer, intValue);
            // Every variant other than 0 and 1, negatives included, falls through to this
            // itinerary restart.
            default:
                return ReservationItineraryScreenKt.restartReservationItineraryScreen(changedFlags, composer, intValue);
        }
    }
}
