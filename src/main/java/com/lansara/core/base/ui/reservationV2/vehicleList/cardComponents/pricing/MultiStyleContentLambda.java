/*
 * Captures one content object and an int flag. On each two-argument invoke it forwards them,
 * together with the h_2 argument and the unboxed Integer, to one of three entry functions picked
 * by classId. The content is cast to the type that the chosen target needs, so its runtime type
 * must match the id it was built with, or a ClassCastException follows.
 */
package com.lansara.core.base.ui.reservationV2.vehicleList.cardComponents.pricing;

import com.lansara.core.base.ui.reservationV2.vehicleList.models.PriceDisplayData;
import com.lansara.core.designsystem.components.base.chips.HzSolidChipKt;
import com.lansara.core.designsystem.components.base.chips.HzSolidChipPreviewState;
import com.lansara.feature.nhaccount.deleteaccount.presentation.ui.DeleteAccountContentKt;

import k0.h_2;

import Tf.o_2;

public final class MultiStyleContentLambda implements o_2 {
    public final int classId;
    public final int $$changed;
    public final Object $content;

    /**
     * Arguments arrive in a different order from the fields: the first int becomes $$changed and
     * the second selects the target.
     */
    public MultiStyleContentLambda(int i, int i2, Object obj) {
        this.classId = i2;
        this.$content = obj;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.classId) {
            case 0:
                return InternationalStylePricingKt.internationalSinglePricePreviewEntry((PriceDisplayData.TotalOnlyStyle) this.$content, this.$$changed, (h_2) first, ((Integer) second).intValue());
            case 1:
                return HzSolidChipKt.HzSolidChipPreviewEntry((HzSolidChipPreviewState) this.$content, this.$$changed, (h_2) first, ((Integer) second).intValue());
            default:
                return DeleteAccountContentKt.recomposeBulletRow((String) this.$content, this.$$changed, (h_2) first, ((Integer) second).intValue());
        }
    }
}
