package com.lansara.feature.reservationV2.itinerary.selectLocations.screens;

import Ef.C_2;

import com.lansara.core.base.ui.reservationV2.itinerary.selectLocations.model.LocationDetails;

import kotlin.jvm.functions.Function1;

import qe.D0_2;

import be.c_2;

/**
 * Shared one-argument lambda: {@code selectLocation} 0 passes the selected location details
 * on, any other value wraps the argument in an event and sends it to the captured handler.
 */
public final class SelectLocationDetailsHandler implements Function1 {
    public final Object callback;
    public final int selectLocation;

    public SelectLocationDetailsHandler(Object callback, int selectLocation) {
        this.callback = callback;
        this.selectLocation = selectLocation;
    }

    /**
     * For selector 0 the argument must be a LocationDetails and the captured object a Function1.
     * Otherwise they must be a c_2 and a D0_2, or a ClassCastException follows.
     */
    @Override
    public final Object invoke(Object callback) {
        switch (selectLocation) {
            case 0:
                return SelectLocationScreenKt.onLocationDetailsSelected((Function1)this.callback, (LocationDetails)callback);
            default: {
                D0_2 handler = (D0_2)this.callback;
                c_2 value = (c_2)callback;
                handler.a(new D0_2.b_2.b_3(value));
                // Returns C_2.a whatever the handler did with the event.
                return C_2.a;
            }
        }
    }
}
