/*
 * Supplies the discount codes section action: each no-argument invoke returns the result of
 * DiscountCodesSectionKt.createSectionAction.
 */
package com.lansara.feature.reservationV2.vehicleList.components;

import Tf.a_2;

public final class DiscountCodesActionProvider implements a_2 {
    @Override
    public final Object invoke() {
        return DiscountCodesSectionKt.createSectionAction();
    }
}
