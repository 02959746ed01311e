/*
 * Composable callback that redraws the email section from the form state, field and sign-up state
 * captured at construction; it ignores the second argument and returns Unit.
 */
package app.signup.ui;

import app.textfield.ModifierWrapper;

import app.textfield.SignUpFormState;

import com.google.android.recaptcha.internal.Rb_2;

import runtime.Composer;

import stdlib.Unit;

import functions.TwoArgFunction;

public final class SignUpHeaderContent implements TwoArgFunction {

    public final SignUpFormState formState;

    public final ModifierWrapper field;

    public final SignUpState state;

    /**
     * The changed argument is dropped; the flags for the email section are derived inside invoke.
     */
    public SignUpHeaderContent(SignUpFormState formState, ModifierWrapper field, SignUpState state, int changed) {
        this.formState = formState;
        this.field = field;
        this.state = state;
    }

    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        Unit unit = Unit.INSTANCE;
        int changedFlags = Rb_2.c(9);
        PayLaterEventsHandler.emailSection(this.formState, this.field, this.state, composer, changedFlags);
        return unit;
    }
}
