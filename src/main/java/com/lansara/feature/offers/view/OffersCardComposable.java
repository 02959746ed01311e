/*
 * Captures whether there are no offers and the changed value, then on each (Composer, Integer)
 * call renders OffersCard_PreviewLambda with them and returns its result.
 */
package com.lansara.feature.offers.view;

import functions.TwoArgFunction;

import runtime.Composer;

public final class OffersCardComposable implements TwoArgFunction {
    public final boolean hasNoOffers;
    public final int changed;

    public OffersCardComposable(boolean hasNoOffers, int changed) {
        this.hasNoOffers = hasNoOffers;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int intValue = (Integer) o1;
        return OffersCardKt.OffersCard_PreviewLambda(changed, hasNoOffers, composer, intValue);
    }
}
