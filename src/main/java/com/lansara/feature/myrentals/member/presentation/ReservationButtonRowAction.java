/*
 * Captures a String, a Function1 and a variant so that an argument-free invoke forwards the text
 * and the function to one of two static runRowAction helpers, returning that helper's result.
 */
package com.lansara.feature.myrentals.member.presentation;

import Tf.a_2;

import com.lansara.feature.reservationV2.itinerary.booking.usecases.GetRentalSheetUseCase;

import kotlin.jvm.functions.Function1;

public final class ReservationButtonRowAction implements a_2 {
    // Selects the action: 0 = button row, otherwise rental sheet use case
    public final int variant;
    public final Function1 onClick;
    public final String text;

    /**
     * The constructor order is (text, variant, onClick), unlike sibling classes that take the
     * callback first.
     */
    public ReservationButtonRowAction(String text, int variant, Function1 onClick) {
        this.variant = variant;
        this.onClick = onClick;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Function1 onClick = this.onClick;
                return ReservationButtonRowKt.runRowAction(this.text, onClick);
            default:
                // The same stored function is passed here under the onEvent name, because no
                // separate event field exists. Every nonzero variant reaches this branch.
                Function1 onEvent = this.onClick;
                return GetRentalSheetUseCase.runRowAction(this.text, onEvent);
        }
    }
}
