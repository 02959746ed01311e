/*
 * Stateless one-argument function that unboxes a Boolean and returns the result of
 * PriceSubsectionsKt.ignoreTotalWithoutDiscountToggle.
 */
package com.lansara.core.base.ui.reservationV2.vehicleList.cardComponents.pricing;

import kotlin.jvm.functions.Function1;

public final class PriceSubsectionMapper implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        return PriceSubsectionsKt.ignoreTotalWithoutDiscountToggle(((Boolean) value).booleanValue());
    }
}
