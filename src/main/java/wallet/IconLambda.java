/*
 * Stores the card, enabled state, label, alpha, click handler and flags of a
 * WalletScreenKt.ItemIcon call, so invoke can draw the icon again in a given RenderContext.
 */
package wallet;

import com.google.android.recaptcha.internal.Rb_2;

import functions.TwoArgFunction;
import functions.ZeroArgFunction;
import model.PaymentDetails;
import rendering.RenderContext;
import runtime.UnitValue;

public final class IconLambda implements TwoArgFunction {
    public final PaymentDetails.Card style;
    public final boolean enabled;
    public final String label;
    public final float alpha;
    public final ZeroArgFunction onClick;
    public final int flags;

    public IconLambda(PaymentDetails.Card style, boolean z, String str, float f, ZeroArgFunction zeroArgFunction, int i) {
        this.style = style;
        this.enabled = z;
        this.label = str;
        this.alpha = f;
        this.onClick = zeroArgFunction;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        RenderContext context = (RenderContext) composer;
        ((Integer) changed).intValue();
        // changed is cast but unused. The stored flags get bit 0 forced on before Rb_2.c, so 0
        // becomes 1 and 6 becomes 7.
        int updatedFlags = Rb_2.c(this.flags | 1);
        WalletScreenKt.ItemIcon(this.style, this.enabled, this.label, this.alpha, this.onClick, context, updatedFlags);
        return UnitValue.INSTANCE;
    }
}
