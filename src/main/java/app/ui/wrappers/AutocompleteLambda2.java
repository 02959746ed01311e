/*
 * Stores a t_2, a g_2 and an Integer and forwards them on each invoke to s_2.c, with the first
 * argument cast to k0.h_2 and the fixed Rb_2.c(1).
 */
package app.ui.wrappers;

import com.google.android.recaptcha.internal.Rb_2;

public final class AutocompleteLambda2 implements Tf.o_2 {
    public final com.stripe.android.paymentsheet.addresselement.t_2 addressState;
    public final com.stripe.android.paymentsheet.addresselement.g_2 contentState;
    /**
     * May be null; it is handed to s_2.c as is.
     */
    public final Integer count;

    public AutocompleteLambda2(com.stripe.android.paymentsheet.addresselement.t_2 addressState, com.stripe.android.paymentsheet.addresselement.g_2 fieldsState, Integer num, int i) {
        this.addressState = addressState;
        this.contentState = fieldsState;
        this.count = num;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Integer) obj2).intValue();
        com.stripe.android.paymentsheet.addresselement.s_2.c(this.addressState, this.contentState, this.count, (k0.h_2) obj, Rb_2.c(1));
        return Ef.C_2.a;
    }
}
