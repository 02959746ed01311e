/*
 * A one-argument callback that casts its argument to CheckoutEvents.UpdateCardFormEvent and
 * forwards it to the payment method update section's composable-singleton helper. Any other event
 * type throws ClassCastException.
 */
package com.lansara.feature.reservationV2.checkout.components;

import com.lansara.feature.reservationV2.checkout.models.CheckoutEvents;

import kotlin.jvm.functions.Function1;

public final class UpdateCardFormEventHandler implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return ComposableSingletons$PaymentMethodUpdateSectionKt$1.m301lambda1$lambda0((CheckoutEvents.UpdateCardFormEvent) obj);
    }
}
