/*
 * Captures the arguments of ToggleComponentsKt.ToggleGroup, including leading and trailing content
 * functions, and repeats that call when invoked. The three stored ints play different roles.
 * changed goes in as an ordinary argument before the composer. changed2 has its lowest bit set and
 * passes through Rb_2.c after the composer. flags is passed last, unchanged.
 */
package app.textfield;

import com.google.android.recaptcha.internal.Rb_2;

public final class ToggleGroupLambda implements functions.TwoArgFunction {
    public final boolean enabled;
    public final ToggleState state;
    public final androidx.compose.ui.d_2 modifier;
    public final functions.TwoArgFunction leading;
    public final boolean checked;
    public final boolean selected;
    public final C0.F_2 shape;
    public final functions.TwoArgFunction trailing;
    public final int changed;
    public final int changed2;
    public final int flags;

    /**
     * i10, i11 and i12 map to changed, changed2 and flags in that order; mixing them up moves each
     * value into another's position in the ToggleGroup call.
     */
    public ToggleGroupLambda(
            boolean z10,
            ToggleState toggleState,
            androidx.compose.ui.d_2 modifier,
            functions.TwoArgFunction twoArgFunction,
            boolean z11,
            boolean z12,
            C0.F_2 shape,
            functions.TwoArgFunction twoArgFunction2,
            int i10,
            int i11,
            int i12) {
        this.enabled = z10;
        this.state = toggleState;
        this.modifier = modifier;
        this.leading = twoArgFunction;
        this.checked = z11;
        this.selected = z12;
        this.shape = shape;
        this.trailing = twoArgFunction2;
        this.changed = i10;
        this.changed2 = i11;
        this.flags = i12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.h_2 composer = (k0.h_2) obj;
        ((Integer) obj2).intValue();
        ToggleState toggleState = this.state;
        androidx.compose.ui.d_2 modifier = this.modifier;
        functions.TwoArgFunction twoArgFunction = this.leading;
        boolean z10 = this.checked;
        boolean z11 = this.selected;
        C0.F_2 shape = this.shape;
        functions.TwoArgFunction twoArgFunction2 = this.trailing;
        int i10 = this.changed;
        // For example, a changed2 of 8 becomes 9 before Rb_2.c, whereas changed is never altered.
        int iC = Rb_2.c(this.changed2 | 1);
        ToggleComponentsKt.ToggleGroup(
                this.enabled,
                toggleState,
                modifier,
                twoArgFunction,
                z10,
                z11,
                shape,
                twoArgFunction2,
                i10,
                composer,
                iC,
                this.flags);
        return Ef.C_2.a;
    }
}
