/*
 * Picks its action by constructor. The Tf.o_2 overload sets selector 0, which forwards a
 * FocusState and a FormFieldType with that function to CardAndAddressFormUiKt.forwardAddressFocus.
 * The qe.H_2 overload, whose int argument is not stored, sets selector 1, which calls qe.K_2.a and
 * returns Unit.a.
 */
package com.lansara.core.forms.premadeForms.addCard;

import kotlin.Unit;

import com.google.android.recaptcha.internal.Rb_2;
import com.lansara.core.forms.FormFieldType;

public final class CardModelFormBinder implements Tf.o_2 {
    public final /* synthetic */ int selector;
    public final /* synthetic */ Object target;

    public /* synthetic */ CardModelFormBinder(Tf.o_2 other) {
        this.selector = 0;
        this.target = other;
    }

    public /* synthetic */ CardModelFormBinder(qe.H_2 address, int start) {
        this.selector = 1;
        this.target = address;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.selector) {
            case 0:
                return CardAndAddressFormUiKt.forwardAddressFocus(
                    (Tf.o_2) this.target,
                    (androidx.compose.ui.focus.FocusState) first,
                    (FormFieldType) second);
            default:
                qe.H_2 address = (qe.H_2) this.target;
                k0.h_2 composer = (k0.h_2) first;
                ((Integer) second).getClass();
                // The second argument was only checked to be a non-null Integer; Rb_2.c(1) goes in
                // its place.
                qe.K_2.a(address, composer, Rb_2.c(1));
                return Unit.a;
        }
    }
}
