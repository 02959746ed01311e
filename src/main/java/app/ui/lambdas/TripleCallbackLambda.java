/*
 * Restart lambda that forwards three captured callbacks, in order, to
 * LinkComposables.renderCallbacks.
 */
package app.ui.lambdas;

import com.google.android.recaptcha.internal.Rb_2;
import runtime.Composer;
import kotlin.jvm.functions.Function1;
import functions.TwoArgFunction;
import stdlib.Unit;

/** TwoArgFunction with three callback captures. Restarts LinkComposables.renderCallbacks with them. */
public final class TripleCallbackLambda implements TwoArgFunction {

    public final Function1 onFirst;
    public final Function1 onSecond;
    public final Function1 onThird;

    /**
     * The $changed argument is not kept. invoke always passes Rb_2.c(1) and ignores arg2, so the
     * caller's flags never reach renderCallbacks.
     */
    public TripleCallbackLambda(
            Function1 onFirst,
            Function1 onSecond,
            Function1 onThird,
            int $changed
    ) {
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer $composer = (Composer) arg1;
        Integer $changed = (Integer) arg2;
        LinkComposables.renderCallbacks(onFirst, onSecond, onThird, $composer, Rb_2.c(1));
        return Unit.INSTANCE;
    }
}
