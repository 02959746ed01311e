/*
 * Picks between two preview renderers by kind: 0 renders the rental-history loading card preview,
 * and anything else renders the tier-benefits preview. Both are called with changed and the two
 * call arguments.
 */
package com.lansara.feature.myrentals.history.presentation;

import Tf.o_2;

import com.lansara.feature.nhaccount.drawers.tierbenefits.presentation.ui.TierBenefitsContentKt;

import k0.h_2;

/* Two composable lambdas share this class; kind selects the one that runs. */
public final class LoadingTierBenefitsWrapper implements o_2 {
    public final int kind;
    public final int changed;

    /**
     * The caller passes changed first and kind second, which is the reverse of the field
     * declarations.
     */
    public LoadingTierBenefitsWrapper(int i, int i2) {
        this.kind = i2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.kind;
        h_2 composer = (h_2) obj;
        int intValue = (Integer) obj2;
        switch (i2) {
            case 0:
                return RentalHistoryLoadingCardKt.invokeRentalHistoryLoadingCardPreview(this.changed, composer, intValue);
            default:
                return TierBenefitsContentKt.TierBenefitsPreviewContent(this.changed, composer, intValue);
        }
    }
}
