/*
 * Stores the wallet state and two click handlers of a WalletScreenKt.ActionRow call, so invoke can
 * draw the row again in the given RenderContext.
 */
package wallet;

import com.google.android.recaptcha.internal.Rb_2;

import functions.TwoArgFunction;
import functions.ZeroArgFunction;
import rendering.RenderContext;
import runtime.UnitValue;

public final class RowLambda implements TwoArgFunction {
    public final WalletState state;
    public final ZeroArgFunction first;
    public final ZeroArgFunction second;

    /**
     * The int is not stored. invoke always sends Rb_2.c(1), and first and second keep the order
     * received.
     */
    public RowLambda(WalletState state, ZeroArgFunction first, ZeroArgFunction second, int i) {
        this.state = state;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        RenderContext context = (RenderContext) composer;
        ((Integer) changed).getClass();
        int updatedFlags = Rb_2.c(1);
        WalletScreenKt.ActionRow(this.state, this.first, this.second, context, updatedFlags);
        return UnitValue.INSTANCE;
    }
}
