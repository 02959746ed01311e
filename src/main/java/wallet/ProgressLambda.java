/*
 * Stores the loading flag, content and flags of a WalletScreenKt.ProgressIndicator call, so invoke
 * can draw it again in the given RenderContext.
 */
package wallet;

import com.google.android.recaptcha.internal.Rb_2;

import functions.TwoArgFunction;
import functions.ZeroArgFunction;
import rendering.RenderContext;
import runtime.UnitValue;

public final class ProgressLambda implements TwoArgFunction {
    public final boolean loading;
    public final ZeroArgFunction content;
    public final int flags;

    /**
     * The int comes first here, unlike the other lambdas, and is kept as flags.
     */
    public ProgressLambda(int i, boolean z, ZeroArgFunction content) {
        this.loading = z;
        this.content = content;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        RenderContext context = (RenderContext) composer;
        ((Integer) changed).intValue();
        // Bit 0 is forced on before Rb_2.c, so 2 becomes 3.
        int updatedFlags = Rb_2.c(this.flags | 1);
        WalletScreenKt.ProgressIndicator(this.loading, this.content, context, updatedFlags);
        return UnitValue.INSTANCE;
    }
}
