/*
 * One-argument function that casts its input to OfferDetails and forwards it to
 * emptyOfferDetailsAction, returning that action's result.
 */
package com.lansara.feature.offers.view;

import com.lansara.feature.offers.model.OfferDetails;

import kotlin.jvm.functions.Function1;

public final class OffersCarouselItemFunction implements Function1 {
    @Override
    public final Object invoke(Object o) {
        return ComposableSingletons$OffersCarouselKt$lambda$1280998555$1.emptyOfferDetailsAction((OfferDetails) o);
    }
}
