/*
 * Exposes one of two static converters through Function1, picked by an int fixed at construction,
 * so callers can hold either converter behind the same interface.
 */
package com.lansara.feature.reservationV2.itinerary.discounts.screens;

import com.lansara.core.networking.aem.models.response.ancillaryWidget.TollPassLocationCalloutTextByState;
import com.lansara.feature.reservationV2.itinerary.discounts.model.DiscountCode;
import com.lansara.feature.vas.usecases.GetVasWidgetUseCaseImpl;

import kotlin.jvm.functions.Function1;

public final class DiscountFunctionAdapter implements Function1 {
    /**
     * 0 selects the discount-code mapping; every other value, negative ones included, selects the
     * callout-text matcher.
     */
    public final int variant;

    public DiscountFunctionAdapter(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        // variant picks which function this shared lambda forwards to
        switch (this.variant) {
            case 0:
                return UserActivatedDiscountsKt.mapDiscountCode((DiscountCode) value);
            default:
                // The argument is cast first, so a value of the other branch's type throws
                // ClassCastException before the matcher runs.
                return GetVasWidgetUseCaseImpl.matchCalloutTextByState((TollPassLocationCalloutTextByState) value);
        }
    }
}
