/*
 * A one-argument callback that casts its argument to Integer and passes it to a pay-with-points
 * composable-singleton helper, returning its result.
 */
package com.lansara.feature.reservationV2.checkout.components;

import kotlin.jvm.functions.Function1;

public final class PayWithPointsOptionChangeHandler implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return ComposableSingletons$PayWithPointsSectionKt$lambda$517516106$1.m276lambda3$lambda2((Integer) obj);
    }
}
