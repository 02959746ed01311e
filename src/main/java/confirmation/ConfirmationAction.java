/*
 * A no-argument callback that starts a confirmation through the mediator and then reports to the
 * mediator's callbacks. It captures the params, state, request and token when it is built, so
 * invoke can run later with them.
 */
package confirmation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConfirmationAction implements Function0<Unit> {

    public final ConfirmationMediator mediator;
    public final ArrivalFetchCallback.ConfirmationParams params;
    public final CallbackDispatcher.ConfirmationState state;
    public final CallbackDispatcher.Entry.ConfirmationRequest request;
    public final Object token;

    public ConfirmationAction(
            ConfirmationMediator mediator,
            ArrivalFetchCallback.ConfirmationParams params,
            CallbackDispatcher.ConfirmationState state,
            CallbackDispatcher.Entry.ConfirmationRequest request,
            Object token
    ) {
        this.mediator = mediator;
        this.params = params;
        this.state = state;
        this.request = request;
        this.token = token;
    }

    @Override
    public final Unit invoke() {
        // The options come from the request. execute runs on the mediator's dispatcher in its
        // scope before any callback is dispatched.
        ConfirmationMediator.Invocation c = new ConfirmationMediator.Invocation<>(params, state, request.options);
        mediator.dispatcher.execute(c, mediator.scope);
        CallbackDispatcher callbacks = mediator.callbacks;
        Object v = request.value;
        // dispatch receives the token and the request value, with the same params and state that
        // were passed to execute.
        callbacks.dispatch(token, v, params, state);

        return Unit.INSTANCE;
    }
}
