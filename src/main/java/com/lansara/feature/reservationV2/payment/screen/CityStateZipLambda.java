/*
 * Adapts a state-field text change by passing the new String and the stored onValueChange callback
 * to onStateChanged. If the argument is not a String, the cast throws ClassCastException.
 */
package com.lansara.feature.reservationV2.payment.screen;

import kotlin.jvm.functions.Function1;

public final class CityStateZipLambda implements Function1 {
    public final Function1 onValueChange;

    public CityStateZipLambda(Function1 onValueChange) {
        this.onValueChange = onValueChange;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return SelectPaymentMethodScreenKt$CityStateZipSection$1$2.onStateChanged((String) obj, this.onValueChange);
    }
}
