/*
 * Returns the DayOfReturn default directions action when built with variant 0, and
 * ApplyDiscountScreenKt.noOpAction() for any other variant; each invoke() makes the choice again
 * from the stored int.
 */
package com.lansara.core.designsystem.components.compound.dynamicsheet;

import com.lansara.feature.reservationV2.itinerary.discounts.screens.ApplyDiscountScreenKt;

public final class DayOfReturnOrDiscountProvider implements Tf.a_2 {
    // Selects which of the wrapped calls invoke() makes.
    public final int variant;

    public DayOfReturnOrDiscountProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return DynamicSheetType.DayOfReturn.defaultDirectionsAction();
            default:
                return ApplyDiscountScreenKt.noOpAction();
        }
    }
}
