/*
 * Casts its single input to String and returns onValueChange's result from a TotalPriceSection
 * singleton.
 */
package com.lansara.feature.reservationV2.checkout.components;

import kotlin.jvm.functions.Function1;

public final class TotalPriceStringLambda implements Function1 {

    @Override
    public final Object invoke(Object obj) {
        return ComposableSingletons$TotalPriceSectionKt$lambda$939046548$1.onValueChange((String) obj);
    }
}
