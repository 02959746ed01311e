/*
 * Zero-argument function returning the result of the drawer preview's first no-argument lambda; it
 * keeps no state.
 */
package com.lansara.feature.offers.view;

import functions.ZeroArgFunction;

public final class PreviewSupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return OfferDetailsDrawerContentKt$OfferDetailsDrawerContent_Preview$1.OfferDetailsDrawerContent_Preview$lambda$1();
    }
}
