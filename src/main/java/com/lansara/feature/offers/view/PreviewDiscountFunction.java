/*
 * Two-argument function casting its inputs to OfferDiscountDetails and Boolean and passing them to
 * the drawer preview's discount lambda, returning its result.
 */
package com.lansara.feature.offers.view;

import com.lansara.feature.offers.model.OfferDiscountDetails;

import functions.TwoArgFunction;

public final class PreviewDiscountFunction implements TwoArgFunction {
    @Override
    public final Object invoke(Object o, Object o1) {
        return OfferDetailsDrawerContentKt$OfferDetailsDrawerContent_Preview$1.OfferDetailsDrawerContent_Preview$lambda$3((OfferDiscountDetails) o, (Boolean) o1);
    }
}
