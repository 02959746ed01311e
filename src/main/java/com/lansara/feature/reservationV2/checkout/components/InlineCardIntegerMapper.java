/*
 * Wraps a callback so that an Integer argument reaches onStateChanged together with it; the
 * argument is cast, not converted, so a non-Integer throws ClassCastException.
 */
package com.lansara.feature.reservationV2.checkout.components;

import kotlin.jvm.functions.Function1;

public final class InlineCardIntegerMapper implements Function1 {
    public final Function1 receiver;

    public InlineCardIntegerMapper(Function1 function1) {
        this.receiver = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        return NewInlineCardSectionKt.onStateChanged((Integer) p0, this.receiver);
    }
}
