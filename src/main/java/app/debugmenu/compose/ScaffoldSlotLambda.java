/*
 * Captures the arguments for ConstantsHolder.scaffoldSlot and replays that call whenever it is
 * invoked, using the composer given at invoke time.
 */
package app.debugmenu.compose;

import com.google.android.recaptcha.internal.Rb_2;

public final class ScaffoldSlotLambda implements functions.TwoArgFunction {

    public final androidx.compose.ui.Modifier modifier;
    public final graphics.Shape policy;
    public final ContainerState state;
    public final ContainerColors colors;
    public final layout.Insets insets;
    public final functions.Function3 content;
    public final int changed;
    public final int defaults;

    public ScaffoldSlotLambda(androidx.compose.ui.Modifier modifier, graphics.Shape policy, ContainerState state, ContainerColors colors, layout.Insets insets, functions.Function3 content, int changed, int defaults) {
        this.modifier = modifier;
        this.policy = policy;
        this.state = state;
        this.colors = colors;
        this.insets = insets;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) flagsArg).getClass();
        // Bit 1 is ORed into the captured changed mask (for example, 2 gives 3) and the result
        // passes through Rb_2.c; defaults goes to scaffoldSlot unmodified.
        int updatedFlags = Rb_2.c(this.changed | 1);
        ConstantsHolder.scaffoldSlot(this.modifier, this.policy, this.state, this.colors, this.insets, this.content, composer, updatedFlags, this.defaults);
        return lang.Unit.INSTANCE;
    }
}
