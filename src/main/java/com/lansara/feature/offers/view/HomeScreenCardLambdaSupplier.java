/*
 * Stateless zero-argument function whose invoke returns whatever emptyHomeScreenPreviewAction on
 * the home screen card singleton returns.
 */
package com.lansara.feature.offers.view;

import functions.ZeroArgFunction;

public final class HomeScreenCardLambdaSupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return ComposableSingletons$HomeScreenCardKt$lambda$1531297941$1.emptyHomeScreenPreviewAction();
    }
}
