/*
 * Restart block that replays ScaffoldComposables.ScaffoldContent with the stored enabled flag,
 * content callback, modifier and composable lambda. It takes the Composer from invoke's first
 * argument and ignores the value of the second.
 */
package app.debugmenu.compose;

import com.google.android.recaptcha.internal.Rb_2;

import core.Unit;

import kotlin.jvm.functions.Function1;

import runtime.Composer;

public final class ScaffoldContentRestartLambda implements functions.TwoArgFunction {
    public final int changed;
    public final Function1 content;
    public final boolean enabled;
    public final composition.ComposableLambda lambda;
    public final androidx.compose.ui.d_2 modifier;

    public ScaffoldContentRestartLambda(boolean enabled, Function1 content, androidx.compose.ui.d_2 modifier, composition.ComposableLambda lambda, int changed) {
        this.enabled = enabled;
        this.content = content;
        this.modifier = modifier;
        this.lambda = lambda;
        this.changed = changed;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of the stored changed word is set before it goes through Rb_2.c, so 0 becomes 1.
        ScaffoldComposables.ScaffoldContent(this.enabled, this.content, this.modifier, this.lambda, composer, Rb_2.c(this.changed | 1));
        return Unit.INSTANCE;
    }
}
