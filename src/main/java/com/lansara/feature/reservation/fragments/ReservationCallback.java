/*
 * Kotlin one-argument function whose kind chooses the call. Kind 0 passes a DataState to
 * PolicyDetailsFragment's handler, with target as the fragment. Any other kind passes a Boolean to
 * the itinerary screen's drawerClosed, with target as a Function1.
 */
package com.lansara.feature.reservation.fragments;

import com.lansara.core.base.apis.util.DataState;
import com.lansara.feature.reservationV2.itinerary.landing.ItineraryLandingScreenKt;

import kotlin.jvm.functions.Function1;

public final class ReservationCallback implements Function1 {
    public final int kind;
    public final Object target;

    /**
     * Arguments come as (target, kind), the reverse of LandingClickListener's (kind, target,
     * extra) order.
     */
    public ReservationCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return PolicyDetailsFragment.handleDataState((PolicyDetailsFragment) this.target, (DataState) obj);
            default:
                return ItineraryLandingScreenKt.drawerClosed((Function1) this.target, (Boolean) obj);
        }
    }
}
