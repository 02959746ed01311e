/*
 * Builds the color set for a text field from explicit colors or theme defaults read from
 * composition locals. It caches the set in the composer's remembered slot, so calls with the same
 * derived colors return the same object. provide() returns the result of h6_2.e.get().o().
 */
package app.locale;

import app.material.ColorLocals;
import app.material.ColorPalette;
import app.material.ContentColorLocals;
import app.material.TextFieldColorSet;
import app.runtime.Composer;
import app.runtime.LocalKey;
import app.runtime.StaticLocalKey;
import app.ui.Arrangement;
import app.ui.ColorMath;
import app.util2.ConstantsHolder;
import app.util2.ValueProvider;

import com.google.android.gms.internal.measurement.h6_2;

import java.util.List;

public final class TextFieldColorsProvider implements ValueProvider {
    public static final TextFieldColorsProvider INSTANCE = new TextFieldColorsProvider();
    public static final int VERSION = 0;

    public static TextFieldColorSet textFieldColors(
            long cursorColor,
            long contentColor,
            long containerColor,
            Composer outerTemp,
            int changed,
            int defaultsChanged) {
        // Each set bit of defaultsChanged replaces one argument with a theme value: bit 1 sets the
        // cursor to the accent, bit 2 the content to the foreground at 60% alpha, and bit 4 the
        // container to the background. Example: 5 fills cursor and container and keeps
        // contentColor as passed.
        if ((defaultsChanged & 1) != 0) {
        long accent = ((ColorPalette) outerTemp.consume(ColorLocals.LOCAL_COLORS)).accentColor();
            cursorColor = accent;
        }
        if ((defaultsChanged & 2) != 0) {
        long foreground = ((ColorPalette) outerTemp.consume(ColorLocals.LOCAL_COLORS)).foregroundColor();
            contentColor = Arrangement.withAlpha(0.6f, foreground);
        }
        if ((defaultsChanged & 4) != 0) {
        long background = ((ColorPalette) outerTemp.consume(ColorLocals.LOCAL_COLORS)).backgroundColor();
            containerColor = background;
        }
        LocalKey colorsLocal = ColorLocals.LOCAL_COLORS;
        long foregroundColor = ((ColorPalette) outerTemp.consume(colorsLocal)).foregroundColor();
        StaticLocalKey contentColorLocal = ContentColorLocals.LOCAL_CONTENT_COLOR;
        long currentContentColor = ((Arrangement) outerTemp.consume(contentColorLocal)).value;
        if (((ColorPalette) outerTemp.consume(colorsLocal)).isLightTheme()) {
            ColorMath.resolve(currentContentColor);
        } else {
            ColorMath.resolve(currentContentColor);
        }
        // Disabled text uses the theme foreground at 38% alpha. The disabled cursor uses the
        // cursor chosen above at 38%, so it follows any default applied.
        long disabledColor = Arrangement.withAlpha(0.38f, foregroundColor);
        long nextContentColor = ((Arrangement) outerTemp.consume(contentColorLocal)).value;
        if (((ColorPalette) outerTemp.consume(colorsLocal)).isLightTheme()) {
            ColorMath.resolve(nextContentColor);
        } else {
            ColorMath.resolve(nextContentColor);
        }
        long disabledCursorColor = Arrangement.withAlpha(0.38f, cursorColor);
        // All five derived colors are checked, so changing any of them, or the first call at this
        // slot, builds a new set.
        boolean invalid = outerTemp.changedLong(cursorColor) | outerTemp.changedLong(contentColor) | outerTemp.changedLong(containerColor) | outerTemp.changedLong(disabledColor) | outerTemp.changedLong(disabledCursorColor);
        Object cached = outerTemp.rememberedValue();
        if (invalid || cached == Composer.ComposerCompanion.EMPTY) {
            // The alpha-0 versions of the container, cursor and disabled colors are derived only
            // when the set is rebuilt.
            long transparentContainer = Arrangement.withAlpha(0.0f, containerColor);
            long transparentCursor = Arrangement.withAlpha(0.0f, cursorColor);
            long transparentDisabled = Arrangement.withAlpha(0.0f, disabledColor);
            TextFieldColorSet colors = new TextFieldColorSet(
                    containerColor, transparentContainer, cursorColor, transparentCursor, disabledColor, transparentDisabled, disabledCursorColor, cursorColor, contentColor, disabledColor, disabledCursorColor);
            outerTemp.updateRememberedValue(colors);
            cached = colors;
        }
        return (TextFieldColorSet) cached;
    }

    @Override // app.util2.ValueProvider
    public Object provide() {
        List list = ConstantsHolder.ENTRIES;
        return h6_2.e.get().o();
    }


}
