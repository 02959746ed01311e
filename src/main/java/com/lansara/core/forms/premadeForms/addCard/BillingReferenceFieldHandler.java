/*
 * Pairs an incoming String with a captured Function1 and forwards both to one of two static
 * methods chosen by the selector: SimpleCardFormUiKt.filterCardNumberDigits for 0 and
 * BillingReferenceSectionKt.onReferenceNumberChanged otherwise. The target is already typed as
 * Function1, so only the input needs a cast.
 */
package com.lansara.core.forms.premadeForms.addCard;

import com.lansara.feature.reservationV2.driverdetails.BillingReferenceSectionKt;

import kotlin.jvm.functions.Function1;

public final class BillingReferenceFieldHandler implements Function1 {
    public final /* synthetic */ int selector;
    public final /* synthetic */ Function1 target;

    public /* synthetic */ BillingReferenceFieldHandler(int selector, Function1 target) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object invoke(Object u) {
        switch (this.selector) {
            // The braces give each case its own scope, so both cases can name a local callback.
            case 0: {
                Function1 callback = this.target;
                return SimpleCardFormUiKt.filterCardNumberDigits((String) u, callback);
            }
            default: {
                Function1 callback = this.target;
                return BillingReferenceSectionKt.onReferenceNumberChanged(
                    (String) u, callback);
            }
        }
    }
}
