/*
 * Binds the redeem-message flag and changed value so that a later (Composer, Integer) call renders
 * OfferDetailsDrawerContent_Preview with them; the caller's integer is passed through as the last
 * argument after the composer.
 */
package com.lansara.feature.offers.view;

import functions.TwoArgFunction;

import runtime.Composer;

public final class OfferDetailsDrawerContentComposable implements TwoArgFunction {
    public final boolean showReedeemMessage;
    public final int changed;

    public OfferDetailsDrawerContentComposable(boolean showReedeemMessage, int changed) {
        this.showReedeemMessage = showReedeemMessage;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int intValue = (Integer) o1;
        return OfferDetailsDrawerContentKt.OfferDetailsDrawerContent_Preview(changed, showReedeemMessage, composer, intValue);
    }
}
