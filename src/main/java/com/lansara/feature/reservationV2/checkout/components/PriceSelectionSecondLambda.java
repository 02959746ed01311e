/*
 * No-argument callback that forwards to another PriceSelectionSection singleton's noOpAction and
 * returns its result.
 */
package com.lansara.feature.reservationV2.checkout.components;

import Tf.a_2;

public final class PriceSelectionSecondLambda implements a_2 {

    @Override
    public final Object invoke() {
        return ComposableSingletons$PriceSelectionSectionKt$lambda$1788065086$1.noOpAction();
    }
}
