/*
 * Runs one of two two-argument callbacks chosen by kind. With kind 0 it passes the fragment
 * target, a String and a Bundle to ItineraryLandingFragment.onAltLocationsResult. With any other
 * kind it combines two k_2 values through V3_2.c and stores the result on the target.
 */
package com.lansara.feature.reservationV2.itinerary.landing;

import E0.R0_2;

import android.os.Bundle;

import app.debugmenu.compose.V3_2;

import k0.p0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import v1.k_2;

public final class ItineraryLandingPairHandler implements Function2 {

    // Selects which of the merged callbacks this instance runs.
    public final int kind;
    /**
     * Its type is checked only when invoke runs: it must be an ItineraryLandingFragment for kind 0
     * and a p0_2 otherwise, or the cast throws ClassCastException.
     */
    public final Object target;

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                return ItineraryLandingFragment.onAltLocationsResult((ItineraryLandingFragment) this.target, (String) first, (Bundle) second);
            default:
                p0_2 state = (p0_2) this.target;
                long value = V3_2.c((k_2) first, (k_2) second);
                // The long from V3_2.c is wrapped in an R0_2 before setValue, and Unit is returned
                // because Function2 must return an object.
                state.setValue(new R0_2(value));
                return Unit.INSTANCE;
        }
    }

    public ItineraryLandingPairHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
