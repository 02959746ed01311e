/*
 * Restart block that replays a call to LayoutComposables.ListItemLayout with the measure policy,
 * click callback, modifier, text style, three slot functions, shape, colors, elevation, flags and
 * interaction settings captured at construction. invoke casts its first argument to a Composer and
 * forwards the stored values in the order ListItemLayout takes them, ignoring the value of the
 * Integer second argument.
 */
package app.debugmenu.compose;

import com.google.android.recaptcha.internal.Rb_2;

import core.Unit;

import editing.Layout;
import editing.Shape;

import kotlin.jvm.functions.Function1;

import runtime.Composer;

import text.TextStyleHolder;

public final class ListItemRecomposeLambda implements functions.TwoArgFunction {
    public final graphics.Brush background;
    /**
     * changed and changed2 are forwarded as ordinary arguments placed before background, not as
     * the trailing flag word.
     */
    public final int changed;
    public final int changed2;
    /**
     * Flag word of the original call. It alone is OR-ed with 1 and passed through Rb_2.c after the
     * composer, so 2 becomes 3.
     */
    public final int changedFlags;
    public final textfield.Colors colors;
    public final boolean enabled;
    public final textfield.Elevation elevation;
    public final InteractionConfig interaction;
    public final functions.TwoArgFunction leading;
    public final Layout measurePolicy;
    public final Function1 onClick;
    public final androidx.compose.ui.d_2 modifier;
    public final TextStyleHolder textStyle;
    public final functions.TwoArgFunction trailing;
    public final functions.TwoArgFunction supporting;
    public final boolean selected;
    public final Shape shape;
    public final boolean visible;

    public ListItemRecomposeLambda(Layout measurePolicy, Function1 onClick, androidx.compose.ui.d_2 modifier, boolean enabled, TextStyleHolder textStyle, functions.TwoArgFunction leading, functions.TwoArgFunction trailing, functions.TwoArgFunction supporting, boolean selected, Shape shape, textfield.Colors colors, textfield.Elevation elevation, boolean visible, int changed, int changed2, graphics.Brush background, InteractionConfig interaction, int changedFlags) {
        this.measurePolicy = measurePolicy;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.leading = leading;
        this.trailing = trailing;
        this.supporting = supporting;
        this.selected = selected;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.visible = visible;
        this.changed = changed;
        this.changed2 = changed2;
        this.background = background;
        this.interaction = interaction;
        this.changedFlags = changedFlags;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Argument order must follow ListItemLayout's parameters: changed and changed2 sit between
        // visible and background, and the composer comes just before the final flag word.
        LayoutComposables.ListItemLayout(this.measurePolicy, this.onClick, this.modifier, this.enabled, this.textStyle, this.leading, this.trailing, this.supporting, this.selected, this.shape, this.colors, this.elevation, this.visible, this.changed, this.changed2, this.background, this.interaction, composer, Rb_2.c(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
