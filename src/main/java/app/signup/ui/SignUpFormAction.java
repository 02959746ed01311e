/*
 * Two-argument callback with two uses, picked by constructor. The view-model constructor sets
 * variant 0, which draws the sign-up screen for that view model with the given composer. The
 * function constructor sets variant 1, which passes a field's progress and type, together with the
 * captured function, to the card form's focus-forwarding helper.
 */
package app.signup.ui;

import fields.FieldProgress;

import com.google.android.recaptcha.internal.Rb_2;

import com.lansara.core.forms.FormFieldType;

import com.lansara.core.forms.premadeForms.addCard.CardAndAddressFormUiKt;

import runtime.Composer;

import stdlib.Unit;

import functions.TwoArgFunction;

public final class SignUpFormAction implements TwoArgFunction {

    public final int variant;

    public final Object captured;

    /**
     * The changed argument is not kept.
     */
    public SignUpFormAction(SignUpViewModel signUpViewModel, int changed) {
        this.variant = 0;
        this.captured = signUpViewModel;
    }

    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            case 0:
                SignUpViewModel signUpViewModel = (SignUpViewModel) this.captured;
                Composer composer = (Composer) first;
                Unit unit = Unit.INSTANCE;
                PayLaterEventsHandler.signUpScreen(signUpViewModel, composer, Rb_2.c(1));
                return unit;
            default:
                return CardAndAddressFormUiKt.forwardFieldsFocus((TwoArgFunction) this.captured, (FieldProgress) first, (FormFieldType) second);
        }
    }

    public SignUpFormAction(TwoArgFunction function2) {
        this.variant = 1;
        this.captured = function2;
    }
}
