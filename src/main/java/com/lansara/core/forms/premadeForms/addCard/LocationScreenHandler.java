/*
 * Routes one input by the selector with a single captured target. Selector 0 passes a String and a
 * captured Function1 to SimpleCardFormUiKt.filterSecurityDigits. Any other selector passes a
 * captured H1_2 and a G0_2 input to SelectLocationScreenKt.dismissKeyboardForPickUpFields. Both
 * branches return the callee's result directly.
 */
package com.lansara.core.forms.premadeForms.addCard;

import S.G0_2;

import X0.H1_2;

import com.lansara.feature.reservationV2.itinerary.selectLocations.screens.SelectLocationScreenKt;

import kotlin.jvm.functions.Function1;

public final class LocationScreenHandler implements Function1 {
    public final /* synthetic */ int selector;
    public final /* synthetic */ Object target;

    public /* synthetic */ LocationScreenHandler(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object invoke(Object u) {
        switch (this.selector) {
            case 0:
                Function1 callback = (Function1) this.target;
                return SimpleCardFormUiKt.filterSecurityDigits((String) u, callback);
            default:
                H1_2 focusManagerCompat = (H1_2) this.target;
                G0_2 result = (G0_2) u;
                return SelectLocationScreenKt.dismissKeyboardForPickUpFields(
                    focusManagerCompat, result);
        }
    }
}
