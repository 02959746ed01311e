/*
 * Stores a Df.a_2 and on each invoke passes it to z_2.a, together with the first argument cast to
 * k0.h_2 and Rb_2.c(1).
 */
package app.ui.wrappers;

import com.google.android.recaptcha.internal.Rb_2;

public final class FieldLambda implements Tf.o_2 {
    public final Df.a_2 field;

    public FieldLambda(Df.a_2 addressInputState, int i) {
        this.field = addressInputState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Integer) obj2).intValue();
        com.stripe.android.paymentsheet.addresselement.z_2.a(this.field, (k0.h_2) obj, Rb_2.c(1));
        return Ef.C_2.a;
    }
}
