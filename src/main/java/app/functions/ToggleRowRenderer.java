/*
 * Two-argument function that calls ToggleRowUi.render again with the enabled flag,
 * ToggleRowElement and modifier captured at construction, on the composer passed as its first
 * argument.
 */
package app.functions;

import androidx.compose.ui.Modifier;
import com.google.android.recaptcha.internal.Rb_2;

import app.base.UnitValue;
import app.lambdas.TwoArgFunction;
import app.runtime.UiComposer;

public final class ToggleRowRenderer implements TwoArgFunction {
    public final boolean enabled;
    public final ToggleRowElement element;
    public final Modifier modifier;
    public final int flags;

    /**
     * The flags are the caller's original int, kept so that every later call starts from the same
     * bits.
     */
    public ToggleRowRenderer(boolean z10, ToggleRowElement element, Modifier modifier, int i) {
        this.enabled = z10;
        this.element = element;
        this.modifier = modifier;
        this.flags = i;
    }

    @Override // app.lambdas.TwoArgFunction
    public final Object invoke(Object p02, Object p12) {
        UiComposer composer = (UiComposer) p02;
        ((Integer) p12).getClass();
        // re-runs the composable with the caller's change flags
        int dirty = Rb_2.c(this.flags | 1);
        // The Integer second argument was only null-checked by getClass above; its value is not
        // used.
        ToggleRowUi.render(this.enabled, this.element, this.modifier, composer, dirty);
        return UnitValue.INSTANCE;
    }
}
