/*
 * Selects by classId: 0 draws the FPO sum line, and any other value draws the discount info screen
 * preview. Both receive the stored changed value, the first argument as k0.h_2 and the second
 * unboxed to int.
 */
package com.lansara.core.base.ui.vas.ui.vasCardComponents;

import com.lansara.feature.reservationV2.itinerary.discounts.screens.DiscountInfoScreenKt;

public final class VasFpoCardInfoSwitchLambda implements Tf.o_2 {
    public final int $r8$classId;
    public final int $$changed;

    public VasFpoCardInfoSwitchLambda(int changed, int classId) {
        this.$r8$classId = classId;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int classId = this.$r8$classId;
        k0.h_2 composer = (k0.h_2) p1;
        int intValue = (Integer) p2;
        int changed = this.$$changed;
        switch (classId) {
            case 0:
                return VasFpoCardComparisonKt.invokeSumLine(changed, composer, intValue);
            default:
                return DiscountInfoScreenKt.updateDiscountInfoScreenPreview(changed, composer, intValue);
        }
    }
}
