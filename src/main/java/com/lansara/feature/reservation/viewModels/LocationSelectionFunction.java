/*
 * Adapts two unrelated callbacks to one Kotlin Function1 so a single class serves both call sites.
 * The constructor stores a target and a kind. invoke casts the target and the argument to the
 * types the chosen callee needs and returns that callee's result, so a mismatched target or
 * argument throws ClassCastException.
 */
package com.lansara.feature.reservation.viewModels;

import com.lansara.core.networking.location.legacy.models.response.HertzLocation;
import com.lansara.feature.reservationV2.itinerary.selectLocations.domain.UIState;
import com.lansara.feature.reservationV2.itinerary.selectLocations.screens.SelectLocationScreenKt;

import k0.p0_2;

import kotlin.jvm.functions.Function1;

public final class LocationSelectionFunction implements Function1 {
    // Selects which of the wrapped functions runs on invoke.
    public final int kind;
    public final Object target;

    public LocationSelectionFunction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                return EditReservationConfirmViewModel.onDropOffLocationLoaded((EditReservationConfirmViewModel) target, (HertzLocation) obj);
            // Every kind other than 0 lands here, not just 1.
            default:
                return SelectLocationScreenKt.onUiStateChanged((p0_2) target, (UIState) obj);
        }
    }
}
