/*
 * One-argument Kotlin function that casts its input to String and forwards it to the inline-terms
 * preview's string lambda, returning that result.
 */
package com.lansara.feature.offers.view;

import kotlin.jvm.functions.Function1;

public final class InlineTermsPreviewFunction implements Function1 {
    @Override
    public final Object invoke(Object o) {
        return OfferDetailsDrawerContentKt$OfferDetailsDrawerContent_InlineTermsPreview$1.OfferDetailsDrawerContent_InlineTermsPreview$lambda$4((String) o);
    }
}
