/*
 * Two-argument function that renderAffirmBadge stores on its end-of-group record. Calling it with
 * a composer draws the badge text again with the captured modifier.
 */
package app.functions;

import androidx.compose.ui.Modifier;
import com.google.android.recaptcha.internal.Rb_2;

import app.base.UnitValue;
import app.lambdas.TwoArgFunction;
import app.runtime.UiComposer;

public final class IconRenderer implements TwoArgFunction {
    public final Modifier modifier;

    /**
     * The int argument is not kept; invoke passes Rb_2.c(1) instead of the caller's flags.
     */
    public IconRenderer(Modifier modifier, int i) {
        this.modifier = modifier;
    }

    @Override // app.lambdas.TwoArgFunction
    public final Object invoke(Object p02, Object p12) {
        UiComposer composer = (UiComposer) p02;
        ((Integer) p12).getClass();
        int it = Rb_2.c(1);
        AffirmBadgeRenderer.renderAffirmBadge(this.modifier, composer, it);
        return UnitValue.INSTANCE;
    }
}
