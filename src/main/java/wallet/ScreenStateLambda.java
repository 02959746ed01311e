/*
 * Stores the phone field state for a WalletScreenKt.CardContent call, so invoke can draw that
 * content again in a given RenderContext.
 */
package wallet;

import com.google.android.recaptcha.internal.Rb_2;

import functions.TwoArgFunction;
import phone.PhoneFieldState;
import rendering.RenderContext;
import runtime.UnitValue;

public final class ScreenStateLambda implements TwoArgFunction {
    public final PhoneFieldState state;

    /**
     * The int argument is dropped, and invoke always passes Rb_2.c(1).
     */
    public ScreenStateLambda(PhoneFieldState phoneFieldState, int i) {
        this.state = phoneFieldState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        RenderContext context = (RenderContext) composer;
        ((Integer) changed).getClass();
        int updatedFlags = Rb_2.c(1);
        WalletScreenKt.CardContent(this.state, context, updatedFlags);
        return UnitValue.INSTANCE;
    }
}
