/*
 * Two-argument function that calls PaymentMethodUi.renderPaymentOption again with the enabled
 * flag, text and host captured at construction, on the composer passed as its first argument.
 */
package app.functions;

import com.google.android.recaptcha.internal.Rb_2;

import app.activity.ComponentHost;
import app.base.UnitValue;
import app.lambdas.TwoArgFunction;
import app.runtime.UiComposer;

public final class PaymentOptionRenderer implements TwoArgFunction {
    public final boolean enabled;
    public final String text;
    public final ComponentHost config;
    public final int flags;

    /**
     * The flags are the caller's original int, kept unchanged for every later call.
     */
    public PaymentOptionRenderer(boolean z10, String str, ComponentHost componentHost, int i) {
        this.enabled = z10;
        this.text = str;
        this.config = componentHost;
        this.flags = i;
    }

    @Override // app.lambdas.TwoArgFunction
    public final Object invoke(Object p02, Object p12) {
        UiComposer composer = (UiComposer) p02;
        ((Integer) p12).getClass();
        // Bit 0 is set on the stored flags before Rb_2.c. The Integer second argument only gets a
        // null check: getClass throws on null.
        int dirty = Rb_2.c(this.flags | 1);
        PaymentMethodUi.renderPaymentOption(this.enabled, this.text, this.config, composer, dirty);
        return UnitValue.INSTANCE;
    }
}
