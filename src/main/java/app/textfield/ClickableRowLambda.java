/*
 * Captures a text, an enabled flag, a colour, a modifier and a click handler for
 * RowComponentsKt.ClickableRow, and repeats that call with whatever composer invoke receives.
 */
package app.textfield;

import com.google.android.recaptcha.internal.Rb_2;

public final class ClickableRowLambda implements functions.TwoArgFunction {
    public final String text;
    public final boolean enabled;
    public final long color;
    public final androidx.compose.ui.d_2 modifier;
    public final functions.ZeroArgFunction onClick;

    /**
     * The trailing int parameter is not stored, and nothing in this class reads it.
     */
    public ClickableRowLambda(
            String str,
            boolean z10,
            long j10,
            androidx.compose.ui.d_2 modifier,
            functions.ZeroArgFunction zeroArgFunction,
            int i10) {
        this.text = str;
        this.enabled = z10;
        this.color = j10;
        this.modifier = modifier;
        this.onClick = zeroArgFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.h_2 composer = (k0.h_2) obj;
        ((Integer) obj2).intValue();
        String str = this.text;
        boolean z10 = this.enabled;
        long j10 = this.color;
        androidx.compose.ui.d_2 modifier = this.modifier;
        functions.ZeroArgFunction zeroArgFunction = this.onClick;
        // The last argument is always Rb_2.c(1), a fixed value that does not depend on any
        // constructor argument.
        int iC = Rb_2.c(1);
        RowComponentsKt.ClickableRow(str, z10, j10, modifier, zeroArgFunction, composer, iC);
        return Ef.C_2.a;
    }
}
