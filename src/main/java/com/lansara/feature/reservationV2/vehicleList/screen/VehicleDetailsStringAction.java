/*
 * Pairs each string argument with the stored callback and forwards both to
 * onQualificationsAndRequirementsClick, returning its result.
 */
package com.lansara.feature.reservationV2.vehicleList.screen;

import kotlin.jvm.functions.Function1;

public final class VehicleDetailsStringAction implements Function1 {
    public final Function1 callback;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return VehicleDetailsScreenKt$VehicleDetailsScreen$2.onQualificationsAndRequirementsClick((String) obj, this.callback);
    }

    public VehicleDetailsStringAction(Function1 function1) {
        this.callback = function1;
    }
}
