/*
 * Captures a ContentState and renders it through ContentComposablesKt.StateContent whenever
 * invoked with a composer, returning Unit each time.
 */
package app.ui.content;

import lang.Unit;

import com.google.android.recaptcha.internal.Rb_2;

import runtime.Composer;

public final class StateContentLambda implements functions.TwoArgFunction {
    public final ContentState state;

    public StateContentLambda(ContentState state, int changed) {
        this.state = state;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object rawComposer, Object rawChanged) {
        // Wrongly typed arguments fail these unchecked casts with ClassCastException.
        Composer composer = (Composer) rawComposer;
        ((Integer) rawChanged).intValue();
        int $changed = Rb_2.c(1);
        ContentComposablesKt.StateContent(this.state, composer, $changed);
        return Unit.INSTANCE;
    }
}
