/*
 * Routes one input by the selector fixed at construction. Selector 0 gives an Integer to
 * CardAndAddressFormUiKt.ignoreBillingIntChange, and any other selector returns
 * GetVasWidgetUseCaseImpl.getStateCostExample03 for an ExamplesByLocation. The instance keeps no
 * state beyond the selector.
 */
package com.lansara.core.forms.premadeForms.addCard;

import com.lansara.core.networking.aem.models.response.ancillaryWidget.ExamplesByLocation;
import com.lansara.feature.vas.usecases.GetVasWidgetUseCaseImpl;

import kotlin.jvm.functions.Function1;

public final class AddCardExamplesHandler implements Function1 {
    public final /* synthetic */ int selector;

    public /* synthetic */ AddCardExamplesHandler(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object u) {
        switch (this.selector) {
            case 0:
                return CardAndAddressFormUiKt.ignoreBillingIntChange((Integer) u);
            default:
                return GetVasWidgetUseCaseImpl.getStateCostExample03((ExamplesByLocation) u);
        }
    }
}
