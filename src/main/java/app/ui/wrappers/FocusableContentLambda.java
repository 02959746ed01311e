/*
 * Draws a Q2_2 through p3_2.c with a modifier tied to the stored C0.F_2, unless the skip check
 * applies.
 */
package app.ui.wrappers;

import Te.Q2_2;
import Te.p3_2;

public final class FocusableContentLambda implements Tf.o_2 {
    public final C0.F_2 focusRequester;
    public final Q2_2 state;

    public FocusableContentLambda(C0.F_2 focusRequester2, Q2_2 textFieldState) {
        this.focusRequester = focusRequester2;
        this.state = textFieldState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.h_2 composer = (k0.h_2) obj;
        // Returns early only when the low two bits of the flags are 2 and composer.i() is true,
        // after calling E().
        if ((((Number) obj2).intValue() & 3) == 2) {
            if (composer.i()) {
                composer.E();
                return Ef.C_2.a;
            }
        }
        p3_2.c(this.state, true, 7, androidx.compose.ui.focus.d_2.a(androidx.compose.foundation.layout.i_2.d(androidx.compose.ui.d_2.a_2.a, 1.0f), this.focusRequester), null, 0, 0, null, false, false, composer, 432, 1008);
        return Ef.C_2.a;
    }
}
