/*
 * Submit callback that, on each call, builds a new SubmitLaunchEffect with onSubmit and onError
 * and launches it in the captured scope, so two calls start two separate coroutines.
 */
package app.ui.lambdas;

import appsupport.CoroutineScopeUtil;
import concurrency.AppScope2;
import stdlib.Unit;
import functions.ZeroArgFunction;
import kotlin.jvm.functions.Function1;

/** ZeroArgFunction that launches SubmitLaunchEffect with the onSubmit/onError callbacks in the captured scope. */
public final class SubmitLaunchAction implements ZeroArgFunction {

    public final AppScope2 scope;
    public final Function1 onSubmit;
    public final Function1 onError;

    /**
     * Parameter order is onSubmit, onError, scope, unlike the field order above.
     */
    public SubmitLaunchAction(Function1 onSubmit, Function1 onError, AppScope2 scope) {
        this.scope = scope;
        this.onSubmit = onSubmit;
        this.onError = onError;
    }

    @Override
    public final Object invoke() {
        SubmitLaunchEffect coroutine = new SubmitLaunchEffect(onSubmit, onError, null);
        CoroutineScopeUtil.launch(scope, null, null, coroutine, 3);
        return Unit.INSTANCE;
    }
}
