/*
 * Captures a d_2 modifier and, on each invocation with a composer, passes it to
 * ContentComposablesKt.ModifierPreview, then returns Unit.
 */
package app.ui.content;

import lang.Unit;

import com.google.android.recaptcha.internal.Rb_2;

import runtime.Composer;

public final class ModifierPreviewLambda implements functions.TwoArgFunction {
    public final androidx.compose.ui.d_2 modifier;

    public ModifierPreviewLambda(androidx.compose.ui.d_2 modifier, int changed) {
        this.modifier = modifier;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object rawComposer, Object rawChanged) {
        // Both arguments are cast unchecked, so a wrong type throws ClassCastException here.
        Composer composer = (Composer) rawComposer;
        ((Integer) rawChanged).intValue();
        int $changed = Rb_2.c(1);
        ContentComposablesKt.ModifierPreview(this.modifier, composer, $changed);
        return Unit.INSTANCE;
    }
}
