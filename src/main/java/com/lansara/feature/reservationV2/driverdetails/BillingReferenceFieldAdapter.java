/*
 * Exposes ignoreFocusChange as a two-argument function: the first argument is cast to K_2, the
 * second to BillingReferenceFieldType, and the helper's result is returned unchanged.
 */
package com.lansara.feature.reservationV2.driverdetails;

import C0.K_2;

import kotlin.jvm.functions.Function2;

import com.lansara.feature.reservationV2.billingreference.model.BillingReferenceFieldType;

public final class BillingReferenceFieldAdapter implements Function2 {

    @Override
    public final Object invoke(Object field, Object type) {
        return BillingReferenceFormUIKt.ignoreFocusChange((K_2) field, (BillingReferenceFieldType) type);
    }
}
