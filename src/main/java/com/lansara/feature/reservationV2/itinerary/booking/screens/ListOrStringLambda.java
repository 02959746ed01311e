/*
 * One class serves two call sites, chosen by index2: zero renders the driver's-age selection, and
 * any other value renders a radio group card; the fields index and position hold different types
 * per variant.
 */
package com.lansara.feature.reservationV2.itinerary.booking.screens;

import Ef.g_2;

import com.lansara.ui.components.radiobuttongroup.RadioGroupCardKt;

import java.util.List;

import k0.h_2;

import kotlin.jvm.functions.Function1;

public final class ListOrStringLambda implements Tf.o_2 {
    public final Object index;
    public final g_2 position;
    public final int item;
    public final int index2;

    public ListOrStringLambda(Object index, g_2 position, int item, int index2) {
        this.index2 = index2;
        this.index = index;
        this.position = position;
        this.item = item;
    }

    @Override
    public final Object invoke(Object item, Object id) {
        // Casts must match what the constructor received: for zero, index must be a String and
        // position an action, otherwise index must be a List and position a Function1, or a
        // ClassCastException follows.
        switch (this.index2) {
            case 0:
                return ReservationItineraryScreenKt.composeDriversAgeSelection((Tf.a_2) this.position, (String) this.index, this.item, (h_2) item, ((Integer) id).intValue());
            default:
                return RadioGroupCardKt.invokeRadioGroupCard((List) this.index, (Function1) this.position, this.item, (h_2) item, ((Integer) id).intValue());
        }
    }
}
