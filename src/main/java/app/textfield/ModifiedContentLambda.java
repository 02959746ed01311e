/*
 * Stores the arguments of ScreenContentKt.ModifiedContent, including a content lambda, and repeats
 * that call when invoked with a composer. The fields are declared in a different order from the
 * constructor parameters, but invoke passes them in the constructor's order.
 */
package app.textfield;

import com.google.android.recaptcha.internal.Rb_2;

import phone.PhoneFieldState;

public final class ModifiedContentLambda implements functions.TwoArgFunction {
    public final boolean enabled;
    public final s0.e_2 content;
    public final int changed;
    public final int defaultFlags;
    public final PhoneFieldState model;
    public final androidx.compose.ui.d_2 modifier;
    public final String title;

    public ModifiedContentLambda(
            PhoneFieldState phoneFieldState,
            String str,
            androidx.compose.ui.d_2 modifier,
            boolean z10,
            s0.e_2 composableLambda,
            int i10,
            int i11) {
        this.model = phoneFieldState;
        this.title = str;
        this.modifier = modifier;
        this.enabled = z10;
        this.content = composableLambda;
        this.changed = i10;
        this.defaultFlags = i11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.h_2 composer = (k0.h_2) obj;
        ((Integer) obj2).intValue();
        PhoneFieldState phoneFieldState = this.model;
        String str = this.title;
        androidx.compose.ui.d_2 modifier = this.modifier;
        boolean z10 = this.enabled;
        s0.e_2 composableLambda = this.content;
        // Two separate ints go last: first changed with its lowest bit set, through Rb_2.c, then
        // defaultFlags exactly as given. Swapping i10 and i11 in the constructor would swap these
        // roles.
        ScreenContentKt.ModifiedContent(
                phoneFieldState,
                str,
                modifier,
                z10,
                composableLambda,
                composer,
                Rb_2.c(this.changed | 1),
                this.defaultFlags);
        return Ef.C_2.a;
    }
}
