/*
 * Composable lambda that passes a stored hint flag and dismiss callback, together with the current
 * composer, to f_2.a.
 */
package payment.cvc;

import com.google.android.recaptcha.internal.Rb_2;
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.f_2;

import composition.Composer;

import functions.Function2;
import functions.ZeroArgFunction;

import lang.Unit;

public final class CvcRecollectionFooter implements Function2 {

    public final boolean showHint;
    public final ZeroArgFunction onDismiss;

    public CvcRecollectionFooter(int changedFlags, boolean showHint, ZeroArgFunction onDismiss) {
        this.showHint = showHint;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The last argument is always Rb_2.c(1), whatever changedArg holds, so each call passes
        // the same flag value.
        f_2.a(showHint, onDismiss, (Composer) composerArg, Rb_2.c(1));
        return Unit.INSTANCE;
    }
}
