/*
 * Captures the arguments of RowComponentsKt.TextRow (model, enabled, text, colour and visible) and
 * repeats that call with whatever composer invoke receives. The int is ignored after being
 * unboxed.
 */
package app.textfield;

import com.google.android.recaptcha.internal.Rb_2;

import phone.PhoneFieldState;

public final class TextRowLambda implements functions.TwoArgFunction {
    public final PhoneFieldState model;
    public final boolean enabled;
    public final String text;
    public final long color;
    public final boolean visible;
    public final int changed;

    public TextRowLambda(
            PhoneFieldState phoneFieldState,
            boolean z10,
            String str,
            long j10,
            boolean z11,
            int i10) {
        this.model = phoneFieldState;
        this.enabled = z10;
        this.text = str;
        this.color = j10;
        this.visible = z11;
        this.changed = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.h_2 composer = (k0.h_2) obj;
        ((Integer) obj2).intValue();
        PhoneFieldState phoneFieldState = this.model;
        boolean z10 = this.enabled;
        String str = this.text;
        long j10 = this.color;
        boolean z11 = this.visible;
        // changed is passed with its lowest bit set, through Rb_2.c, so 0 becomes 1 while an odd
        // value is unchanged.
        RowComponentsKt.TextRow(
                phoneFieldState, z10, str, j10, z11, composer, Rb_2.c(this.changed | 1));
        return Ef.C_2.a;
    }
}
