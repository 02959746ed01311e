/*
 * Back-style action that either launches a coroutine effect or pops the navigation stack. It
 * reports to onResult only when there is nothing left to pop.
 */
package app.ui.lambdas;

import app.support.ContextSource;
import appsupport.CoroutineScopeUtil;
import concurrency.AppScope2;
import stdlib.Unit;
import functions.Function3;
import functions.ZeroArgFunction;
import kotlin.jvm.functions.Function1;

/** ZeroArgFunction launching a custom effect if onAction != null, otherwise, when navigating back fails, notifying onResult. */
public final class ConditionalLaunchAction implements ZeroArgFunction {

    public final Function3 onAction;
    public final AppScope2 scope;
    public final ContextSource state;
    public final Function1 onResult;
    public final Function1 onEvent;

    public ConditionalLaunchAction(
            Function3 onAction,
            AppScope2 scope,
            ContextSource state,
            Function1 onResult,
            Function1 onEvent
    ) {
        this.onAction = onAction;
        this.scope = scope;
        this.state = state;
        this.onResult = onResult;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        // onAction is only tested for null; the launched effect receives onEvent, not onAction.
        if (onAction != null) {
            ConditionalLaunchEffect coroutine = new ConditionalLaunchEffect(onEvent, null);
            CoroutineScopeUtil.launch(scope, null, null, coroutine, 3);
        } else if (!state.popBackStack()) {
            onResult.invoke(com.stripe.android.link.c_2.a_2.a);
        }
        return Unit.INSTANCE;
    }
}
