/*
 * One-argument Kotlin function that casts its input to String and returns the drawer preview's
 * string lambda applied to it.
 */
package com.lansara.feature.offers.view;

import kotlin.jvm.functions.Function1;

public final class PreviewStringFunction implements Function1 {
    @Override
    public final Object invoke(Object o) {
        return OfferDetailsDrawerContentKt$OfferDetailsDrawerContent_Preview$1.OfferDetailsDrawerContent_Preview$lambda$2((String) o);
    }
}
