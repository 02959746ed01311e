/*
 * Dispatches one Function1 input to one of three actions by the selector, and each action uses the
 * single captured target in its own way. Selector 0 checks a String against a captured List with
 * Validation.CantContainChars.isNotContaining. Selector 1 forwards a String with a captured
 * callback to NewInlineCardSectionKt.forwardInlineCardInput. Any other selector drives a captured
 * h_2.
 */
package com.lansara.core.forms;

import kotlin.Unit;

import com.lansara.feature.reservationV2.checkout.components.NewInlineCardSectionKt;
import com.stripe.android.customersheet.d_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class FormCallbackDispatcher implements Function1 {
    public final /* synthetic */ int selector;
    public final /* synthetic */ Object target;

    public /* synthetic */ FormCallbackDispatcher(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.selector) {
            case 0:
                List forbidden = (List) this.target;
                String input = (String) value;
                return Validation.CantContainChars.isNotContaining(input, forbidden);
            case 1:
                Function1 callback = (Function1) this.target;
                String inputValue = (String) value;
                return NewInlineCardSectionKt.forwardInlineCardInput(inputValue, callback);
            default:
                com.stripe.android.customersheet.h_2 sheetViewModel =
                    (com.stripe.android.customersheet.h_2) this.target;
                de.f_2.f_3.d_2 paymentSelection = (de.f_2.f_3.d_2) value;
                // The incoming selection is wrapped in a new d_2.e_2 before sheetViewModel.n
                // receives it, and the branch then returns Unit.a.
                sheetViewModel.n(new d_2.e_2(paymentSelection));
                return Unit.a;
        }
    }
}
