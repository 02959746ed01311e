/*
 * Click handler that forwards a fixed argument to the stored callback, chosen by kind each time it
 * runs.
 */
package wallet;

import functions.ZeroArgFunction;
import kotlin.jvm.functions.Function1;
import runtime.UnitValue;

public final class ClickCallbackLambda implements ZeroArgFunction {
    public final Function1 callback;
    public final int kind;

    public ClickCallbackLambda(int i, Function1 function1) {
        this.kind = i;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        // kind 0 sends Boolean.FALSE. Every other value, negatives included, sends the k_2.a
        // object.
        switch (this.kind) {
            case 0:
                this.callback.invoke(Boolean.FALSE);
                return UnitValue.INSTANCE;
            default:
                this.callback.invoke(com.stripe.android.customersheet.d_2.k_2.a);
                return UnitValue.INSTANCE;
        }
    }
}
