/*
 * Gives one invoke target two roles, chosen by the constructor. Wrapping a
 * ReservationItineraryFragment, it passes a String and a Bundle to the fragment's applied-discount
 * handler. Wrapping a string, it passes that string and the first invoke argument on to C_2.b.
 */
package com.lansara.feature.reservationV2.itinerary.booking.fragments;

import Tf.o_2;

import android.os.Bundle;

import com.google.android.recaptcha.internal.Rb_2;

import k0.h_2;

import oe.C_2;

public final class ReservationItineraryFunction implements o_2 {
    // 0: fragment result callback, 1: composable restart with the stored text
    public final int kind;
    public final Object payload;

    public ReservationItineraryFunction(ReservationItineraryFragment reservationItineraryFragment) {
        this.kind = 0;
        this.payload = reservationItineraryFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any kind other than 0 takes the default branch, which is where the string constructor's
        // 1 lands; arguments of the wrong types fail at the casts.
        switch (this.kind) {
            case 0:
                return ReservationItineraryFragment.handleAppliedDiscountResult$lambda$28((ReservationItineraryFragment) this.payload, (String) obj, (Bundle) obj2);
            default:
                String str = (String) this.payload;
                C_2.b(str, (h_2) obj, Rb_2.c(1));
                return Ef.C_2.a;
        }
    }

    public ReservationItineraryFunction(String str, int i) {
        this.kind = 1;
        this.payload = str;
    }
}
