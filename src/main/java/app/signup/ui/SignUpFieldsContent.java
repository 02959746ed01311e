/*
 * Composable content lambda that draws one sign-up text field with vertical padding, the captured
 * colors and a focus listener. The focus listener is remembered and rebuilt only when the
 * focused-state object changes. The step decides the keyboard action and, together with the two
 * enabled flags, whether the field accepts input.
 */
package app.signup.ui;

import app.textfield.ModifierWrapper;

import app.textfield.TextFieldComposables;

import fields.FieldColors;

import runtime.Composer;

import runtime.StateHolder;

import stdlib.Unit;

import kotlin.jvm.functions.Function1;

import functions.TwoArgFunction;

public final class SignUpFieldsContent implements TwoArgFunction {

    public final FieldColors fieldColors;

    public final StateHolder<Boolean> focused;

    public final SegmentButtonTypeHandler step;

    public final boolean enabled;

    public final boolean signUpEnabled;

    public final ModifierWrapper field;

    public SignUpFieldsContent(FieldColors fieldColors, StateHolder<Boolean> focused, SegmentButtonTypeHandler step, boolean enabled, boolean signUpEnabled, ModifierWrapper field) {
        this.fieldColors = fieldColors;
        this.focused = focused;
        this.step = step;
        this.enabled = enabled;
        this.signUpEnabled = signUpEnabled;
        this.field = field;
    }

    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        // Rendering happens unless the flags say the inputs are unchanged and the composer allows
        // skipping.
        if ((((Number) second).intValue() & 3) != 2 || !composer.getIsSkipping()) {
            float verticalPadding = 4;
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.a;
            boolean fieldEnabledDefault = true;
            androidx.compose.ui.d_2 paddedModifier = androidx.compose.ui.focus.d_2.a(androidx.compose.foundation.layout.g_2.h(companion, 0.0f, verticalPadding, 1), this.fieldColors);
            composer.startReplaceGroup(-101204608);
            StateHolder<Boolean> focusedState = this.focused;
            // Remembering the listener keyed on the state object avoids building a new one on
            // every recomposition; a different focused-state object produces a new listener.
            boolean changed = composer.changed(focusedState);
            Object remembered = composer.rememberedValue();
            // Empty marks a slot that has never been written, so the first composition always
            // creates the listener.
            if (changed || remembered == Composer.Companion.Empty) {
                remembered = new FocusChangeHandler(focusedState, 0);
                composer.updateRememberedValue(remembered);
            }
            Function1 onFocusChanged = (Function1) remembered;
            composer.endReplaceGroup();
            androidx.compose.ui.d_2 fieldModifier = androidx.compose.ui.focus.a_2.a(paddedModifier, onFocusChanged);
            SegmentButtonTypeHandler remainingFields = SegmentButtonTypeHandler.InputtingRemainingFields;
            SegmentButtonTypeHandler currentStep = this.step;
            // The remaining-fields step gets action code 6; every other step, including email
            // verification, gets 7.
            int imeAction = currentStep == remainingFields ? 6 : 7;
            // The field is disabled if either flag is false or while the email is being verified.
            // For example, both flags true on the remaining-fields step gives an enabled field,
            // while the same flags on the verifying step give a disabled one.
            boolean fieldEnabled = !this.enabled || !this.signUpEnabled || currentStep == SegmentButtonTypeHandler.VerifyingEmail ? false : fieldEnabledDefault;
            TextFieldComposables.textField(this.field, fieldEnabled, imeAction, fieldModifier, null, 0, 0, null, false, false, composer, 0, 1008);
        } else {
            composer.skipToGroupEnd();
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
