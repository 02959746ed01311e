/*
 * Wraps a one-argument callback so that each String received is handed, together with that wrapped
 * callback, to a checkout content helper. A non-String argument throws ClassCastException.
 */
package com.lansara.feature.reservationV2.checkout.components;

import kotlin.jvm.functions.Function1;

public final class FlightNumberUpdatedCallback implements Function1 {
    public final Function1 callback;

    public FlightNumberUpdatedCallback(Function1 function1) {
        this.callback = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return CheckoutContentKt$CheckoutContent$6$1$10.invoke$lambda$1$lambda$0((String) obj, this.callback);
    }
}
