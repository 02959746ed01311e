/*
 * Casts its one argument to Integer and hands it to the first pay-with-points composable-singleton
 * helper.
 */
package com.lansara.feature.reservationV2.checkout.components;

import kotlin.jvm.functions.Function1;

public final class PointsSelectedCallback implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return ComposableSingletons$PayWithPointsSectionKt$1.m274lambda1$lambda0((Integer) obj);
    }
}
