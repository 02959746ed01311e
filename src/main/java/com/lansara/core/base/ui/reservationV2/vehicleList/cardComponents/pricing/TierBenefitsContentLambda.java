/*
 * Holds one payload object and an int flag. On each two-argument invoke it forwards them, with the
 * h_2 argument and the unboxed Integer, to one of three renderers chosen by classId: a wrapped
 * total-discount price, a debug-menu version-info section or a per-tier benefit row.
 */
package com.lansara.core.base.ui.reservationV2.vehicleList.cardComponents.pricing;

import com.lansara.core.base.ui.reservationV2.vehicleList.models.PriceDisplayData;
import com.lansara.feature.debug.debugmenu.DebugMenuUiState;
import com.lansara.feature.debug.debugmenu.presentation.ui.DebugMenuContentKt;
import com.lansara.feature.nhaccount.drawers.tierbenefits.presentation.ui.BenefitsPerTier;
import com.lansara.feature.nhaccount.drawers.tierbenefits.presentation.ui.TierBenefitsContentKt;

import k0.h_2;

import Tf.o_2;

public final class TierBenefitsContentLambda implements o_2 {
    public final int $$changed;
    public final int classId;
    public final Object $textStyle;

    /**
     * The first int fills $$changed and the second fills classId.
     */
    public TierBenefitsContentLambda(int i, int i2, Object obj) {
        this.classId = i2;
        this.$textStyle = obj;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // $textStyle must be a PriceDisplayData.RateStyle for id 0, a DebugMenuUiState.Content for
        // id 1 and a BenefitsPerTier for any other id.
        switch (this.classId) {
            case 0:
                return UsStylePricingKt.renderPriceWithTotalDiscountWrapped((PriceDisplayData.RateStyle) this.$textStyle, this.$$changed, (h_2) first, ((Integer) second).intValue());
            case 1:
                return DebugMenuContentKt.versionInfoSectionRecompose((DebugMenuUiState.Content) this.$textStyle, this.$$changed, (h_2) first, ((Integer) second).intValue());
            default:
                return TierBenefitsContentKt.benefitPerTierRowContent((BenefitsPerTier) this.$textStyle, this.$$changed, (h_2) first, ((Integer) second).intValue());
        }
    }
}
