/*
 * Captures an event callback and a card id; the no-argument invoke() required by Tf.a_2 passes
 * both to PaymentCardCardKt.modifyTapped and returns its result.
 */
package com.lansara.feature.nhaccount.wallet.wallethome.presentation.ui;

import kotlin.jvm.functions.Function1;

public final class PaymentCardLambda implements Tf.a_2 {
    public final Function1 onEvent;
    public final String cardId;

    public PaymentCardLambda(Function1 onEvent, String cardId) {
        this.onEvent = onEvent;
        this.cardId = cardId;
    }

    @Override
    public final Object invoke() {
        Function1 onEvent = this.onEvent;
        return PaymentCardCardKt.modifyTapped(cardId, onEvent);
    }
}
