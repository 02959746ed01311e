/*
 * Holds a t_2, a Wd.v_2 and an Integer, and on each invoke forwards them to s_2.b, with the first
 * argument cast to k0.h_2 and always Rb_2.c(3073) as the last argument.
 */
package app.ui.wrappers;

import Wd.v_2;
import com.google.android.recaptcha.internal.Rb_2;

public final class AddressElementLambda1 implements Tf.o_2 {
    public final com.stripe.android.paymentsheet.addresselement.t_2 addressState;
    public final v_2 onAction;
    public final Integer changedFlags;

    public AddressElementLambda1(com.stripe.android.paymentsheet.addresselement.t_2 addressState, v_2 checkoutPresenter, Integer num, int i) {
        this.addressState = addressState;
        this.onAction = checkoutPresenter;
        // The Integer may be null; it is passed through to s_2.b unchecked.
        this.changedFlags = num;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Integer) obj2).intValue();
        com.stripe.android.paymentsheet.addresselement.s_2.b(this.addressState, this.onAction, this.changedFlags, (k0.h_2) obj, Rb_2.c(3073));
        return Ef.C_2.a;
    }
}
