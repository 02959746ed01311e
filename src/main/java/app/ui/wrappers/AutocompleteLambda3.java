/*
 * Stores a t_2, an Integer, a long and an int. On each invoke it calls s_2.f with the first three,
 * the first argument cast to k0.h_2, and Rb_2.c of the stored int with its lowest bit set.
 */
package app.ui.wrappers;

import Wd.Z_2;
import com.google.android.recaptcha.internal.Rb_2;

public final class AutocompleteLambda3 implements Tf.o_2 {
    public final com.stripe.android.paymentsheet.addresselement.t_2 addressState;
    public final Integer index;
    public final long timestamp;
    public final int changedFlags;

    public AutocompleteLambda3(com.stripe.android.paymentsheet.addresselement.t_2 addressState, Integer num, long j, int i) {
        s0.e_2 content = Z_2.a_6;
        this.addressState = addressState;
        this.index = num;
        this.timestamp = j;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.e_2 content = Z_2.a_6;
        int intValue = ((Integer) obj2).intValue();
        // A stored 2 reaches Rb_2.c as 3.
        com.stripe.android.paymentsheet.addresselement.s_2.f(this.addressState, this.index, this.timestamp, (k0.h_2) obj, Rb_2.c(this.changedFlags | 1));
        return Ef.C_2.a;
    }
}
