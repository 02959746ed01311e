/*
 * Stateless singleton that draws one sample trailing icon from drawable 2131231526, shown as
 * disabled. Its modifier is built from the value 8.
 */
package app.textfield;

public final class Content implements Tf.o_2 {
    public static final Content INSTANCE = new Content();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k0.h_2 composer = (k0.h_2) composerArg;
        // If the low two bits of changed are 2 and composer.i() is true, only composer.E() runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.i()) {
            composer.E();
        } else {
            // The icon is built with true, no third value and 10, and the call passes the fixed
            // masks 432 and 0.
            TextFieldUiKt.TrailingIcon(new TextFieldIcon.Trailing(2131231526, true, null, 10), false, androidx.compose.foundation.layout.i_2.n(androidx.compose.ui.d_2.a_2.a, 8), composer, 432, 0);
        }
        return Ef.C_2.a;
    }
}
