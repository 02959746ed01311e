/*
 * Passes a String on, together with the stored one-argument callback, to the DisplayFields
 * forwardReferenceNumber helper and returns its result.
 */
package com.lansara.feature.reservationV2.driverdetails;

import kotlin.jvm.functions.Function1;

public final class BillingReferenceDisplayFieldAction implements Function1 {

    public final Function1 callback;

    public BillingReferenceDisplayFieldAction(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object number) {
        Function1 callback = this.callback;
        // A non-String argument fails here with ClassCastException.
        return BillingReferenceFormUIKt$DisplayFields$5$3.forwardReferenceNumber(
                (String) number,
                callback
        );
    }
}
