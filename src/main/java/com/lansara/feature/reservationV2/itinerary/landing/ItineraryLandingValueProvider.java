package com.lansara.feature.reservationV2.itinerary.landing;

import app.tooltip.y_2;

import k0.j1_2;

import kotlin.jvm.functions.Function0;

/**
 * One Function0 serves two callbacks, chosen by kind. A target of the wrong type for its branch
 * throws ClassCastException.
 */
public final class ItineraryLandingValueProvider implements Function0 {

    // Selects which of the merged callbacks this instance runs.
    public final int kind;
    public final Object target;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ItineraryLandingScreenKt.popupDismissed((ItineraryLandingViewModel) this.target);
            default:
                y_2 state = (y_2) this.target;
                j1_2 pendingState = state.l;
                j1_2 currentState = state.g;
                // A non-null pending value is returned unchanged and takes priority over the
                // offset.
                Object value = pendingState.getValue();
                // Without a pending value, derive one from the current offset unless it is not yet known.
                if (value == null) {
                    float offset = state.j.k();
                    // A NaN offset returns the current value as is. Otherwise the current value is
                    // passed in as the last argument.
                    value = Float.isNaN(offset) ? currentState.getValue() : state.c(offset, 0.0f, currentState.getValue());
                }
                return value;
        }
    }

    public ItineraryLandingValueProvider(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
