/*
 * Stores a Df.a_2, a g_2 and a string, and each invoke calls s_2.a with them, the first argument
 * cast to k0.h_2, and Rb_2.c(1).
 */
package app.ui.wrappers;

import com.google.android.recaptcha.internal.Rb_2;

public final class AutocompleteLambda1 implements Tf.o_2 {
    public final Df.a_2 autocompleteState;
    public final com.stripe.android.paymentsheet.addresselement.g_2 screenState;
    public final String query;

    public AutocompleteLambda1(Df.a_2 addressInputState, com.stripe.android.paymentsheet.addresselement.g_2 fieldsState, String str, int i) {
        this.autocompleteState = addressInputState;
        this.screenState = fieldsState;
        this.query = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Integer) obj2).intValue();
        // A first argument that is not a k0.h_2 makes the cast throw ClassCastException before
        // s_2.a runs.
        com.stripe.android.paymentsheet.addresselement.s_2.a(this.autocompleteState, this.screenState, this.query, (k0.h_2) obj, Rb_2.c(1));
        return Ef.C_2.a;
    }
}
