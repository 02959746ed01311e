/*
 * Selects by classId: 0 draws the item-charge FPO comparison table preview, and any other value
 * re-renders the home screen rental preview. Each gets the stored changed value and both invoke
 * arguments, the first cast to k0.h_2 and the second unboxed.
 */
package com.lansara.core.base.ui.vas.ui.vasCardComponents;

import com.lansara.feature.home.HomeScreenKt;

public final class VasFpoCardSwitchLambda implements Tf.o_2 {
    public final int $r8$classId;
    public final int $$changed;

    public VasFpoCardSwitchLambda(int changed, int classId) {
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
                return VasFpoCardComparisonKt.invokeVasItemChargeFpoComparisonTablePreview(changed, composer, intValue);
            default:
                return HomeScreenKt.rerenderHomeScreenWithRentalPreview(changed, composer, intValue);
        }
    }
}
