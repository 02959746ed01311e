/*
 * Casts its argument to String and passes it to the singleton lambda's ignore, returning that
 * result.
 */
package com.lansara.feature.reservationV2.vehicleList.screen;

import kotlin.jvm.functions.Function1;

public final class VehicleDetailsComposableHandler implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return ComposableSingletons$VehicleDetailsScreenKt$lambda$1436333775$1.ignore((String) obj);
    }
}
