/*
 * Repeats ToggleComponentsKt.Switch with a stored state and checked flag. The constructor's
 * leading int is not stored, and the last argument is always Rb_2.c(1).
 */
package app.textfield;

import com.google.android.recaptcha.internal.Rb_2;

public final class SwitchLambda implements functions.TwoArgFunction {
    public final ToggleState state;
    public final boolean checked;

    public SwitchLambda(int i10, ToggleState toggleState, boolean z10) {
        this.state = toggleState;
        this.checked = z10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.h_2 composer = (k0.h_2) obj;
        ((Integer) obj2).intValue();
        ToggleState toggleState = this.state;
        boolean z10 = this.checked;
        int iC = Rb_2.c(1);
        ToggleComponentsKt.Switch(toggleState, z10, composer, iC);
        return Ef.C_2.a;
    }
}
