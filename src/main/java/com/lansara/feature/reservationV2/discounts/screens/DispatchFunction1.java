/*
 * Runs one of two bodies on its single argument, chosen by an int fixed at construction. The
 * expected argument type depends on that choice.
 */
package com.lansara.feature.reservationV2.discounts.screens;

import com.lansara.core.base.ui.reservationV2.services.reservationStorage.TravelPurpose;
import com.lansara.core.networking.aem.models.response.ancillaryWidget.TollPassLocationCalloutTextByState;
import com.lansara.feature.vas.usecases.GetVasWidgetUseCaseImpl;

import kotlin.jvm.functions.Function1;

// Shared one-argument lambda; the selector picks which body runs.
public final class DispatchFunction1 implements Function1 {
    public final int selector;

    public DispatchFunction1(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object arg1) {
        switch (selector) {
            case 0:
                // Selector 0 requires a TravelPurpose argument and returns
                // ignoreTravelPurposeClick's result.
                return AddDiscountCodesScreenKt.ignoreTravelPurposeClick((TravelPurpose) arg1);
            // Every selector other than 0, negatives included, runs this branch, so the argument
            // must then be a TollPassLocationCalloutTextByState.
            default:
                return GetVasWidgetUseCaseImpl.getStateCalloutText((TollPassLocationCalloutTextByState) arg1);
        }
    }
}
