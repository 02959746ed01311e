/*
 * Forwards each CheckoutEvents argument to a checkout content composable-singleton helper and
 * returns what it returns. A non-CheckoutEvents argument fails the cast.
 */
package com.lansara.feature.reservationV2.checkout.components;

import com.lansara.feature.reservationV2.checkout.models.CheckoutEvents;

import kotlin.jvm.functions.Function1;

public final class IgnoreCheckoutEventLambdaA implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return ComposableSingletons$CheckoutContentKt$lambda$2086134439$1.m241lambda3$lambda5$lambda4((CheckoutEvents) obj);
    }
}
