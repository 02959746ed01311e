/*
 * Routes one input by the selector fixed at construction. Selector 0 gives a String to
 * CardAndAddressFormUiKt.ignoreDisplayCardInput, and any other selector returns
 * GetVasWidgetUseCaseImpl.getStateCostExample06 for an ExamplesByLocation. Only the selector is
 * stored.
 */
package com.lansara.core.forms.premadeForms.addCard;

import com.lansara.core.networking.aem.models.response.ancillaryWidget.ExamplesByLocation;
import com.lansara.feature.vas.usecases.GetVasWidgetUseCaseImpl;

import kotlin.jvm.functions.Function1;

public final class AddCardStringHandler implements Function1 {
    public final /* synthetic */ int selector;

    public /* synthetic */ AddCardStringHandler(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object u) {
        switch (this.selector) {
            case 0:
                return CardAndAddressFormUiKt.ignoreDisplayCardInput((String) u);
            default:
                return GetVasWidgetUseCaseImpl.getStateCostExample06((ExamplesByLocation) u);
        }
    }
}
