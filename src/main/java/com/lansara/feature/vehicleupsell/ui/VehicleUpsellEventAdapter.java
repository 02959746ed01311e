package com.lansara.feature.vehicleupsell.ui;

import kotlin.jvm.functions.Function1;

/**
 * Non-VehicleUpsellUiEvent arguments throw ClassCastException at the cast; null passes it.
 */
public final class VehicleUpsellEventAdapter implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Hands each UI event to the composable singleton's handler.
        return ComposableSingletons$VehicleUpsellContentKt$1.onEvent((VehicleUpsellUiEvent) obj);
    }
}
