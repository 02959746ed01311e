/*
 * Chooses by classId between two previews, each getting the stored changed value, the first
 * argument as k0.h_2 and the second unboxed to int. 0 renders the add-button price preview without
 * price, and any other value renders the lowest rates card preview.
 */
package com.lansara.core.base.ui.vas.ui.vasCardComponents;

import com.lansara.feature.vas.ui.LowestRatesCardKt;

public final class VasCardPriceOrRatesLambda implements Tf.o_2 {
    public final int $r8$classId;
    public final int $$changed;

    public VasCardPriceOrRatesLambda(int changed, int classId) {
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
                return VasCardPriceKt.invokePricePreviewAddButtonWithoutPrice(changed, composer, intValue);
            default:
                return LowestRatesCardKt.lowestRatesCardPreviewContent(changed, composer, intValue);
        }
    }
}
