/*
 * One-argument function whose captured $callback changes meaning with classId. For id 0 it is a
 * p0_2, passed with the Boolean argument to UsStylePricingKt.setWrapStateTotalDiscount. Otherwise
 * it is a Function1, passed with the String argument to DriverDetailsSectionKt.phoneNumberUpdated.
 */
package com.lansara.core.base.ui.reservationV2.vehicleList.cardComponents.pricing;

import com.lansara.feature.reservationV2.driverinformation.DriverDetailsSectionKt;

import k0.p0_2;

import kotlin.jvm.functions.Function1;

public final class ToggleOrDriverDetailsLambda implements Function1 {
    public final Object $callback;
    public final int classId;

    public ToggleOrDriverDetailsLambda(Object obj, int i) {
        this.classId = i;
        this.$callback = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        switch (this.classId) {
            case 0:
                return UsStylePricingKt.setWrapStateTotalDiscount((p0_2) this.$callback, ((Boolean) value).booleanValue());
            default:
                // Here the value comes first and the callback second.
                return DriverDetailsSectionKt.phoneNumberUpdated((String) value, (Function1) this.$callback);
        }
    }
}
