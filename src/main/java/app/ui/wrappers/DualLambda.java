/*
 * Chooses one of two calls by kind: 0 passes target as a Tf.a_2 to e0_2.a, and any other value
 * passes it as a String to ad.p_2.e. Both use the first argument cast to k0.h_2 and Rb_2.c(1).
 */
package app.ui.wrappers;

import Wd.e0_2;
import com.google.android.recaptcha.internal.Rb_2;

public final class DualLambda implements Tf.o_2 {

    public final int kind;
    public final Object target;

    public DualLambda(int index, int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Tf.a_2 onSubmit = (Tf.a_2) target;
                int intValue = ((Integer) obj2).intValue();
                e0_2.a(onSubmit, (k0.h_2) obj, Rb_2.c(1));
                return Ef.C_2.a;
            default:
                String text = (String) target;
                int intValue2 = ((Integer) obj2).intValue();
                ad.p_2.e(text, (k0.h_2) obj, Rb_2.c(1));
                return Ef.C_2.a;
        }
    }
}
