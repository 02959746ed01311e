/*
 * Keeps the arguments of a TextFieldUiKt.TextFieldSection call and replays it on the composer that
 * invoke receives. The arguments are a modifier, a TextFieldController, the enabled flag and a
 * style of type s0.e_2.
 */
package app.textfield;

import com.google.android.recaptcha.internal.Rb_2;

public final class TextFieldSectionContent implements Tf.o_2 {
    public final boolean $enabled;
    public final androidx.compose.ui.d_2 $modifier;
    public final s0.e_2 $style;
    public final TextFieldController $textFieldState;
    public final int $$changed;
    public final int $$default;

    public TextFieldSectionContent(androidx.compose.ui.d_2 modifier, TextFieldController textFieldState, boolean enabled, s0.e_2 style, int changed, int defaults) {
        this.$modifier = modifier;
        this.$textFieldState = textFieldState;
        this.$enabled = enabled;
        this.$style = style;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The second invoke argument is only cast to Integer and otherwise unused, since the masks
        // were fixed when this object was built.
        k0.h_2 composer = (k0.h_2) composerArg;
        ((Integer) changedArg).getClass();
        // $$changed is ORed with 1 and passed through Rb_2.c, while $$default goes as stored. The
        // argument order must match TextFieldSection's signature, with the composer before the
        // masks.
        TextFieldUiKt.TextFieldSection(this.$modifier, this.$textFieldState, this.$enabled, this.$style, composer, Rb_2.c(this.$$changed | 1), this.$$default);
        return Ef.C_2.a;
    }
}
