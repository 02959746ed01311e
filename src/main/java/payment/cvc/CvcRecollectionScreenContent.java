/*
 * Composable lambda that stores a label, an enabled flag, a state, a change callback and flags. On
 * each invoke it passes all of them, with the composer, to f_2.d.
 */
package payment.cvc;

import com.google.android.recaptcha.internal.Rb_2;
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.f_2;

import composition.Composer;

import functions.Function2;

import kotlin.jvm.functions.Function1;

import lang.Unit;

public final class CvcRecollectionScreenContent implements Function2 {

    public final String label;
    public final boolean enabled;
    public final CvcRecollectionState state;
    public final Function1 onChange;
    public final int flags;

    public CvcRecollectionScreenContent(String label, boolean enabled, CvcRecollectionState state, Function1 onChange, int flags) {
        this.label = label;
        this.enabled = enabled;
        this.state = state;
        this.onChange = onChange;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The stored flags are ORed with 1 before going through Rb_2.c, so bit 0 is always set in
        // what f_2.d receives. Flags of 4, for example, become 5.
        f_2.d(label, enabled, state, onChange, (Composer) composerArg, Rb_2.c(flags | 1));
        return Unit.INSTANCE;
    }
}
