/*
 * Routes one input by the selector fixed at construction. Selector 0 gives a Boolean to
 * CardAndAddressFormUiKt.ignoreFieldsFlagChange, and any other selector returns
 * GetVasWidgetUseCaseImpl.getStateCostExample13 for an ExamplesByLocation. Only the selector is
 * stored, so the result depends on nothing but the input and the branch.
 */
package com.lansara.core.forms.premadeForms.addCard;

import com.lansara.core.networking.aem.models.response.ancillaryWidget.ExamplesByLocation;
import com.lansara.feature.vas.usecases.GetVasWidgetUseCaseImpl;

import kotlin.jvm.functions.Function1;

public final class AddCardBooleanHandler implements Function1 {
    public final /* synthetic */ int selector;

    public /* synthetic */ AddCardBooleanHandler(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object u) {
        switch (this.selector) {
            case 0:
                return CardAndAddressFormUiKt.ignoreFieldsFlagChange((Boolean) u);
            default:
                return GetVasWidgetUseCaseImpl.getStateCostExample13(
                    (ExamplesByLocation) u);
        }
    }
}
