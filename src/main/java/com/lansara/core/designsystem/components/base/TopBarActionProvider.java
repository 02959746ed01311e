/*
 * Returns the transparent top bar's empty action for variant 0, and the discount codes placeholder
 * for any other variant.
 */
package com.lansara.core.designsystem.components.base;

import com.lansara.feature.reservationV2.vehicleList.components.DiscountCodesSectionKt;

public final class TopBarActionProvider implements Tf.a_2 {
    public final int variant;

    public TopBarActionProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                return HzTransparentTopBarKt.emptyTopBarAction();
            default:
                return DiscountCodesSectionKt.discountCodesPlaceholder();
        }
    }
}
