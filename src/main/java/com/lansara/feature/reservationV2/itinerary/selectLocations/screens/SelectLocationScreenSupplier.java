package com.lansara.feature.reservationV2.itinerary.selectLocations.screens;

import Tf.a_2;

import com.lansara.feature.nhaccount.legal.presentation.ui.LegalContentKt;

import kotlin.jvm.functions.Function1;

/**
 * Shared zero-argument lambda bound to a single {@link Function1} callback; the selector
 * picks between the one-way change action and the legal content action.
 */
public final class SelectLocationScreenSupplier implements a_2 {
    public final int SelectLocationScreen;
    public final Function1 callback;

    /**
     * The selector comes first; both actions receive the same captured callback.
     */
    public SelectLocationScreenSupplier(int SelectLocationScreen, Function1 callback) {
        this.SelectLocationScreen = SelectLocationScreen;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Only 0 picks the one-way change; every other value, negatives included, runs the legal
        // content action.
        switch (SelectLocationScreen) {
            case 0:
                return SelectLocationScreenKt.changeToOneWay(this.callback);
            default:
                return LegalContentKt.onLegalContentClick(this.callback);
        }
    }
}
