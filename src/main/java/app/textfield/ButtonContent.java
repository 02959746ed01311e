/*
 * Keeps the arguments of one TextFieldUiKt.TrailingIcon call, so the call can be replayed with
 * whatever composer invoke receives.
 */
package app.textfield;

import com.google.android.recaptcha.internal.Rb_2;

public final class ButtonContent implements Tf.o_2 {
    public final TextFieldIcon.Trailing $content;
    public final boolean $enabled;
    public final androidx.compose.ui.d_2 $modifier;
    public final int $$changed;
    public final int $$default;

    public ButtonContent(TextFieldIcon.Trailing content, boolean enabled, androidx.compose.ui.d_2 modifier, int changed, int defaults) {
        this.$content = content;
        this.$enabled = enabled;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The second argument is only cast to Integer and thrown away; the flags stored at
        // construction are used instead.
        k0.h_2 composer = (k0.h_2) composerArg;
        ((Integer) changedArg).getClass();
        // The stored changed mask gets its lowest bit set before going through Rb_2.c. The
        // defaults mask is passed on as stored.
        TextFieldUiKt.TrailingIcon(this.$content, this.$enabled, this.$modifier, composer, Rb_2.c(this.$$changed | 1), this.$$default);
        return Ef.C_2.a;
    }
}
