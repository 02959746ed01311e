/*
 * Routes one argument by classId. Id 0 unboxes a Boolean for
 * UsStylePricingKt.ignorePriceWithRateDiscountChange, and any other id casts the value to String
 * for DriverDetailsFormUIKt.ignoreEmailInput.
 */
package com.lansara.core.base.ui.reservationV2.vehicleList.cardComponents.pricing;

import com.lansara.feature.reservationV2.driverinformation.DriverDetailsFormUIKt;

import kotlin.jvm.functions.Function1;

public final class UsStyleOrDetailsFieldMapper implements Function1 {
    public final int classId;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        // Only id 0 rejects null, through unboxing; the String branch lets null reach the handler.
        switch (this.classId) {
            case 0:
                return UsStylePricingKt.ignorePriceWithRateDiscountChange(((Boolean) value).booleanValue());
            default:
                return DriverDetailsFormUIKt.ignoreEmailInput((String) value);
        }
    }

    public UsStyleOrDetailsFieldMapper(int i) {
        this.classId = i;
    }
}
