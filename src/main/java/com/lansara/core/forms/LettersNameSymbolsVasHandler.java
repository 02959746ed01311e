/*
 * Routes one input by the selector set at construction. Selector 0 checks a String with
 * Validation.IsLettersAndNameSymbolsOnly.isNameText, and any other selector returns
 * GetVasWidgetUseCaseImpl.getStateCalloutText08 for a TollPassLocationCalloutTextByState. Each
 * branch casts the input, so a value of the wrong type throws ClassCastException.
 */
package com.lansara.core.forms;

import com.lansara.core.networking.aem.models.response.ancillaryWidget.TollPassLocationCalloutTextByState;
import com.lansara.feature.vas.usecases.GetVasWidgetUseCaseImpl;

import kotlin.jvm.functions.Function1;

public final class LettersNameSymbolsVasHandler implements Function1 {
    public final /* synthetic */ int selector;

    public /* synthetic */ LettersNameSymbolsVasHandler(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object u) {
        switch (this.selector) {
            case 0:
                String s = (String) u;
                return Validation.IsLettersAndNameSymbolsOnly.isNameText(s);
            default:
                TollPassLocationCalloutTextByState c = (TollPassLocationCalloutTextByState) u;
                return GetVasWidgetUseCaseImpl.getStateCalloutText08(c);
        }
    }
}
