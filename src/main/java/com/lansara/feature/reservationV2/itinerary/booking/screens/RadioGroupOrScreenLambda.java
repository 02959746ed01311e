/*
 * Captures a label and an int, and picks its target by index2: zero shows the discount
 * added-or-removed banner, and any other value shows the save-price tag.
 */
package com.lansara.feature.reservationV2.itinerary.booking.screens;

import com.lansara.ui.components.radiobuttongroup.RadioGroupCardKt;

import k0.h_2;

public final class RadioGroupOrScreenLambda implements Tf.o_2 {
    public final int index;
    public final int index2;
    public final String label;

    public RadioGroupOrScreenLambda(String label, int index, int index2) {
        this.index2 = index2;
        this.label = label;
        this.index = index;
    }

    @Override
    public final Object invoke(Object cardTag, Object icon) {
        // Both branches take the same label, int and runtime arguments, so only index2 separates
        // them; for example, an index2 of 3 falls through to the price tag.
        switch (this.index2) {
            case 0:
                return ReservationItineraryScreenKt.invokeDiscountAddedOrRemovedBanner(this.label, this.index, (h_2) cardTag, ((Integer) icon).intValue());
            default:
                return RadioGroupCardKt.invokeSavePriceTag(this.label, this.index, (h_2) cardTag, ((Integer) icon).intValue());
        }
    }
}
