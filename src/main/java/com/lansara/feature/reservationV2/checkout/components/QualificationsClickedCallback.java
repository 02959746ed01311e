/*
 * Wraps a one-argument callback so each String received is passed, along with that callback, to a
 * checkout content helper, and that helper's result is returned.
 */
package com.lansara.feature.reservationV2.checkout.components;

import kotlin.jvm.functions.Function1;

public final class QualificationsClickedCallback implements Function1 {
    public final Function1 callback;

    public QualificationsClickedCallback(Function1 function1) {
        this.callback = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return CheckoutContentKt$CheckoutContent$6$1$6.invoke$lambda$1$lambda$0((String) obj, this.callback);
    }
}
