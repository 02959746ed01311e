/*
 * Passes a String argument to a TotalPriceSection singleton's onValueChange; non-String input
 * throws ClassCastException.
 */
package com.lansara.feature.reservationV2.checkout.components;

import kotlin.jvm.functions.Function1;

public final class TotalPriceStringMapper implements Function1 {

    @Override
    public final Object invoke(Object obj) {
        return ComposableSingletons$TotalPriceSectionKt$1.onValueChange((String) obj);
    }
}
