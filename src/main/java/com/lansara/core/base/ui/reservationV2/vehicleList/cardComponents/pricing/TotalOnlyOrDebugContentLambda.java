/*
 * Captures a style object and an int flag, then forwards them with the h_2 argument and the
 * unboxed Integer on each two-argument invoke. For classId 0 they go with a
 * PriceDisplayData.TotalOnlyStyle to InternationalStylePricingKt.displayPriceEntry. For any other
 * id they go with a DebugMenuUiState.Content to DebugMenuScreenKt.invokeDebugMenuScreenPreview.
 */
package com.lansara.core.base.ui.reservationV2.vehicleList.cardComponents.pricing;

import com.lansara.core.base.ui.reservationV2.vehicleList.models.PriceDisplayData;
import com.lansara.feature.debug.debugmenu.DebugMenuScreenKt;
import com.lansara.feature.debug.debugmenu.DebugMenuUiState;

import k0.h_2;

import Tf.o_2;

public final class TotalOnlyOrDebugContentLambda implements o_2 {
    public final int classId;
    public final int $$changed;
    public final Object $style;

    /**
     * The changed value fills $$changed. The style passed in must match the type that the id
     * expects, or invoke throws ClassCastException.
     */
    public TotalOnlyOrDebugContentLambda(int changed, int classId, Object style) {
        this.classId = classId;
        this.$style = style;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.classId) {
            case 0:
                return InternationalStylePricingKt.displayPriceEntry((PriceDisplayData.TotalOnlyStyle) this.$style, this.$$changed, (h_2) first, ((Integer) second).intValue());
            default:
                return DebugMenuScreenKt.invokeDebugMenuScreenPreview((DebugMenuUiState.Content) this.$style, this.$$changed, (h_2) first, ((Integer) second).intValue());
        }
    }
}
