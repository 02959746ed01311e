/*
 * A one-argument callback that passes a CheckoutEvents argument to another checkout content
 * composable-singleton helper and returns its result unchanged.
 */
package com.lansara.feature.reservationV2.checkout.components;

import com.lansara.feature.reservationV2.checkout.models.CheckoutEvents;

import kotlin.jvm.functions.Function1;

public final class IgnoreCheckoutEventLambdaB implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return ComposableSingletons$CheckoutContentKt$lambda$482079531$1.m242lambda4$lambda6$lambda5((CheckoutEvents) obj);
    }
}
