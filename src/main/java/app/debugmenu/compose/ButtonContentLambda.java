/*
 * Captures every argument of one Buttons.button call, so that call can be replayed later with a
 * new composer. invoke does not read the flag value it is passed and rebuilds the flags from the
 * captured changed mask each time.
 */
package app.debugmenu.compose;

import com.google.android.recaptcha.internal.Rb_2;

public final class ButtonContentLambda implements functions.TwoArgFunction {

    public final androidx.compose.ui.Modifier modifier;
    public final functions.ZeroArgFunction onClick;
    public final boolean enabled;
    public final graphics.Shape policy;
    public final ButtonShape shape;
    public final composables.ComposableLambda content;
    public final int changed;

    public ButtonContentLambda(androidx.compose.ui.Modifier modifier, functions.ZeroArgFunction onClick, boolean enabled, graphics.Shape policy, ButtonShape shape, composables.ComposableLambda content, int changed) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.policy = policy;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) flagsArg).getClass();
        // The changed mask with bit 1 forced on goes through Rb_2.c; for example, 6 becomes 7.
        int updatedFlags = Rb_2.c(this.changed | 1);
        Buttons.button(this.modifier, this.onClick, this.enabled, this.policy, this.shape, this.content, composer, updatedFlags);
        return lang.Unit.INSTANCE;
    }
}
