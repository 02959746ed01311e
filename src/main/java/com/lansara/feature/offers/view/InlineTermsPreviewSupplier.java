/*
 * Stateless zero-argument function that runs the inline-terms preview's no-argument lambda and
 * returns its result, for callers expecting a ZeroArgFunction.
 */
package com.lansara.feature.offers.view;

import functions.ZeroArgFunction;

public final class InlineTermsPreviewSupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return OfferDetailsDrawerContentKt$OfferDetailsDrawerContent_InlineTermsPreview$1.OfferDetailsDrawerContent_InlineTermsPreview$lambda$3();
    }
}
