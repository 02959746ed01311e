/*
 * Routes one input to one of three static calls by the selector alone. Selector 0 gives an Integer
 * to CardAndAddressFormUiKt.ignoreFieldsIntInput, selector 1 returns VasScreenKt.unitPriceText for
 * a VasCardData, and any other selector returns GetVasWidgetUseCaseImpl.getStateCostExample10 for
 * an ExamplesByLocation. Selectors above 1, and negative ones, all take the default branch.
 */
package com.lansara.core.forms.premadeForms.addCard;

import com.lansara.core.base.ui.vas.data.VasCardData;
import com.lansara.core.networking.aem.models.response.ancillaryWidget.ExamplesByLocation;
import com.lansara.feature.vas.ui.VasScreenKt;
import com.lansara.feature.vas.usecases.GetVasWidgetUseCaseImpl;

import kotlin.jvm.functions.Function1;

public final class AddCardVasHandler implements Function1 {
    public final /* synthetic */ int selector;

    public /* synthetic */ AddCardVasHandler(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object u) {
        switch (this.selector) {
            case 0:
                return CardAndAddressFormUiKt.ignoreFieldsIntInput((Integer) u);
            case 1:
                return VasScreenKt.unitPriceText((VasCardData) u);
            default:
                return GetVasWidgetUseCaseImpl.getStateCostExample10((ExamplesByLocation) u);
        }
    }
}
