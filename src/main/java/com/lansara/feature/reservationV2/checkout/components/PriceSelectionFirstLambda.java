/*
 * No-argument callback returning the result of noOpAction from a PriceSelectionSection composable
 * singleton.
 */
package com.lansara.feature.reservationV2.checkout.components;

import Tf.a_2;

public final class PriceSelectionFirstLambda implements a_2 {

    @Override
    public final Object invoke() {
        return ComposableSingletons$PriceSelectionSectionKt$lambda$153645130$1.noOpAction();
    }
}
