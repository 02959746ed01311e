/*
 * Casts its one argument to Integer and hands it to the second pay-with-points
 * composable-singleton helper.
 */
package com.lansara.feature.reservationV2.checkout.components;

import kotlin.jvm.functions.Function1;

public final class PointsSelectedCallbackTwo implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return ComposableSingletons$PayWithPointsSectionKt$2.m275lambda2$lambda1((Integer) obj);
    }
}
