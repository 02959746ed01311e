/*
 * Binds the nine values that s_2.d takes besides its k0.h_2 argument, so a single later invoke can
 * call s_2.d with them. The first invoke argument supplies the k0.h_2, and the stored int reaches
 * Rb_2.c after its lowest bit is set.
 */
package app.ui.wrappers;

import Te.Q2_2;
import Wd.v_2;
import com.google.android.recaptcha.internal.Rb_2;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class AddressElementLambda2 implements Tf.o_2 {
    public final List addresses;
    public final boolean showSuggestions;
    public final Q2_2 selectedSuggestion;
    public final Integer errorCode;
    public final v_2 callbacks;
    public final Tf.a_2 onSelect;
    public final Tf.a_2 onDismiss;
    public final Function1 onValueChange;
    public final int changedFlags;

    public AddressElementLambda2(List list, boolean z, Q2_2 textFieldState, Integer num, v_2 checkoutPresenter, Tf.a_2 zeroArgFunction, Tf.a_2 zeroArgFunction2, Function1 function1, int i2) {
        this.addresses = list;
        this.showSuggestions = z;
        this.selectedSuggestion = textFieldState;
        this.errorCode = num;
        this.callbacks = checkoutPresenter;
        this.onSelect = zeroArgFunction;
        this.onDismiss = zeroArgFunction2;
        this.onValueChange = function1;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Integer) obj2).intValue();
        // OR with 1 sets only the lowest bit, so a stored 4 becomes 5 and a stored 5 stays 5
        // before Rb_2.c receives it.
        com.stripe.android.paymentsheet.addresselement.s_2.d(this.addresses, this.showSuggestions, this.selectedSuggestion, this.errorCode, this.callbacks, this.onSelect, this.onDismiss, this.onValueChange, (k0.h_2) obj, Rb_2.c(this.changedFlags | 1));
        return Ef.C_2.a;
    }
}
