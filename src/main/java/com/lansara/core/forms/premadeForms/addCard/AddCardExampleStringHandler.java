/*
 * Routes one input by the selector fixed at construction. Selector 0 gives a String to
 * CardAndAddressFormUiKt.ignoreDisplayFieldInput, and any other selector returns
 * GetVasWidgetUseCaseImpl.getStateCostExample09 for an ExamplesByLocation. Each branch casts the
 * input itself, so a wrong type throws ClassCastException there.
 */
package com.lansara.core.forms.premadeForms.addCard;

import com.lansara.core.networking.aem.models.response.ancillaryWidget.ExamplesByLocation;
import com.lansara.feature.vas.usecases.GetVasWidgetUseCaseImpl;

import kotlin.jvm.functions.Function1;

public final class AddCardExampleStringHandler implements Function1 {
    public final /* synthetic */ int selector;

    public /* synthetic */ AddCardExampleStringHandler(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object u) {
        switch (this.selector) {
            case 0:
                return CardAndAddressFormUiKt.ignoreDisplayFieldInput(
                    (String) u);
            default:
                return GetVasWidgetUseCaseImpl.getStateCostExample09((ExamplesByLocation) u);
        }
    }
}
