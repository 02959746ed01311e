/*
 * Stateless event sink for the screen preview: it casts each argument to SelectPaymentMethodEvent,
 * hands it to ignoreEvent and returns that result.
 */
package com.lansara.feature.reservationV2.payment.screen;

import com.lansara.feature.reservationV2.payment.models.SelectPaymentMethodEvent;

import kotlin.jvm.functions.Function1;

public final class PaymentPreviewEventHandler implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return SelectPaymentMethodScreenKt$SelectPaymentMethodScreenPreview$1.ignoreEvent((SelectPaymentMethodEvent) obj);
    }
}
