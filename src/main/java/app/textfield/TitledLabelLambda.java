/*
 * Repeats ScreenContentKt.TitledLabel with a stored title and modifier.
 */
package app.textfield;

import com.google.android.recaptcha.internal.Rb_2;

public final class TitledLabelLambda implements functions.TwoArgFunction {
    public final String title;
    public final androidx.compose.ui.d_2 modifier;
    public final int changed;

    public TitledLabelLambda(String str, androidx.compose.ui.d_2 modifier, int i10) {
        this.title = str;
        this.modifier = modifier;
        this.changed = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.h_2 composer = (k0.h_2) obj;
        ((Integer) obj2).intValue();
        String str = this.title;
        androidx.compose.ui.d_2 modifier = this.modifier;
        // TitledLabel takes the modifier before the title, the reverse of the constructor, and
        // receives changed with its lowest bit set via Rb_2.c.
        ScreenContentKt.TitledLabel(
                modifier, str, composer, Rb_2.c(this.changed | 1));
        return Ef.C_2.a;
    }
}
