/*
 * Stateless zero-argument function returning the result of emptyHomeScreenCardAction, usable
 * wherever a no-argument function is expected.
 */
package com.lansara.feature.offers.view;

import functions.ZeroArgFunction;

public final class HomeScreenCardPreviewSupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return ComposableSingletons$HomeScreenCardKt$1.emptyHomeScreenCardAction();
    }
}
