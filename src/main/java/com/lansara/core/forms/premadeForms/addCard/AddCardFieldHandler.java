/*
 * Routes one input to one of three static calls by the selector, and hands each call the single
 * captured target, cast to what that branch needs. Selector 0 pairs a String with a Function1 in
 * CardAndAddressFormUiKt.invokeIfDigitsOnlyCardField. Selector 1 pairs a Function1 with a Boolean
 * in AddCardContentKt.onMakePreferredChanged. Any other selector pairs a
 * CancelReservationBindModel with an If.e_2 in
 * CancelReservationBindModel.onCancelReservationResult.
 */
package com.lansara.core.forms.premadeForms.addCard;

import com.lansara.feature.nhaccount.wallet.addcard.presentation.ui.AddCardContentKt;
import com.lansara.feature.reservation.viewModels.CancelReservationBindModel;

import kotlin.jvm.functions.Function1;

public final class AddCardFieldHandler implements Function1 {
    public final /* synthetic */ int selector;
    public final /* synthetic */ Object target;

    public /* synthetic */ AddCardFieldHandler(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object invoke(Object u) {
        switch (this.selector) {
            case 0:
                Function1 callback = (Function1) this.target;
                String str = (String) u;
                return CardAndAddressFormUiKt.invokeIfDigitsOnlyCardField(str, callback);
            case 1:
                return AddCardContentKt.onMakePreferredChanged(
                    (Function1) this.target, (Boolean) u);
            default:
                CancelReservationBindModel model = (CancelReservationBindModel) this.target;
                If.e_2 continuation = (If.e_2) u;
                return CancelReservationBindModel.onCancelReservationResult(model, continuation);
        }
    }
}
