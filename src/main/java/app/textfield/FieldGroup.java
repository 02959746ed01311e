/*
 * Keeps the arguments of a TextFieldUiKt.TextField call and replays it on the composer that invoke
 * receives. The call takes two pairs of changed and defaults masks. The first pair is forwarded
 * exactly as stored, and only the second changed mask gets its low bit set and goes through
 * Rb_2.c.
 */
package app.textfield;

import com.google.android.recaptcha.internal.Rb_2;

import kotlin.jvm.functions.Function1;

public final class FieldGroup implements Tf.o_2 {
    public final boolean $enabled;
    public final C0.F_2 $keyboardOptions;
    public final int $maxLines;
    public final androidx.compose.ui.d_2 $modifier;
    public final Function1 $onValueChange;
    public final boolean $readOnly;
    public final boolean $singleLine;
    public final TextFieldController $state;
    /**
     * $$changed and $$default sit in the middle of the argument list, between the value callback
     * and the keyboard options. $$changed1 and $$default1 come last.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;
    public final int $$default1;

    public FieldGroup(TextFieldController state, boolean enabled, int maxLines, androidx.compose.ui.d_2 modifier, Function1 onValueChange, int changed, int defaults, C0.F_2 keyboardOptions, boolean readOnly, boolean singleLine, int changed1, int defaults1) {
        this.$state = state;
        this.$enabled = enabled;
        this.$maxLines = maxLines;
        this.$modifier = modifier;
        this.$onValueChange = onValueChange;
        this.$$changed = changed;
        this.$$default = defaults;
        this.$keyboardOptions = keyboardOptions;
        this.$readOnly = readOnly;
        this.$singleLine = singleLine;
        this.$$changed1 = changed1;
        this.$$default1 = defaults1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The incoming changed value is only cast to Integer and never read.
        k0.h_2 composer = (k0.h_2) composerArg;
        ((Integer) changedArg).getClass();
        // Swapping the two mask pairs would send the wrong flags to TextField, so they keep the
        // order in which TextField declares them.
        TextFieldUiKt.TextField(this.$state, this.$enabled, this.$maxLines, this.$modifier, this.$onValueChange, this.$$changed, this.$$default, this.$keyboardOptions, this.$readOnly, this.$singleLine, composer, Rb_2.c(this.$$changed1 | 1), this.$$default1);
        return Ef.C_2.a;
    }
}
