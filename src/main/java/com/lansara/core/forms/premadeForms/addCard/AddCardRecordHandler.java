/*
 * Routes one input by the selector and a captured target. Selector 0 passes a String and a
 * captured Function1 to CardAndAddressFormUiKt.invokeIfAlphaNumericBilling and returns its result,
 * and any other selector runs g0_2.a_2.e on the input with a captured g0_2.
 */
package com.lansara.core.forms.premadeForms.addCard;

import kotlin.Unit;

import U0.g0_2;

import kotlin.jvm.functions.Function1;

public final class AddCardRecordHandler implements Function1 {
    public final /* synthetic */ int selector;
    public final /* synthetic */ Object target;

    public /* synthetic */ AddCardRecordHandler(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object invoke(Object u) {
        switch (this.selector) {
            case 0:
                Function1 callback = (Function1) this.target;
                String input = (String) u;
                return CardAndAddressFormUiKt.invokeIfAlphaNumericBilling(input, callback);
            default:
                g0_2 rememberedScope = (g0_2) this.target;
                g0_2.a_2.e((g0_2.a_2) u, rememberedScope, 0, 0);
                // The default branch returns Unit.a, so callers get no result from g0_2.a_2.e.
                return Unit.a;
        }
    }
}
