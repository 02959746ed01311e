/*
 * Holds a boolean, two strings, two Tf.a_2 callbacks and three s0.e_2 values, and on each invoke
 * passes them to z_2.b in the order stored, with the first argument cast to k0.h_2.
 */
package app.ui.wrappers;

import com.google.android.recaptcha.internal.Rb_2;

public final class AddressTextFieldLambda implements Tf.o_2 {
    public final boolean enabled;
    public final String title;
    public final String label;
    public final Tf.a_2 onCancel;
    public final Tf.a_2 onDone;
    public final s0.e_2 style;
    public final s0.e_2 style2;
    public final s0.e_2 style3;

    /**
     * The two strings are stored as given, so a null reaches z_2.b unchanged.
     */
    public AddressTextFieldLambda(boolean z, String str, String str2, Tf.a_2 zeroArgFunction, Tf.a_2 zeroArgFunction2, s0.e_2 composableLambda, s0.e_2 composableLambda2, s0.e_2 composableLambda3, int i) {
        this.enabled = z;
        this.title = str;
        this.label = str2;
        this.onCancel = zeroArgFunction;
        this.onDone = zeroArgFunction2;
        this.style = composableLambda;
        this.style2 = composableLambda2;
        this.style3 = composableLambda3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Integer) obj2).intValue();
        // The last argument is the fixed Rb_2.c(14352385), the same on every call.
        com.stripe.android.paymentsheet.addresselement.z_2.b(this.enabled, this.title, this.label, this.onCancel, this.onDone, this.style, this.style2, this.style3, (k0.h_2) obj, Rb_2.c(14352385));
        return Ef.C_2.a;
    }
}
