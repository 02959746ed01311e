/*
 * Routes one input by the selector. Selector 0 gives a String to
 * CardAndAddressFormUiKt.ignoreCardStringChange, and selector 1 returns
 * GetVasWidgetUseCaseImpl.getCostAnalysisByLocation for an ExamplesByLocation. Any other selector
 * tests the input for null.
 */
package com.lansara.core.forms.premadeForms.addCard;

import com.lansara.core.networking.aem.models.response.ancillaryWidget.ExamplesByLocation;
import com.lansara.feature.vas.usecases.GetVasWidgetUseCaseImpl;

import kotlin.jvm.functions.Function1;

public final class AddCardNullCheckHandler implements Function1 {
    public final /* synthetic */ int selector;

    public /* synthetic */ AddCardNullCheckHandler(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object u) {
        switch (this.selector) {
            case 0:
                return CardAndAddressFormUiKt.ignoreCardStringChange((String) u);
            case 1:
                return GetVasWidgetUseCaseImpl.getCostAnalysisByLocation(
                    (ExamplesByLocation) u);
            default:
                // Works on any type because there is no cast: null gives Boolean true, and any
                // non-null object gives false.
                return u == null;
        }
    }
}
