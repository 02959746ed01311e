/*
 * Holds the five arguments of RowComponentsKt.ActionRow so that call can be repeated later with
 * only a composer and an int. The int given to invoke is unboxed and then ignored.
 */
package app.textfield;

import com.google.android.recaptcha.internal.Rb_2;

public final class ActionRowLambda implements functions.TwoArgFunction {
    public final ActionRowData data;
    public final boolean enabled;
    public final androidx.compose.ui.d_2 modifier;
    public final boolean selected;
    public final int changed;

    public ActionRowLambda(
            ActionRowData actionRowData,
            boolean z10,
            androidx.compose.ui.d_2 modifier,
            boolean z11,
            int i10) {
        this.data = actionRowData;
        this.enabled = z10;
        this.modifier = modifier;
        this.selected = z11;
        this.changed = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.h_2 composer = (k0.h_2) obj;
        ((Integer) obj2).intValue();
        ActionRowData actionRowData = this.data;
        boolean z10 = this.enabled;
        androidx.compose.ui.d_2 modifier = this.modifier;
        boolean z11 = this.selected;
        // The stored changed value gets its lowest bit set before it goes through Rb_2.c, so 4
        // becomes 5 while an odd value such as 7 stays 7.
        RowComponentsKt.ActionRow(
                actionRowData, z10, modifier, z11, composer, Rb_2.c(this.changed | 1));
        return Ef.C_2.a;
    }
}
