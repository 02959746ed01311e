/*
 * Binds button state, a label, an action callback and a d_2 modifier. Whenever it is invoked with
 * a composer, it renders them through ContentComposablesKt.ButtonContent.
 */
package app.ui.content;

import lang.Unit;

import com.google.android.recaptcha.internal.Rb_2;

import runtime.Composer;

public final class FormContentLambda implements functions.TwoArgFunction {
    public final ButtonState state;
    public final String label;
    public final functions.ZeroArgFunction onAction;
    public final androidx.compose.ui.d_2 modifier;
    /**
     * Flag bits kept from construction. invoke ORs 1 into them before passing them to Rb_2.c, so 4
     * becomes 5 and 5 stays 5.
     */
    public final int changedFlags;

    public FormContentLambda(ButtonState state, String label, functions.ZeroArgFunction onAction, androidx.compose.ui.d_2 modifier, int changedFlags) {
        this.state = state;
        this.label = label;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object rawComposer, Object rawChanged) {
        Composer composer = (Composer) rawComposer;
        ((Integer) rawChanged).intValue();
        int $changed = Rb_2.c(this.changedFlags | 1);
        ContentComposablesKt.ButtonContent(this.state, this.label, this.onAction, this.modifier, composer, $changed);
        return Unit.INSTANCE;
    }
}
