/*
 * Adapts a stored two-argument function into one of two field-change handlers, chosen by lambdaId.
 * invoke casts its arguments to a FocusState and a FormFieldType, then forwards them with the
 * stored function. Id 0 goes to the card-and-address handler and any other id goes to the email
 * handler.
 */
package com.lansara.core.forms.premadeForms.addCard;

import com.lansara.core.forms.FormFieldType;
import com.lansara.feature.account.retrieveMemberId.views.RetrieveIdFormUiKt;

import Tf.o_2;

public final class AddCardFieldBinder implements o_2 {
    // Selects which of the grouped lambda bodies this instance runs.
    public final int lambdaId;
    public final o_2 function;

    public AddCardFieldBinder(int i, o_2 twoArgFunction) {
        this.lambdaId = i;
        this.function = twoArgFunction;
    }

    @Override // Tf.o_2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.lambdaId;
        androidx.compose.ui.focus.FocusState it = (androidx.compose.ui.focus.FocusState) obj;
        FormFieldType fieldType = (FormFieldType) obj2;
        switch (i) {
            case 0:
                return CardAndAddressFormUiKt.onCardAndAddressFieldChange(function, it, fieldType);
            // Every id other than 0 lands here, including negative ones.
            default:
                return RetrieveIdFormUiKt.onEmailFormFieldChange(function, it, fieldType);
        }
    }
}
