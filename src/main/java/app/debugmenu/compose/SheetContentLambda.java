/*
 * Re-runs Sheets.sheetContent with the fifteen values captured at construction; only the composer
 * is supplied at invoke time. The three int masks are handled differently: defaults is forwarded
 * as is, changed gets bit 1 set, and changedDefaults goes through Rb_2.c with no bit added.
 */
package app.debugmenu.compose;

import com.google.android.recaptcha.internal.Rb_2;

import kotlin.jvm.functions.Function1;

public final class SheetContentLambda implements functions.TwoArgFunction {

    public final ranges.ValueRange state;
    public final Function1 onValueChange;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean enabled;
    public final ranges.ValueBounds properties;
    public final functions.ZeroArgFunction onClose;
    public final SheetStyle sheetValue;
    public final DrawableResolver.ColorSource colors;
    public final DrawableResolver.ColorSource contentColors;
    public final composables.ComposableLambda header;
    public final composables.ComposableLambda content;
    public final composables.ComposableLambda footer;
    public final int defaults;
    public final int changed;
    public final int changedDefaults;

    /**
     * Constructor and field names differ: sheetState is stored as state, and operation is stored
     * as onValueChange.
     */
    public SheetContentLambda(ranges.ValueRange sheetState, Function1 operation, androidx.compose.ui.Modifier modifier, boolean enabled, ranges.ValueBounds properties, functions.ZeroArgFunction onClose, SheetStyle sheetValue, DrawableResolver.ColorSource colors, DrawableResolver.ColorSource contentColors, composables.ComposableLambda header, composables.ComposableLambda content, composables.ComposableLambda footer, int defaults, int changed, int changedDefaults) {
        this.state = sheetState;
        this.onValueChange = operation;
        this.modifier = modifier;
        this.enabled = enabled;
        this.properties = properties;
        this.onClose = onClose;
        this.sheetValue = sheetValue;
        this.colors = colors;
        this.contentColors = contentColors;
        this.header = header;
        this.content = content;
        this.footer = footer;
        this.defaults = defaults;
        this.changed = changed;
        this.changedDefaults = changedDefaults;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        runtime.Composer composer = (runtime.Composer) o1;
        ((Integer) o2).getClass();
        int updatedFlags = Rb_2.c(this.changed | 1);
        // Unlike changed, this mask gets no bit ORed in. For example, changed 4 yields Rb_2.c(5),
        // while changedDefaults 4 yields Rb_2.c(4).
        int updatedDefaultFlags = Rb_2.c(this.changedDefaults);
        // Argument order matters: defaults comes before the composer, and the two derived masks
        // come after it.
        Sheets.sheetContent(this.state, this.onValueChange, this.modifier, this.enabled, this.properties, this.onClose, this.sheetValue, this.colors, this.contentColors, this.header, this.content, this.footer, this.defaults, composer, updatedFlags, updatedDefaultFlags);
        return lang.Unit.INSTANCE;
    }
}
