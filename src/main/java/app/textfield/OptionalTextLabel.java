/*
 * Emits one text element. When hideText is set, the element shows an empty string instead of the
 * text but is still emitted.
 */
package app.textfield;

import X.s4_2;

public final class OptionalTextLabel implements Tf.o_2 {
    public final boolean $hideText;
    public final String $text;

    public OptionalTextLabel(boolean hideText, String text) {
        this.$hideText = hideText;
        this.$text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k0.h_2 composer = (k0.h_2) composerArg;
        // When the low two bits of changed equal 2 and composer.i() is true, only composer.E()
        // runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.i()) {
            composer.E();
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.a;
            // The modifier comes from i_2.d applied with 1.0f, and the text gets new s1.h_2(3).
            // Most other arguments are zero, null or false, and the masks 48, 0 and 130556 are
            // passed as given.
            s4_2.b(this.$hideText ? "" : this.$text, androidx.compose.foundation.layout.i_2.d(companion, 1.0f), 0L, 0L, null, null, 0L, null, new s1.h_2(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 130556);
        }
        return Ef.C_2.a;
    }
}
