/*
 * Two-argument function that calls TextUi.render again with the text, modifier, flags and style
 * captured at construction, on the composer passed as its first argument.
 */
package app.functions;

import androidx.compose.ui.Modifier;
import com.google.android.recaptcha.internal.Rb_2;

import app.base.UnitValue;
import app.lambdas.TwoArgFunction;
import app.runtime.UiComposer;

public final class TextRenderer implements TwoArgFunction {
    public final String text;
    public final Modifier modifier;
    public final int flags;
    public final int style;

    /**
     * The constructor takes (flags, style, modifier, text), while TextUi.render takes (modifier,
     * text, flags, composer, style), so invoke reorders them.
     */
    public TextRenderer(int i, int i2, Modifier modifier, String str) {
        this.text = str;
        this.modifier = modifier;
        this.flags = i;
        this.style = i2;
    }

    @Override // app.lambdas.TwoArgFunction
    public final Object invoke(Object p02, Object p12) {
        UiComposer composer = (UiComposer) p02;
        ((Integer) p12).getClass();
        // Bit 0 is set on the stored flags before Rb_2.c. The Integer second argument only gets a
        // null check: getClass throws on null.
        int dirty = Rb_2.c(this.flags | 1);
        TextUi.render(this.modifier, this.text, dirty, composer, this.style);
        return UnitValue.INSTANCE;
    }
}
