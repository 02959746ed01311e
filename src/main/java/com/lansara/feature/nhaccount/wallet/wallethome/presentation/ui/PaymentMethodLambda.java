/*
 * Captures a variant and an event callback; invoke() passes the callback either to
 * PaymentCardCardKt.infoIconTapped or to SelectPaymentMethodScreenKt.onErrorDismiss and returns
 * that result.
 */
package com.lansara.feature.nhaccount.wallet.wallethome.presentation.ui;

import com.lansara.feature.reservationV2.payment.screen.SelectPaymentMethodScreenKt;

import kotlin.jvm.functions.Function1;

public final class PaymentMethodLambda implements Tf.a_2 {
    // Selects which captured lambda body to run.
    public final int variant;
    public final Function1 onEvent;

    public PaymentMethodLambda(int variant, Function1 onEvent) {
        this.variant = variant;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        // Only 0 picks infoIconTapped; any other value, such as 1 or -3, runs onErrorDismiss.
        switch (variant) {
            case 0:
                return PaymentCardCardKt.infoIconTapped(onEvent);
            default:
                return SelectPaymentMethodScreenKt.onErrorDismiss(onEvent);
        }
    }
}
