/*
 * No-argument callback that returns the result of
 * PriceSelectionSectionKt.emptyPriceSelectionAction.
 */
package com.lansara.feature.reservationV2.checkout.components;

import Tf.a_2;

public final class PriceSelectionSectionSupplier implements a_2 {

    @Override
    public final Object invoke() {
        return PriceSelectionSectionKt.emptyPriceSelectionAction();
    }
}
