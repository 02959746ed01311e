/*
 * Adapts a composable call into a two-argument function: given a composer, it redraws the
 * lock-icon label with the text, color, style and the enabled, locked and loading flags captured
 * at construction, then returns Unit.
 */
package app.signup.lambdas;

import stdlib.Unit;

import com.google.android.recaptcha.internal.Rb_2;

import textstyle.TextStyleHolder;

import runtime.Composer;

import functions.TwoArgFunction;

public final class SignUpStateUpdater implements TwoArgFunction {

    public final String text;

    public final long color;

    public final TextStyleHolder textStyle;

    public final boolean enabled;

    public final boolean locked;

    public final boolean loading;

    /**
     * The changed argument is accepted but not stored; invoke computes its own flags instead.
     */
    public SignUpStateUpdater(String text, long color, TextStyleHolder textStyle, boolean enabled, boolean locked, boolean loading, int changed) {
        this.text = text;
        this.color = color;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.locked = locked;
        this.loading = loading;
    }

    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        Unit unit = Unit.INSTANCE;
        int changedFlags = Rb_2.c(1);
        LockedButtonKt.LockIconLabel(this.text, this.color, this.textStyle, this.enabled, this.locked, this.loading, composer, changedFlags);
        return unit;
    }
}
