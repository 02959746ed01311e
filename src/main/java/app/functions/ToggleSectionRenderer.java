/*
 * Two-argument function that calls ToggleSectionUi.render again with the enabled flag,
 * DefaultEventsHandler and modifier captured at construction, on the composer passed as its first
 * argument.
 */
package app.functions;

import androidx.compose.ui.Modifier;
import com.google.android.recaptcha.internal.Rb_2;

import app.base.UnitValue;
import app.lambdas.TwoArgFunction;
import app.runtime.UiComposer;

public final class ToggleSectionRenderer implements TwoArgFunction {
    public final boolean enabled;
    public final DefaultEventsHandler state;
    public final Modifier modifier;
    public final int flags;

    /**
     * The flags are the caller's original int, kept unchanged for every later call.
     */
    public ToggleSectionRenderer(boolean z10, DefaultEventsHandler defaultEventsHandler, Modifier modifier, int i) {
        this.enabled = z10;
        this.state = defaultEventsHandler;
        this.modifier = modifier;
        this.flags = i;
    }

    @Override // app.lambdas.TwoArgFunction
    public final Object invoke(Object p02, Object p12) {
        UiComposer composer = (UiComposer) p02;
        ((Integer) p12).getClass();
        // Bit 0 is set on the stored flags before Rb_2.c. The Integer second argument only gets a
        // null check: getClass throws on null.
        int dirty = Rb_2.c(this.flags | 1);
        ToggleSectionUi.render(this.enabled, this.state, this.modifier, composer, dirty);
        return UnitValue.INSTANCE;
    }
}
