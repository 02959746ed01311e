/*
 * Holds a ContentState and, on each invocation with a composer, passes it to
 * ContentComposablesKt.StateContent before returning Unit.
 */
package app.ui.content;

import lang.Unit;

import com.google.android.recaptcha.internal.Rb_2;

import runtime.Composer;

public final class StateWrapperLambda implements functions.TwoArgFunction {
    public final ContentState state;

    public StateWrapperLambda(ContentState state, int changed) {
        this.state = state;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object rawComposer, Object rawChanged) {
        // The casts are unchecked, so arguments of other types throw ClassCastException.
        Composer composer = (Composer) rawComposer;
        ((Integer) rawChanged).intValue();
        int $changed = Rb_2.c(1);
        ContentComposablesKt.StateContent(this.state, composer, $changed);
        return Unit.INSTANCE;
    }
}
