/*
 * A no-argument callback that calls the pay-now price selection composable-singleton helper and
 * returns its result.
 */
package com.lansara.feature.reservationV2.checkout.components;

import Tf.a_2;

public final class PayNowPriceSelectionNoOpHandler implements a_2 {
    @Override // Tf.a_2
    public final Object invoke() {
        return ComposableSingletons$PriceSelectionSectionKt$lambda$153645130$1.m309lambda3$lambda2();
    }
}
