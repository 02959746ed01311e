/*
 * Stores the phone field state and click handler of a WalletScreenKt.PhoneFieldCard call, so
 * invoke can draw the card again in the given RenderContext.
 */
package wallet;

import com.google.android.recaptcha.internal.Rb_2;

import functions.TwoArgFunction;
import functions.ZeroArgFunction;
import phone.PhoneFieldState;
import rendering.RenderContext;
import runtime.UnitValue;

public final class CardLambda implements TwoArgFunction {
    public final PhoneFieldState owner;
    public final ZeroArgFunction onClick;

    /**
     * The int argument is dropped. invoke passes Rb_2.c(1) regardless of its value.
     */
    public CardLambda(PhoneFieldState phoneFieldState, ZeroArgFunction zeroArgFunction, int i) {
        this.owner = phoneFieldState;
        this.onClick = zeroArgFunction;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        RenderContext context = (RenderContext) composer;
        ((Integer) changed).getClass();
        int updatedFlags = Rb_2.c(1);
        WalletScreenKt.PhoneFieldCard(this.owner, this.onClick, context, updatedFlags);
        return UnitValue.INSTANCE;
    }
}
