/*
 * No-argument callback that returns the result of a TotalPriceSection singleton's onClick.
 */
package com.lansara.feature.reservationV2.checkout.components;

import Tf.a_2;

public final class TotalPriceSectionSupplier implements a_2 {

    @Override
    public final Object invoke() {
        return ComposableSingletons$TotalPriceSectionKt$1.onClick();
    }
}
