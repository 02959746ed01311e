/*
 * Restart block that replays a call to LayoutComposables.ContentLayout with the fourteen arguments
 * captured when the block was built. invoke casts its first argument to a Composer and forwards
 * every stored value in constructor order, so the replayed call sees the same slots, style,
 * options and callbacks as the first one. The Integer second argument is unboxed, but its value is
 * not used; the flag words come only from the stored changed and changed2.
 */
package app.debugmenu.compose;

import com.google.android.recaptcha.internal.Rb_2;

import app.tooltip.TooltipOptions;

import core.Unit;

import kotlin.jvm.functions.Function1;

import runtime.Composer;

public final class ContentRecomposeLambda implements functions.TwoArgFunction {
    public final functions.TwoArgFunction bottomBar;
    /**
     * Flag words from the original call: changed gets bit 0 set when replayed, and changed2 is
     * passed as stored.
     */
    public final int changed;
    public final int changed2;
    public final functions.ThreeArgFunction body;
    public final boolean enabled;
    public final functions.TwoArgFunction fab;
    public final functions.TwoArgFunction footer;
    public final functions.TwoArgFunction header;
    public final composition.ComposableLambda lambda;
    public final TooltipOptions options;
    public final Function1 onClick;
    public final foundation.Modifiers props;
    public final functions.TwoArgFunction snackbar;
    public final ContentStyles.Style style;
    public final functions.TwoArgFunction topBar;
    public final functions.TwoArgFunction trailing;

    public ContentRecomposeLambda(functions.TwoArgFunction header, functions.ThreeArgFunction body, functions.TwoArgFunction footer, functions.TwoArgFunction fab, functions.TwoArgFunction topBar, functions.TwoArgFunction bottomBar, functions.TwoArgFunction snackbar, boolean enabled, ContentStyles.Style style, TooltipOptions options, Function1 onClick, composition.ComposableLambda lambda, functions.TwoArgFunction trailing, foundation.Modifiers props, int changed, int changed2) {
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.fab = fab;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.snackbar = snackbar;
        this.enabled = enabled;
        this.style = style;
        this.options = options;
        this.onClick = onClick;
        this.lambda = lambda;
        this.trailing = trailing;
        this.props = props;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // OR-ing 1 into changed sets bit 0 of the first flag word, so 6 becomes 7 and 7 stays 7,
        // before both words go through Rb_2.c.
        LayoutComposables.ContentLayout(this.header, this.body, this.footer, this.fab, this.topBar, this.bottomBar, this.snackbar, this.enabled, this.style, this.options, this.onClick, this.lambda, this.trailing, this.props, composer, Rb_2.c(this.changed | 1), Rb_2.c(this.changed2));
        return Unit.INSTANCE;
    }
}
