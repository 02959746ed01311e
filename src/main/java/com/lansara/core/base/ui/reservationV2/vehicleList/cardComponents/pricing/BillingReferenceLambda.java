/*
 * Adapts a stored Function1 to a one-argument call. The classId picks the handler, which receives
 * both the stored function and the cast argument.
 */
package com.lansara.core.base.ui.reservationV2.vehicleList.cardComponents.pricing;

import com.lansara.feature.reservationV2.driverdetails.BillingReferenceSectionKt;

import h1.P_2;

import kotlin.jvm.functions.Function1;

public final class BillingReferenceLambda implements Function1 {
    public final Function1 $function;
    public final int classId;

    public BillingReferenceLambda(int i, Function1 function1) {
        this.classId = i;
        this.$function = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        // Id 0 expects a P_2 argument. Every other id, negative ones included, expects a non-null
        // Boolean; otherwise the cast or the unboxing throws.
        switch (this.classId) {
            case 0:
                return PriceSubsectionsKt.onTextLayoutResult(this.$function, (P_2) value);
            default:
                return BillingReferenceSectionKt.onAddBillingReferenceChanged(this.$function, ((Boolean) value).booleanValue());
        }
    }
}
