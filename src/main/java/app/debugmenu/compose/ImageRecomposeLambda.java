/*
 * Restart block that replays a call to TextComposables.RichText with the text value, modifier,
 * colors, font settings, line and overflow limits, placeholders map, layout callback and style
 * captured at construction. invoke casts its first argument to a Composer and passes the stored
 * values in the order RichText takes them; the Integer second argument is unboxed but not used.
 */
package app.debugmenu.compose;

import com.google.android.recaptcha.internal.Rb_2;

import java.util.Map;

import core.Unit;

import font.FontFamily;

import kotlin.jvm.functions.Function1;

import runtime.Composer;

import text.TextStyleHolder;
import text.TextValue;

import textstyle.FontWeight;

public final class ImageRecomposeLambda implements functions.TwoArgFunction {
    /**
     * The colors, letter spacing and line height are kept as long values and passed through
     * unchanged.
     */
    public final long backgroundColor;
    /**
     * Flag words from the original call: changed is replayed with bit 0 set, and changed2 is
     * passed as stored.
     */
    public final int changed;
    public final int changed2;
    public final long color;
    public final FontFamily fontFamily;
    public final FontWeight fontWeight;
    public final long letterSpacing;
    public final long lineHeight;
    public final int maxLines;
    public final int minLines;
    public final androidx.compose.ui.d_2 modifier;
    public final Function1 onTextLayout;
    public final int overflow;
    public final Map placeholders;
    public final boolean softWrap;
    public final TextStyleHolder style;
    public final TextValue text;

    public ImageRecomposeLambda(TextValue text, androidx.compose.ui.d_2 modifier, long color, long backgroundColor, FontFamily fontFamily, long letterSpacing, FontWeight fontWeight, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map placeholders, Function1 onTextLayout, TextStyleHolder style, int changed, int changed2) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = placeholders;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // changed | 1 sets bit 0, so 4 becomes 5, and the two words go through Rb_2.c as the last
        // two arguments after the composer.
        TextComposables.RichText(this.text, this.modifier, this.color, this.backgroundColor, this.fontFamily, this.letterSpacing, this.fontWeight, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.minLines, this.placeholders, this.onTextLayout, this.style, composer, Rb_2.c(this.changed | 1), Rb_2.c(this.changed2));
        return Unit.INSTANCE;
    }
}
