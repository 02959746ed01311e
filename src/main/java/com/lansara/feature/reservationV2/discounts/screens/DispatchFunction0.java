/*
 * Runs one of three bodies chosen by an int fixed at construction. Because receiver is cast
 * differently in each branch, its runtime type has to match the selector or invoke throws
 * ClassCastException.
 */
package com.lansara.feature.reservationV2.discounts.screens;

import Tf.a_2;

import com.lansara.feature.reservationV2.itinerary.landing.ItineraryLandingScreenKt;

import de.f_2;

import kotlin.jvm.functions.Function1;

import qe.y_2;

// Shared no-argument lambda; the selector picks which body runs on the captured receiver.
public final class DispatchFunction0 implements a_2 {
    public final int selector;
    public final Object receiver;

    public DispatchFunction0(Object receiver, int selector) {
        this.selector = selector;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        switch (selector) {
            case 0:
                return AddDiscountCodesScreenKt.invoke((Function1) receiver);
            case 1:
                return ItineraryLandingScreenKt.invoke((Function1) receiver);
            // Every selector other than 0 and 1, negatives included, lands here. It treats
            // receiver as a y_2, calls its k field with a new f_2.e_2 and false, and returns
            // Ef.C_2.a, not k's result.
            default:
                ((y_2) receiver).k.invoke(new f_2.e_2(null, null, null, 7), Boolean.FALSE);
                return Ef.C_2.a;
        }
    }
}
