/*
 * Composable content lambda that renders the sign-up fields from a captured state snapshot and
 * skips the work when Compose reports that nothing changed.
 */
package app.signup.ui;

import app.textfield.ModifierWrapper;

import fields.FieldColors;

import runtime.Composer;

import stdlib.Unit;

import functions.TwoArgFunction;

public final class SignUpBodyContent implements TwoArgFunction {

    public final SignUpState state;

    public final ModifierWrapper field;

    public final FieldColors fieldColors;

    public SignUpBodyContent(SignUpState state, ModifierWrapper field, FieldColors fieldColors) {
        this.state = state;
        this.field = field;
        this.fieldColors = fieldColors;
    }

    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        // Low two bits equal to 2 mean the parameters are unchanged, and only then, if the
        // composer can skip, is the group skipped; for example, flags 2 with skipping on skips,
        // while flags 3 renders.
        if ((((Number) second).intValue() & 3) != 2 || !composer.getIsSkipping()) {
            SignUpState signUpState = this.state;
            // The fields are enabled only while no submission is in progress, so the inputs lock
            // during a submit.
            PayLaterEventsHandler.signUpFields(true ^ signUpState.isSubmitting, signUpState.signUpEnabled, this.field, signUpState.step, this.fieldColors, composer, 24576);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
