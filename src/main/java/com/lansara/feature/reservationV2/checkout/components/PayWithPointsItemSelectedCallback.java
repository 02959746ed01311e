/*
 * A two-argument callback that expects an Integer first and a String second. It passes the String,
 * the unboxed int and the wrapped callback to a pay-with-points helper.
 */
package com.lansara.feature.reservationV2.checkout.components;

import Tf.o_2;

import kotlin.jvm.functions.Function1;

public final class PayWithPointsItemSelectedCallback implements o_2 {
    public final Function1 callback;

    public PayWithPointsItemSelectedCallback(Function1 function1) {
        this.callback = function1;
    }

    @Override // Tf.o_2
    public final Object invoke(Object obj, Object obj2) {
        // A null first argument throws NullPointerException when unboxed.
        int intValue = ((Integer) obj).intValue();
        return PayWithPointsSectionKt$PayWithPointsSection$1$2.invoke$lambda$1$lambda$0((String) obj2, intValue, this.callback);
    }
}
