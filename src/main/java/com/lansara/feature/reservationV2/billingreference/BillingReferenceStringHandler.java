/*
 * Turns a caller-supplied Function1 into a String callback: invoke casts its argument to String
 * and passes it, with the stored mapper, to onTextChanged.
 */
package com.lansara.feature.reservationV2.billingreference;

import kotlin.jvm.functions.Function1;

public final class BillingReferenceStringHandler implements Function1 {
    /**
     * Set once in the constructor and passed unchanged on every invoke.
     */
    public final Function1 mapper;

    public BillingReferenceStringHandler(Function1 function1) {
        this.mapper = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String it = (String) obj;
        Function1 function1 = this.mapper;
        return BillingReferenceFormUIKt$DisplayFields$5$3.onTextChanged(it, function1);
    }
}
