/*
 * Hands an incoming String and the captured Function1 to one of three static methods by the
 * selector: SimpleCardFormUiKt.filterExpiryDigits for 0,
 * ModifyPasswordContentKt.onCurrentPasswordEdited for 1, and
 * BillingReferenceSectionKt.onFiscalCodeChanged for any other value. The callee's result is
 * returned as it is.
 */
package com.lansara.core.forms.premadeForms.addCard;

import com.lansara.feature.nhaccount.profile.modifypassword.presentation.ui.ModifyPasswordContentKt;
import com.lansara.feature.reservationV2.driverdetails.BillingReferenceSectionKt;

import kotlin.jvm.functions.Function1;

public final class SimpleCardFieldHandler implements Function1 {
    public final /* synthetic */ int selector;
    public final /* synthetic */ Function1 target;

    /**
     * The selector comes before the target here, the reverse of LocationScreenHandler.
     */
    public /* synthetic */ SimpleCardFieldHandler(int selector, Function1 target) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object invoke(Object u) {
        switch (this.selector) {
            case 0: {
                Function1 callback = this.target;
                return SimpleCardFormUiKt.filterExpiryDigits((String) u, callback);
            }
            case 1: {
                Function1 callback = this.target;
                return ModifyPasswordContentKt.onCurrentPasswordEdited(
                    (String) u, callback);
            }
            default: {
                Function1 callback = this.target;
                return BillingReferenceSectionKt.onFiscalCodeChanged((String) u, callback);
            }
        }
    }
}
