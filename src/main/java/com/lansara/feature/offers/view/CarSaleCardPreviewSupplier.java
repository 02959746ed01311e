/*
 * Stateless zero-argument function that forwards to emptyCarSalePreviewAction and returns its
 * result unchanged.
 */
package com.lansara.feature.offers.view;

import functions.ZeroArgFunction;

public final class CarSaleCardPreviewSupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return ComposableSingletons$CarSaleCardKt$1.emptyCarSalePreviewAction();
    }
}
