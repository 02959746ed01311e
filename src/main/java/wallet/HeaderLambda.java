/*
 * Stores the phone field state and modifier of a WalletScreenKt.Header call, so invoke can draw
 * the header again in a given RenderContext.
 */
package wallet;

import com.google.android.recaptcha.internal.Rb_2;

import functions.TwoArgFunction;
import phone.PhoneFieldState;
import rendering.RenderContext;
import runtime.UnitValue;

public final class HeaderLambda implements TwoArgFunction {
    public final PhoneFieldState owner;
    public final androidx.compose.ui.d_2 modifier;

    /**
     * The int argument is discarded, and invoke always sends Rb_2.c(49) instead.
     */
    public HeaderLambda(PhoneFieldState phoneFieldState, androidx.compose.ui.d_2 modifier, int i) {
        this.owner = phoneFieldState;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        RenderContext context = (RenderContext) composer;
        ((Integer) changed).getClass();
        int updatedFlags = Rb_2.c(49);
        WalletScreenKt.Header(this.owner, this.modifier, context, updatedFlags);
        return UnitValue.INSTANCE;
    }
}
