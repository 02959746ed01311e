/*
 * A Function0 that returns a new result of VehicleKt$VehicleCardComponentPreview$1.create() on
 * each invocation.
 */
package com.lansara.core.base.ui.reservationV2.vehicleList.cardComponents;

import kotlin.jvm.functions.Function0;

public final class VehicleCardPreviewLambda implements Function0 {
    @Override
    public final Object invoke() {
        return VehicleCardKt$VehicleCardComponentPreview$1.create();
    }
}
