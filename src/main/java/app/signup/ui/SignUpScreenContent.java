/*
 * Composable callback that redraws the sign-up body with two fields, the form state, the sign-up
 * state and the sign-up action captured at construction. Each invoke passes them on unchanged with
 * its own changed flags, ignores the second argument and returns Unit.
 */
package app.signup.ui;

import app.textfield.ModifierWrapper;

import app.textfield.SignUpFormState;

import com.google.android.recaptcha.internal.Rb_2;

import stdlib.Unit;

import runtime.Composer;

import functions.TwoArgFunction;

import functions.ZeroArgFunction;

public final class SignUpScreenContent implements TwoArgFunction {

    public final ModifierWrapper primaryField;

    public final SignUpFormState formState;

    public final ModifierWrapper secondaryField;

    public final SignUpState state;

    /**
     * Handed to the body unchanged; this class never calls it itself.
     */
    public final ZeroArgFunction onSignUp;

    /**
     * The changed argument is not stored.
     */
    public SignUpScreenContent(ModifierWrapper primaryField, SignUpFormState formState, ModifierWrapper secondaryField, SignUpState state, ZeroArgFunction onSignUp, int changed) {
        this.primaryField = primaryField;
        this.formState = formState;
        this.secondaryField = secondaryField;
        this.state = state;
        this.onSignUp = onSignUp;
    }

    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        Unit unit = Unit.INSTANCE;
        int changedFlags = Rb_2.c(585);
        PayLaterEventsHandler.signUpBody(this.primaryField, this.formState, this.secondaryField, this.state, this.onSignUp, composer, changedFlags);
        return unit;
    }
}
