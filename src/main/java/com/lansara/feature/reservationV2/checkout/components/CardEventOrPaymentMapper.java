/*
 * One-argument adapter that holds a callback and a variant. Variant 0 routes a card-form update
 * event to onCardFormEvent, and any other value routes a postal-code string to
 * onPostalCodeChanged; each passes the stored callback along.
 */
package com.lansara.feature.reservationV2.checkout.components;

import com.lansara.feature.reservationV2.checkout.models.CheckoutEvents;
import com.lansara.feature.reservationV2.payment.screen.SelectPaymentMethodScreenKt;

import kotlin.jvm.functions.Function1;

public final class CardEventOrPaymentMapper implements Function1 {
    public final int variant;
    public final Function1 receiver;

    public CardEventOrPaymentMapper(int i, Function1 function1) {
        this.variant = i;
        this.receiver = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        // The argument type differs by branch, so variant 0 must receive an UpdateCardFormEvent
        // and other variants a String.
        switch (this.variant) {
            case 0:
                return CheckoutContentKt.onCardFormEvent(this.receiver, (CheckoutEvents.UpdateCardFormEvent) p0);
            default:
                return SelectPaymentMethodScreenKt.onPostalCodeChanged((String) p0, this.receiver);
        }
    }
}
