/*
 * Wraps a stored callback as a one-argument function whose behaviour is picked by lambdaId. Ids 0,
 * 1 and 2 cast the argument to String and forward it with the callback to the billing, email or
 * modify-password value-change handler. Every other id runs the callback instead.
 */
package com.lansara.core.forms.premadeForms.addCard;

import kotlin.Unit;
import Ef.g_2;

import Tf.a_2;

import com.lansara.feature.account.retrieveMemberId.views.RetrieveIdFormUiKt;
import com.lansara.feature.nhaccount.profile.modifypassword.presentation.ui.ModifyPasswordContentKt;

import kotlin.jvm.functions.Function1;

public final class AddCardStringFunction implements Function1 {
    // Selects which of the grouped lambda bodies this instance runs.
    public final int lambdaId;
    public final g_2 function;

    /**
     * The parameter order is callback then id, the reverse of AddCardFieldBinder's constructor.
     */
    public AddCardStringFunction(g_2 callback, int i) {
        this.lambdaId = i;
        this.function = callback;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.lambdaId;
        g_2 callback = this.function;
        switch (i) {
            case 0:
                return CardAndAddressFormUiKt.onAlphaNumericBillingFieldChange((String) obj, (Function1) callback);
            case 1:
                return RetrieveIdFormUiKt.onEmailValueChange((String) obj, (Function1) callback);
            case 2:
                return ModifyPasswordContentKt.onModifyPasswordValueChange((String) obj, (Function1) callback);
            default:
                // Here the callback must be an a_2 and the argument a Throwable, or the casts
                // throw ClassCastException. The callback runs with no arguments and Unit.a is
                // returned.
                a_2 action = (a_2) callback;
                Throwable it = (Throwable) obj;
                action.invoke();
                return Unit.a;
        }
    }
}
