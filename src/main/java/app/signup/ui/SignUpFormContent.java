/*
 * Composable callback that redraws the sign-up fields with the enabled flags, field, step and
 * colors captured at construction; it ignores its second argument and computes its own changed
 * flags.
 */
package app.signup.ui;

import app.textfield.ModifierWrapper;

import fields.FieldColors;

import com.google.android.recaptcha.internal.Rb_2;

import runtime.Composer;

import stdlib.Unit;

import functions.TwoArgFunction;

public final class SignUpFormContent implements TwoArgFunction {

    public final boolean enabled;

    public final boolean signUpEnabled;

    public final ModifierWrapper field;

    public final SegmentButtonTypeHandler step;

    public final FieldColors fieldColors;

    /**
     * The changed argument is accepted but not stored; the flags passed on are computed fresh on
     * each invoke.
     */
    public SignUpFormContent(boolean enabled, boolean signUpEnabled, ModifierWrapper field, SegmentButtonTypeHandler step, FieldColors fieldColors, int changed) {
        this.enabled = enabled;
        this.signUpEnabled = signUpEnabled;
        this.field = field;
        this.step = step;
        this.fieldColors = fieldColors;
    }

    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        Unit unit = Unit.INSTANCE;
        int changedFlags = Rb_2.c(24577);
        // The arguments pass through unchanged, so the fields shown depend only on the values
        // fixed at construction.
        PayLaterEventsHandler.signUpFields(this.enabled, this.signUpEnabled, this.field, this.step, this.fieldColors, composer, changedFlags);
        return unit;
    }
}
