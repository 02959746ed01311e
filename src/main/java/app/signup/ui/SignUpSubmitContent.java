/*
 * Composable content lambda that draws one text field with vertical padding, using the fixed
 * action code 7; the field is disabled while a submission is in progress.
 */
package app.signup.ui;

import app.textfield.ModifierWrapper;

import app.textfield.TextFieldComposables;

import runtime.Composer;

import stdlib.Unit;

import functions.TwoArgFunction;

public final class SignUpSubmitContent implements TwoArgFunction {

    public final SignUpState state;

    public final ModifierWrapper field;

    public SignUpSubmitContent(SignUpState state, ModifierWrapper field) {
        this.state = state;
        this.field = field;
    }

    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        // The group is skipped only when the flags mark the inputs unchanged and the composer
        // permits skipping; otherwise the field is drawn.
        if ((((Number) second).intValue() & 3) != 2 || !composer.getIsSkipping()) {
            float verticalPadding = 4;
            androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.g_2.h(androidx.compose.ui.d_2.a_2.a, 0.0f, verticalPadding, 1);
            // For example, isSubmitting true gives a disabled field, and false gives an enabled
            // one.
            boolean fieldEnabled = !this.state.isSubmitting;
            TextFieldComposables.textField(this.field, fieldEnabled, 7, paddedModifier, null, 0, 0, null, false, false, composer, 3456, 1008);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
