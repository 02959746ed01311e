/*
 * Supplies the discount codes section defaults: each invoke returns whatever
 * DiscountCodesSectionKt.createSectionDefaults returns at that moment.
 */
package com.lansara.feature.reservationV2.vehicleList.components;

import Tf.a_2;

public final class DiscountCodesDefaultsProvider implements a_2 {
    @Override
    public final Object invoke() {
        return DiscountCodesSectionKt.createSectionDefaults();
    }
}
