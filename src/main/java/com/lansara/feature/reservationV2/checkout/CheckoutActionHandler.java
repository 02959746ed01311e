/*
 * Adapts a one-argument Kotlin function so one class serves two callbacks, chosen by kind. Kind 0
 * passes the captured checkout content and the incoming content to the view model's
 * clear-car-and-dates helper. Any other kind compares a Boolean with the target's t.
 */
package com.lansara.feature.reservationV2.checkout;

import com.lansara.feature.reservationV2.checkout.models.CheckoutState;

import kotlin.jvm.functions.Function1;

import oe.i0_2;

public final class CheckoutActionHandler implements Function1 {
    public final int kind;
    public final Object target;

    public CheckoutActionHandler(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return CheckoutViewModel.clearReservationCarAndDates$lambda$0((CheckoutState.Content) this.target, (CheckoutState.Content) obj);
            default: {
                i0_2 source = (i0_2) this.target;
                // Yields true only when the incoming value differs from t; for example, false
                // against a t of true gives true. A null argument throws NullPointerException on
                // unboxing.
                return ((Boolean) obj).booleanValue() != source.t;
            }
        }
    }
}
