/*
 * Defers a tap action that uses the stored callback: invoke calls onSeeHowEReturnTapped when
 * argument is 0 and ItinerarySectionKt.onDropOffFieldTapped for any other value, then returns that
 * call's result.
 */
package com.lansara.feature.nhaccount.communicationprefs.presentation.ui;

import com.lansara.feature.reservationV2.itinerary.landing.view.ItinerarySectionKt;

import kotlin.jvm.functions.Function1;

import Tf.a_2;

public final class DeferredActionWrapper implements a_2 {
    public final Function1 callback;
    public final int argument;  // selects which action is invoked

    public DeferredActionWrapper(int argument, Function1 callback) {
        this.argument = argument;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Nothing runs at construction; the action happens only when invoke is called.
        switch (this.argument) {
            case 0:
                return CommunicationPrefsContentKt.onSeeHowEReturnTapped(this.callback);
            default:
                return ItinerarySectionKt.onDropOffFieldTapped(this.callback);
        }
    }
}
