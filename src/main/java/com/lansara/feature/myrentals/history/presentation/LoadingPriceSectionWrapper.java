/*
 * Dispatches a two-argument call to one of two rendering functions: kind 0 runs the rental-history
 * loading card, and any other kind runs the total-price empty preview. Each receives changed plus
 * both call arguments.
 */
package com.lansara.feature.myrentals.history.presentation;

import Tf.o_2;

import com.lansara.feature.reservationV2.checkout.components.TotalPriceSectionKt;

import k0.h_2;

/* Two composable lambdas share this class; kind selects the one that runs. */
public final class LoadingPriceSectionWrapper implements o_2 {
    public final int kind;
    public final int changed;

    /**
     * Parameters arrive as (changed, kind), reversed from field order, so swapping them at a call
     * site selects the other function.
     */
    public LoadingPriceSectionWrapper(int i, int i2) {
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
                return RentalHistoryLoadingCardKt.invokeRentalHistoryLoadingCard(this.changed, composer, intValue);
            default:
                return TotalPriceSectionKt.displayTotalPriceSectionEmptyNotIncludedInRatesPreviewLambda(this.changed, composer, intValue);
        }
    }
}
