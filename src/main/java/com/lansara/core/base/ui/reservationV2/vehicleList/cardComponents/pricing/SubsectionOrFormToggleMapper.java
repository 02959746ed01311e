/*
 * Turns a Boolean argument into a call on one of two handlers picked by classId. Id 0 uses
 * PriceSubsectionsKt.ignoreRateToggle, and any other value uses
 * DriverDetailsFormUIKt.ignoreReceivePromosChange.
 */
package com.lansara.core.base.ui.reservationV2.vehicleList.cardComponents.pricing;

import com.lansara.feature.reservationV2.driverinformation.DriverDetailsFormUIKt;

import kotlin.jvm.functions.Function1;

public final class SubsectionOrFormToggleMapper implements Function1 {
    public final int classId;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        int i = this.classId;
        // The argument is unboxed before the switch, so a null or non-Boolean argument throws for
        // every classId.
        boolean enabled = ((Boolean) value).booleanValue();
        switch (i) {
            case 0:
                return PriceSubsectionsKt.ignoreRateToggle(enabled);
            default:
                return DriverDetailsFormUIKt.ignoreReceivePromosChange(enabled);
        }
    }

    public SubsectionOrFormToggleMapper(int i) {
        this.classId = i;
    }
}
