/*
 * Keeps a dropdown icon, an enabled flag and a change callback, and replays
 * TextFieldUiKt.TrailingDropdown with them on whatever composer invoke receives.
 */
package app.textfield;

import com.google.android.recaptcha.internal.Rb_2;

import kotlin.jvm.functions.Function1;

public final class ContentAction implements Tf.o_2 {
    public final boolean $enabled;
    public final Function1 $onChange;
    public final TextFieldIcon.Dropdown $state;

    public ContentAction(TextFieldIcon.Dropdown state, boolean enabled, Function1 onChange, int changed) {
        this.$state = state;
        this.$enabled = enabled;
        this.$onChange = onChange;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k0.h_2 composer = (k0.h_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flag argument is the constant Rb_2.c(1) rather than a stored mask, and this call
        // takes no defaults mask.
        TextFieldUiKt.TrailingDropdown(this.$state, this.$enabled, this.$onChange, composer, Rb_2.c(1));
        return Ef.C_2.a;
    }
}
