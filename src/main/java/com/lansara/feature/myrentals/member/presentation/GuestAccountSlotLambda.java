/*
 * Stores a variant, an untyped payload and changed flags. Its two-argument invoke casts the first
 * argument to k0.h_2, unboxes the second from Integer, and hands them with the flags and payload
 * to one of two static restart functions.
 */
package com.lansara.feature.myrentals.member.presentation;

import Tf.o_2;

import com.lansara.feature.nhaccount.guest.presentation.ui.GuestAccountContentKt;

import kotlin.jvm.functions.Function1;

public final class GuestAccountSlotLambda implements o_2 {
    // Selects which composable is restarted: 0 = loading shimmer content, otherwise guest account content
    public final int variant;
    public final Object value;
    public final int changed;

    /**
     * The constructor takes flags first, then variant, then payload, which does not match the
     * field declaration order.
     */
    public GuestAccountSlotLambda(int changed, int variant, Object value) {
        this.variant = variant;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k0.h_2 composer = (k0.h_2) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        int changedFlags = this.changed;
        switch (this.variant) {
            case 0:
                // Variant 0 expects the payload to be a Function1. A String stored here throws
                // ClassCastException at this cast.
                Function1 it = (Function1) this.value;
                return LoadingShimmerKt.restartLoadingShimmerContent(it, changedFlags, composer, intValue);
            default:
                // Nonzero variants expect a String payload, so a payload built for variant 0 fails
                // here. Variant and payload type must be kept in step.
                String text = (String) this.value;
                return GuestAccountContentKt.restartGuestAccountContent(text, changedFlags, composer, intValue);
        }
    }
}
