/*
 * Adapts a Kotlin one-argument function to a Boolean callback: invoke casts its argument to
 * Boolean and returns onBooleanValueChanged's result.
 */
package com.lansara.feature.reservationV2.billingreference;

import kotlin.jvm.functions.Function1;

public final class BillingReferenceBooleanHandler implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Boolean it = (Boolean) obj;
        return BillingReferenceFormUIKt.onBooleanValueChanged(it);
    }
}
