/*
 * Stores the arguments of one WalletScreenKt.ActionButton call so the call can be repeated. invoke
 * casts its first argument to RenderContext and draws the button again with the saved text,
 * secondary text, alpha, enabled state, click handler and flags.
 */
package wallet;

import com.google.android.recaptcha.internal.Rb_2;

import functions.TwoArgFunction;
import functions.ZeroArgFunction;
import rendering.RenderContext;
import runtime.UnitValue;

public final class ButtonLambda implements TwoArgFunction {
    public final String text;
    public final String secondaryText;
    public final float alpha;
    public final boolean enabled;
    public final ZeroArgFunction onClick;
    public final int flags;

    public ButtonLambda(String str, String str2, float f, boolean z, ZeroArgFunction zeroArgFunction, int i) {
        this.text = str;
        this.secondaryText = str2;
        this.alpha = f;
        this.enabled = z;
        this.onClick = zeroArgFunction;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        RenderContext context = (RenderContext) composer;
        ((Integer) changed).intValue();
        // changed is cast to Integer, which throws for other types, but its value is ignored. The
        // stored flags get bit 0 forced on before Rb_2.c, so 4 becomes 5 and 5 stays 5.
        int updatedFlags = Rb_2.c(this.flags | 1);
        WalletScreenKt.ActionButton(this.text, this.secondaryText, this.alpha, this.enabled, this.onClick, context, updatedFlags);
        return UnitValue.INSTANCE;
    }
}
