/*
 * Two-argument function that calls EmptyDiscountCodeEventsHandler.render with the captured handler
 * and modifier, on the composer passed as its first argument.
 */
package app.functions;

import androidx.compose.ui.Modifier;
import com.google.android.recaptcha.internal.Rb_2;

import app.base.UnitValue;
import app.lambdas.TwoArgFunction;
import app.runtime.UiComposer;

public final class SimpleRenderer implements TwoArgFunction {
    public final AffirmMessageEventsHandler config;
    public final Modifier modifier;

    /**
     * The int argument is not kept; invoke always passes Rb_2.c(1).
     */
    public SimpleRenderer(AffirmMessageEventsHandler handler, Modifier modifier, int i) {
        this.config = handler;
        this.modifier = modifier;
    }

    @Override // app.lambdas.TwoArgFunction
    public final Object invoke(Object p02, Object p12) {
        UiComposer composer = (UiComposer) p02;
        ((Integer) p12).getClass();
        // Uses a constant input instead of stored flags, so every call passes the same value.
        int it = Rb_2.c(1);
        EmptyDiscountCodeEventsHandler.render(this.config, this.modifier, composer, it);
        return UnitValue.INSTANCE;
    }
}
