/*
 * Casts its single argument to CheckoutEvents and forwards it to the new inline card section's
 * composable-singleton helper, returning its result.
 */
package com.lansara.feature.reservationV2.checkout.components;

import com.lansara.feature.reservationV2.checkout.models.CheckoutEvents;

import kotlin.jvm.functions.Function1;

public final class NewInlineCardEventsCallback implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return ComposableSingletons$NewInlineCardSectionKt$lambda$346709929$1.m270lambda1$lambda0((CheckoutEvents) obj);
    }
}
