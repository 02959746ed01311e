/*
 * When switching_field is 0, unboxes a Boolean and returns the result of
 * UsStylePricingKt.ignoreRateDiscountChange. Every other value returns the argument untouched and
 * uncast, so null or a value of any type passes straight through.
 */
package com.lansara.core.base.ui.reservationV2.vehicleList.cardComponents.pricing;

import kotlin.jvm.functions.Function1;

public final class UsStyleFlagAdapter implements Function1 {
    public final int switching_field;

    public UsStyleFlagAdapter(int i) {
        this.switching_field = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        switch (this.switching_field) {
            case 0:
                return UsStylePricingKt.ignoreRateDiscountChange(((Boolean) value).booleanValue());
            default:
                return value;
        }
    }
}
