/*
 * Captures the arguments of ToggleComponentsKt.Progress and repeats that call when invoked. Here
 * changed is an ordinary argument placed before the composer, not a value combined with a bit.
 */
package app.textfield;

import com.google.android.recaptcha.internal.Rb_2;

public final class ProgressLambda implements functions.TwoArgFunction {
    public final boolean enabled;
    public final ToggleState state;
    public final androidx.compose.ui.d_2 modifier;
    public final functions.TwoArgFunction content;
    public final boolean checked;
    public final boolean selected;
    public final C0.F_2 shape;
    public final int changed;

    /**
     * The final int parameter is discarded; only i10 is kept, as changed.
     */
    public ProgressLambda(
            boolean z10,
            ToggleState toggleState,
            androidx.compose.ui.d_2 modifier,
            functions.TwoArgFunction twoArgFunction,
            boolean z11,
            boolean z12,
            C0.F_2 shape,
            int i10,
            int i11) {
        this.enabled = z10;
        this.state = toggleState;
        this.modifier = modifier;
        this.content = twoArgFunction;
        this.checked = z11;
        this.selected = z12;
        this.shape = shape;
        this.changed = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.h_2 composer = (k0.h_2) obj;
        ((Integer) obj2).intValue();
        ToggleState toggleState = this.state;
        androidx.compose.ui.d_2 modifier = this.modifier;
        functions.TwoArgFunction twoArgFunction = this.content;
        boolean z10 = this.checked;
        boolean z11 = this.selected;
        C0.F_2 shape = this.shape;
        // The value after the composer is always Rb_2.c(65), fixed and independent of the
        // constructor arguments.
        int iC = Rb_2.c(65);
        // The argument order must match Progress: enabled first, then state, modifier, content,
        // checked, selected, shape and changed.
        ToggleComponentsKt.Progress(
                this.enabled,
                toggleState,
                modifier,
                twoArgFunction,
                z10,
                z11,
                shape,
                this.changed,
                composer,
                iC);
        return Ef.C_2.a;
    }
}
