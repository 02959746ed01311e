/*
 * Restart block for DialogComposeView.Content. invoke casts its first argument to a Composer,
 * unboxes the Integer without using it, and calls Content on the stored view with the flag word
 * Rb_2.c(1).
 */
package app.debugmenu.compose;

import com.google.android.recaptcha.internal.Rb_2;

import core.Unit;

import runtime.Composer;

public final class DialogContentRecomposer implements functions.TwoArgFunction {
    public final DialogComposeView dialogView;

    public DialogContentRecomposer(DialogComposeView dialogComposeView, int changed) {
        this.dialogView = dialogComposeView;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        this.dialogView.Content(composer, Rb_2.c(1));
        return Unit.INSTANCE;
    }
}
