/*
 * Two-argument composable block that renders ButtonBarComponent with the enabled, checked,
 * interaction source, config and background captured at construction, or skips its group when the
 * composer reports nothing to do.
 */
package app.debugmenu.compose;

import core.Unit;

import graphics.Brush;

import interaction.InteractionSource;

import runtime.Composer;

public final class ButtonBarLambda implements functions.TwoArgFunction {
    public final boolean enabled;
    public final boolean checked;
    public final InteractionConfig config;
    public final InteractionSource interactionSource;
    public final Brush background;

    public ButtonBarLambda(boolean enabled, boolean checked, InteractionSource interactionSource, InteractionConfig config, Brush background) {
        this.enabled = enabled;
        this.checked = checked;
        this.interactionSource = interactionSource;
        this.config = config;
        this.background = background;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        // Bit 0 of i is passed as the first argument. The second argument is false only when the
        // low two bits are exactly 2: i = 2 gives false, while i = 3 or i = 0 gives true.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            ButtonBarComponent.INSTANCE.Render(this.enabled, this.checked, this.interactionSource, null, this.config, this.background, 0.0f, 0.0f, composer, 100663296, 200);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
