/*
 * Routes one argument by classId. Id 0 unboxes a Boolean for
 * UsStylePricingKt.ignoreTotalDiscountChange, and any other id casts the value to String for
 * DriverDetailsFormUIKt.ignorePhoneNumberInput.
 */
package com.lansara.core.base.ui.reservationV2.vehicleList.cardComponents.pricing;

import com.lansara.feature.reservationV2.driverinformation.DriverDetailsFormUIKt;

import kotlin.jvm.functions.Function1;

public final class UsStyleOrDriverFormMapper implements Function1 {
    public final int classId;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        // Only id 0 rejects null, through unboxing; the String branch lets null reach the handler.
        switch (this.classId) {
            case 0:
                return UsStylePricingKt.ignoreTotalDiscountChange(((Boolean) value).booleanValue());
            default:
                return DriverDetailsFormUIKt.ignorePhoneNumberInput((String) value);
        }
    }

    public UsStyleOrDriverFormMapper(int i) {
        this.classId = i;
    }
}
