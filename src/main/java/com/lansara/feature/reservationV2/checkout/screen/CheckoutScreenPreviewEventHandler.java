/*
 * Casts the argument to CheckoutEvents and returns the result of onEvent on the singleton class
 * with id 1421106964.
 */
package com.lansara.feature.reservationV2.checkout.screen;

import com.lansara.feature.reservationV2.checkout.models.CheckoutEvents;

import kotlin.jvm.functions.Function1;

public final class CheckoutScreenPreviewEventHandler implements Function1 {
    @Override
    public final Object invoke(Object p1) {
        return ComposableSingletons$CheckoutScreenKt$lambda$1421106964$1.onEvent((CheckoutEvents) p1);
    }
}
