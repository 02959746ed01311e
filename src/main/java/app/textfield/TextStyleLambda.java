/*
 * Repeats RowComponentsKt.TextStyle with a stored text, colour and enabled flag.
 */
package app.textfield;

import com.google.android.recaptcha.internal.Rb_2;

public final class TextStyleLambda implements functions.TwoArgFunction {
    public final String text;
    public final long color;
    public final boolean enabled;
    public final int changed;

    /**
     * The constructor order is changed, color, text, enabled, while TextStyle takes enabled, text,
     * color. So new TextStyleLambda(2, c, "A", true) ends in TextStyle(true, "A", c, composer,
     * Rb_2.c(3)).
     */
    public TextStyleLambda(int i10, long j10, String str, boolean z10) {
        this.text = str;
        this.color = j10;
        this.enabled = z10;
        this.changed = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.h_2 composer = (k0.h_2) obj;
        ((Integer) obj2).intValue();
        String str = this.text;
        long j10 = this.color;
        boolean z10 = this.enabled;
        int i10 = this.changed;
        RowComponentsKt.TextStyle(z10, str, j10, composer, Rb_2.c(i10 | 1));
        return Ef.C_2.a;
    }
}
