/*
 * Two-argument function that casts its inputs to OfferDiscountDetails and Boolean and hands them
 * to the inline-terms preview's discount lambda, returning its result; a wrong argument type
 * throws ClassCastException before the call.
 */
package com.lansara.feature.offers.view;

import com.lansara.feature.offers.model.OfferDiscountDetails;

import functions.TwoArgFunction;

public final class InlineTermsDiscountFunction implements TwoArgFunction {
    @Override
    public final Object invoke(Object o, Object o1) {
        return OfferDetailsDrawerContentKt$OfferDetailsDrawerContent_InlineTermsPreview$1.OfferDetailsDrawerContent_InlineTermsPreview$lambda$6((OfferDiscountDetails) o,
                (Boolean) o1);
    }
}
