/*
 * Stores the wallet state and four handlers of a WalletScreenKt.FormField call, so invoke can draw
 * the field again with the given RenderContext.
 */
package wallet;

import com.google.android.recaptcha.internal.Rb_2;

import functions.TwoArgFunction;
import functions.ZeroArgFunction;
import kotlin.jvm.functions.Function1;
import rendering.RenderContext;
import runtime.UnitValue;

public final class FormFieldLambda implements TwoArgFunction {
    public final WalletState state;
    public final Function1 onValueChange;
    public final Function1 onSheetShown;
    public final ZeroArgFunction onConfirm;
    public final ZeroArgFunction onDismiss;

    /**
     * The int argument is not stored, and the call always uses Rb_2.c(1). The handlers are
     * forwarded in the order received, so their positions must match FormField's parameters.
     */
    public FormFieldLambda(WalletState walletState, Function1 function1, Function1 function12, ZeroArgFunction zeroArgFunction, ZeroArgFunction zeroArgFunction2, int i) {
        this.state = walletState;
        this.onValueChange = function1;
        this.onSheetShown = function12;
        this.onConfirm = zeroArgFunction;
        this.onDismiss = zeroArgFunction2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        RenderContext context = (RenderContext) composer;
        ((Integer) changed).getClass();
        // changed must be a non-null Integer or the cast or getClass throws. Its value never
        // reaches FormField.
        int updatedFlags = Rb_2.c(1);
        WalletScreenKt.FormField(this.state, this.onValueChange, this.onSheetShown, this.onConfirm, this.onDismiss, context, updatedFlags);
        return UnitValue.INSTANCE;
    }
}
