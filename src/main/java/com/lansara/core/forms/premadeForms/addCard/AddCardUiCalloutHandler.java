/*
 * Routes one input by the selector fixed at construction. Selector 0 gives a String to
 * CardAndAddressFormUiKt.ignoreFieldsStringEntry, and any other selector returns
 * GetVasWidgetUseCaseImpl.getCalloutText11 for a TollPassLocationCalloutTextByState. The input is
 * cast in each branch, so a wrong type fails with ClassCastException before any call is made.
 */
package com.lansara.core.forms.premadeForms.addCard;

import com.lansara.core.networking.aem.models.response.ancillaryWidget.TollPassLocationCalloutTextByState;
import com.lansara.feature.vas.usecases.GetVasWidgetUseCaseImpl;

import kotlin.jvm.functions.Function1;

public final class AddCardUiCalloutHandler implements Function1 {
    public final /* synthetic */ int selector;

    public /* synthetic */ AddCardUiCalloutHandler(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object u) {
        switch (this.selector) {
            case 0:
                String text = (String) u;
                return CardAndAddressFormUiKt.ignoreFieldsStringEntry(text);
            default:
                TollPassLocationCalloutTextByState callouts =
                    (TollPassLocationCalloutTextByState) u;
                return GetVasWidgetUseCaseImpl.getCalloutText11(callouts);
        }
    }
}
