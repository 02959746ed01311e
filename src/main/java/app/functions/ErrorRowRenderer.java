/*
 * Two-argument function that calls PaymentMethodUi.renderErrorRow again with the enabled flag, c_2
 * state and section captured at construction, on the composer passed as its first argument.
 */
package app.functions;

import androidx.core.app.c_2;
import com.google.android.recaptcha.internal.Rb_2;

import app.base.UnitValue;
import app.lambdas.TwoArgFunction;
import app.runtime.UiComposer;

public final class ErrorRowRenderer implements TwoArgFunction {
    public final boolean enabled;
    public final c_2 state;
    public final RowSection section;
    public final int flags;

    /**
     * The flags are the caller's original int and are kept so that later calls can reuse them.
     */
    public ErrorRowRenderer(boolean z10, c_2 state, RowSection section, int i) {
        this.enabled = z10;
        this.state = state;
        this.section = section;
        this.flags = i;
    }

    @Override // app.lambdas.TwoArgFunction
    public final Object invoke(Object p02, Object p12) {
        UiComposer composer = (UiComposer) p02;
        ((Integer) p12).getClass();
        // Bit 0 is set on the stored flags before Rb_2.c. The Integer argument only gets a null
        // check: getClass throws NullPointerException on null.
        int dirty = Rb_2.c(this.flags | 1);
        PaymentMethodUi.renderErrorRow(this.enabled, this.state, this.section, composer, dirty);
        return UnitValue.INSTANCE;
    }
}
