/*
 * Restart block that replays a call to TextComposables.PlainText with the string, modifier,
 * colors, font family and resolver, font style and weight, spacing, line and overflow limits,
 * layout callback and style captured at construction. invoke casts its first argument to a
 * Composer, ignores the value of the Integer second argument, and forwards the stored values in
 * PlainText's parameter order.
 */
package app.debugmenu.compose;

import com.google.android.recaptcha.internal.Rb_2;

import core.Unit;

import font.FontFamily;
import font.FontFamilyResolver;

import kotlin.jvm.functions.Function1;

import runtime.Composer;

import text.TextStyleHolder;

import textstyle.FontStyle;
import textstyle.FontWeight;

public final class TextRecomposeLambda implements functions.TwoArgFunction {
    public final long backgroundColor;
    /**
     * Flag words from the original call: changed is replayed with bit 0 set, and changed2 is
     * passed as stored.
     */
    public final int changed;
    public final int changed2;
    public final long color;
    public final FontFamily fontFamily;
    public final FontFamilyResolver fontFamilyResolver;
    public final FontStyle fontStyle;
    public final FontWeight fontWeight;
    /**
     * Passed last, after both flag words, without going through Rb_2.c.
     */
    public final int flags;
    public final long letterSpacing;
    public final long lineHeight;
    public final int maxLines;
    public final androidx.compose.ui.d_2 modifier;
    public final int overflow;
    public final Function1 onTextLayout;
    public final boolean softWrap;
    public final int minLines;
    public final TextStyleHolder style;
    public final String text;

    public TextRecomposeLambda(String text, androidx.compose.ui.d_2 modifier, long color, long backgroundColor, FontFamily fontFamily, FontFamilyResolver fontFamilyResolver, long letterSpacing, FontStyle fontStyle, FontWeight fontWeight, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyleHolder style, int changed, int changed2, int flags) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.fontFamily = fontFamily;
        this.fontFamilyResolver = fontFamilyResolver;
        this.letterSpacing = letterSpacing;
        this.fontStyle = fontStyle;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.changed = changed;
        this.changed2 = changed2;
        this.flags = flags;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // changed | 1 sets bit 0, so 8 becomes 9. The order of composer, the two Rb_2.c words and
        // then flags must match PlainText.
        TextComposables.PlainText(this.text, this.modifier, this.color, this.backgroundColor, this.fontFamily, this.fontFamilyResolver, this.letterSpacing, this.fontStyle, this.fontWeight, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.minLines, this.onTextLayout, this.style, composer, Rb_2.c(this.changed | 1), Rb_2.c(this.changed2), this.flags);
        return Unit.INSTANCE;
    }
}
