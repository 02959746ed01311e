/*
 * Captures phone field state and, each time it is invoked with a composer, renders it through
 * ContentComposablesKt.PhoneFieldContent and returns Unit.
 */
package app.ui.content;

import lang.Unit;

import com.google.android.recaptcha.internal.Rb_2;

import fields.PhoneFieldState;

import runtime.Composer;

public final class NodeContentLambda implements functions.TwoArgFunction {
    public final PhoneFieldState node;

    public NodeContentLambda(PhoneFieldState node, int changed) {
        this.node = node;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object rawComposer, Object rawChanged) {
        // A non-Composer first argument or a non-Integer second argument throws ClassCastException
        // here.
        Composer composer = (Composer) rawComposer;
        ((Integer) rawChanged).intValue();
        int $changed = Rb_2.c(1);
        ContentComposablesKt.PhoneFieldContent(this.node, composer, $changed);
        return Unit.INSTANCE;
    }
}
