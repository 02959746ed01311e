/*
 * Captures one list item's modifier, two colors, slot lambdas and changed mask, and replays
 * ListItems.listItem with them whenever it is invoked with a composer.
 */
package app.debugmenu.compose;

import com.google.android.recaptcha.internal.Rb_2;

public final class ListItemLambda implements functions.TwoArgFunction {

    public final androidx.compose.ui.Modifier modifier;
    public final long backgroundColor;
    public final long contentColor;
    public final functions.Function3 content;
    public final functions.TwoArgFunction leading;
    public final composables.ComposableLambda supporting;
    public final int changed;

    public ListItemLambda(androidx.compose.ui.Modifier modifier, long backgroundColor, long contentColor, functions.Function3 content, functions.TwoArgFunction leading, composables.ComposableLambda supporting, int changed) {
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.content = content;
        this.leading = leading;
        this.supporting = supporting;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) flagsArg).getClass();
        // Replays always use the captured mask with bit 1 set, whatever flags the caller passed;
        // for example, 0 becomes 1 and 4 becomes 5.
        int updatedFlags = Rb_2.c(this.changed | 1);
        ListItems.listItem(this.modifier, this.backgroundColor, this.contentColor, this.content, this.leading, this.supporting, composer, updatedFlags);
        return lang.Unit.INSTANCE;
    }
}
