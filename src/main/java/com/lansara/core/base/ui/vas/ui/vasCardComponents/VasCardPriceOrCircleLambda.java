/*
 * Two-argument renderer that stores no data beyond changed and chooses by classId. 0 draws the
 * price preview with an added button and no price, 1 draws the yellow circle preview, and any
 * other value draws the standard bundle preview.
 */
package com.lansara.core.base.ui.vas.ui.vasCardComponents;

import com.lansara.core.designsystem.components.compound.HzYellowCircleKt;
import com.lansara.feature.vas.ui.VasBundleCardKt;

public final class VasCardPriceOrCircleLambda implements Tf.o_2 {
    public final int $r8$classId;
    public final int $$changed;

    public VasCardPriceOrCircleLambda(int changed, int classId) {
        this.$r8$classId = classId;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int classId = this.$r8$classId;
        k0.h_2 composer = (k0.h_2) p1;
        // Unboxing throws NullPointerException if the second argument is null.
        int intValue = (Integer) p2;
        int changed = this.$$changed;
        switch (classId) {
            case 0:
                return VasCardPriceKt.invokePricePreviewAddedButtonWithoutPrice(changed, composer, intValue);
            case 1:
                return HzYellowCircleKt.PreviewHzYellowCircleAdapter(changed, composer, intValue);
            default:
                return VasBundleCardKt.invokeStandardBundlePreview(changed, composer, intValue);
        }
    }
}
