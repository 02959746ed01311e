/*
 * Routes one input by the selector set at construction. Selector 0 checks a String with
 * Validation.IsNotUnionCard.isNotUnionPay and returns that result. Any other selector returns
 * GetVasWidgetUseCaseImpl.getStateCalloutText05 for a TollPassLocationCalloutTextByState. A null
 * input passes the cast and reaches the callee, while a wrongly typed one fails the cast.
 */
package com.lansara.core.forms;

import com.lansara.core.networking.aem.models.response.ancillaryWidget.TollPassLocationCalloutTextByState;
import com.lansara.feature.vas.usecases.GetVasWidgetUseCaseImpl;

import kotlin.jvm.functions.Function1;

public final class NotUnionCardVasHandler implements Function1 {
    public final /* synthetic */ int selector;

    public /* synthetic */ NotUnionCardVasHandler(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object u) {
        switch (this.selector) {
            case 0:
                String s = (String) u;
                return Validation.IsNotUnionCard.isNotUnionPay(s);
            default:
                TollPassLocationCalloutTextByState c = (TollPassLocationCalloutTextByState) u;
                return GetVasWidgetUseCaseImpl.getStateCalloutText05(c);
        }
    }
}
