/*
 * No-argument callback that forwards to onClick of another TotalPriceSection singleton and returns
 * its result.
 */
package com.lansara.feature.reservationV2.checkout.components;

import Tf.a_2;

public final class TotalPriceSectionTwoSupplier implements a_2 {

    @Override
    public final Object invoke() {
        return ComposableSingletons$TotalPriceSectionKt$lambda$939046548$1.onClick();
    }
}
