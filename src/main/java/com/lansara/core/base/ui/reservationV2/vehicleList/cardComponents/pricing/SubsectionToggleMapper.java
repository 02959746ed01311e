/*
 * One-argument function that, for classId 0, passes a Boolean to
 * PriceSubsectionsKt.ignoreTotalToggle and returns its result.
 */
package com.lansara.core.base.ui.reservationV2.vehicleList.cardComponents.pricing;

import kotlin.jvm.functions.Function1;

public final class SubsectionToggleMapper implements Function1 {
    public final int classId;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        switch (this.classId) {
            case 0:
                return PriceSubsectionsKt.ignoreTotalToggle(((Boolean) value).booleanValue());
            // Other ids return the argument itself after unboxing it, which throws on null. The
            // cast then throws for any Number that is not an Integer, such as a Long.
            default:
                ((Number) value).intValue();
                return (Integer) value;
        }
    }

    public SubsectionToggleMapper(int i) {
        this.classId = i;
    }
}
