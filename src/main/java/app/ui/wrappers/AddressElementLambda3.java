/*
 * Binds the ten values that s_2.e takes besides its k0.h_2 argument, including a long and an
 * s0.e_2, and on each invoke calls s_2.e with them. The stored int reaches Rb_2.c with its lowest
 * bit set.
 */
package app.ui.wrappers;

import Te.Q2_2;
import com.google.android.recaptcha.internal.Rb_2;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class AddressElementLambda3 implements Tf.o_2 {
    public final List items;
    public final boolean enabled;
    public final Q2_2 state;
    public final Integer count;
    /**
     * Passed to s_2.e unchanged as a long; nothing here checks its sign or range.
     */
    public final long timeoutMillis;
    public final boolean flag;
    public final s0.e_2 style;
    public final Tf.a_2 onClick;
    public final Tf.a_2 onLongClick;
    public final Function1 onChange;
    public final int changedFlags;

    public AddressElementLambda3(List list, boolean z, Q2_2 textFieldState, Integer num, long j4, boolean z6, s0.e_2 composableLambda, Tf.a_2 zeroArgFunction, Tf.a_2 zeroArgFunction2, Function1 function1, int i2) {
        this.items = list;
        this.enabled = z;
        this.state = textFieldState;
        this.count = num;
        this.timeoutMillis = j4;
        this.flag = z6;
        this.style = composableLambda;
        this.onClick = zeroArgFunction;
        this.onLongClick = zeroArgFunction2;
        this.onChange = function1;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Integer) obj2).intValue();
        // A stored 0 becomes 1 and a stored 8 becomes 9 before Rb_2.c sees it.
        com.stripe.android.paymentsheet.addresselement.s_2.e(this.items, this.enabled, this.state, this.count, this.timeoutMillis, this.flag, this.style, this.onClick, this.onLongClick, this.onChange, (k0.h_2) obj, Rb_2.c(this.changedFlags | 1));
        return Ef.C_2.a;
    }
}
