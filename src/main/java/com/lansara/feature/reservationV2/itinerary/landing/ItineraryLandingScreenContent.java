/*
 * A Function2 that takes a Composer and an Integer of change flags and forwards them, with the
 * stored label, onAction and variant, to ItineraryLandingScreenKt.locationSoldOutDialogWrapper.
 */
package com.lansara.feature.reservationV2.itinerary.landing;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItineraryLandingScreenContent implements Function2 {

    public final String label;
    public final Function1 onAction;
    public final int variant;

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Unboxing a null changed value throws NullPointerException.
        return ItineraryLandingScreenKt.locationSoldOutDialogWrapper(this.label, this.onAction, this.variant, (Composer) composer, ((Integer) changed).intValue());
    }

    /**
     * The parameter order here (label, variant, onAction) differs from the wrapper call's order
     * (label, onAction, variant), so check both when editing either.
     */
    public ItineraryLandingScreenContent(String label, int variant, Function1 onAction) {
        this.label = label;
        this.onAction = onAction;
        this.variant = variant;
    }
}
