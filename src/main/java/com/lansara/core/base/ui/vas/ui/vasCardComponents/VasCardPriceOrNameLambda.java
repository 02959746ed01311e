/*
 * Picks one of two preview renderers by classId, passing the stored changed value, the first
 * argument as k0.h_2 and the second unboxed to int. 0 gives the big-text price preview, and any
 * other value gives the name content preview.
 */
package com.lansara.core.base.ui.vas.ui.vasCardComponents;

import com.lansara.feature.nhaccount.profile.profilehome.presentation.ui.NameContentKt;

public final class VasCardPriceOrNameLambda implements Tf.o_2 {
    public final int $r8$classId;
    public final int $$changed;

    public VasCardPriceOrNameLambda(int changed, int classId) {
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
                return VasCardPriceKt.invokePricePreviewBigTextWithPrice(changed, composer, intValue);
            default:
                return NameContentKt.renderNameContentPreview(changed, composer, intValue);
        }
    }
}
