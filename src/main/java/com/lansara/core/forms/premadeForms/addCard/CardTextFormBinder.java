/*
 * Picks its action by constructor. The Tf.o_2 overload sets selector 0, which forwards a
 * FocusState and a FormFieldType with that function to
 * CardAndAddressFormUiKt.forwardBillingFocusState. The String overload, whose int argument is not
 * stored, sets selector 1, which calls s3_2.a with the stored String and returns Unit.a.
 */
package com.lansara.core.forms.premadeForms.addCard;

import kotlin.Unit;

import com.google.android.recaptcha.internal.Rb_2;
import com.lansara.core.forms.FormFieldType;

import oe.s3_2;

public final class CardTextFormBinder implements Tf.o_2 {
    public final /* synthetic */ int selector;
    public final /* synthetic */ Object target;

    public /* synthetic */ CardTextFormBinder(Tf.o_2 other) {
        this.selector = 0;
        this.target = other;
    }

    public /* synthetic */ CardTextFormBinder(String mask, int start) {
        this.selector = 1;
        this.target = mask;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.selector) {
            case 0:
                return CardAndAddressFormUiKt.forwardBillingFocusState(
                    (Tf.o_2) this.target,
                    (androidx.compose.ui.focus.FocusState) first,
                    (FormFieldType) second);
            default:
                String message = (String) this.target;
                k0.h_2 composer = (k0.h_2) first;
                ((Integer) second).getClass();
                // The second argument was only checked to be a non-null Integer by the cast and
                // getClass above; Rb_2.c(1) is passed instead.
                s3_2.a(message, composer, Rb_2.c(1));
                return Unit.a;
        }
    }
}
