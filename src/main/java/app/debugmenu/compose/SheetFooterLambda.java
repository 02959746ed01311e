/*
 * Stores the arguments of one Sheets.sheetFooter call and repeats that call each time it is
 * invoked with a composer; only the changed mask is adjusted before forwarding.
 */
package app.debugmenu.compose;

import com.google.android.recaptcha.internal.Rb_2;

public final class SheetFooterLambda implements functions.TwoArgFunction {

    public final FooterState state;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean enabled;
    public final SheetStyle sheetValue;
    public final DrawableResolver.ColorSource colors;
    public final DrawableResolver.ColorSource contentColors;
    public final composables.ComposableLambda header;
    public final composables.ComposableLambda content;
    public final composables.ComposableLambda footer;
    public final int changed;

    public SheetFooterLambda(FooterState state, androidx.compose.ui.Modifier modifier, boolean enabled, SheetStyle sheetValue, DrawableResolver.ColorSource colors, DrawableResolver.ColorSource contentColors, composables.ComposableLambda header, composables.ComposableLambda content, composables.ComposableLambda footer, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.sheetValue = sheetValue;
        this.colors = colors;
        this.contentColors = contentColors;
        this.header = header;
        this.content = content;
        this.footer = footer;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) flagsArg).getClass();
        // The mask always has bit 1 set before Rb_2.c; for example, changed 0x10 becomes 0x11.
        // Because changed is final, every invoke produces the same value.
        int updatedFlags = Rb_2.c(this.changed | 1);
        Sheets.sheetFooter(this.state, this.modifier, this.enabled, this.sheetValue, this.colors, this.contentColors, this.header, this.content, this.footer, composer, updatedFlags);
        return lang.Unit.INSTANCE;
    }
}
