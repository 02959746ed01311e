/*
 * Adapts ignoreTextChange to a one-argument function; the argument is cast to String, so any other
 * type throws ClassCastException.
 */
package com.lansara.feature.reservationV2.checkout.components;

import kotlin.jvm.functions.Function1;

public final class ArrivalInfoStringMapper implements Function1 {

    @Override
    public final Object invoke(Object obj) {
        return ArrivalInfoSectionKt.ignoreTextChange((String) obj);
    }
}
