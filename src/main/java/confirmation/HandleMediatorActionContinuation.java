/*
 * Keeps the handler, params and mediator across the suspension in handleMediatorAction, together
 * with the resumed result and a flags word. handler2 is the instance that resumes. invokeSuspend
 * records the result, sets the sign bit of flags, and calls handleMediatorAction again with null
 * for the three leading arguments and this as the continuation.
 */
package confirmation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
        c = "com.stripe.android.paymentelement.confirmation.DefaultConfirmationHandler",
        f = "DefaultConfirmationHandler.kt",
        l = {154},
        m = "handleMediatorAction"
)
public final class HandleMediatorActionContinuation extends ContinuationImpl {
    public PayWithPointsEventsHandler handler;
    public ArrivalFetchCallback.ConfirmationParams params;
    public ConfirmationMediator mediator;
    public Object result;
    public int flags;
    public final PayWithPointsEventsHandler handler2;

    public HandleMediatorActionContinuation(PayWithPointsEventsHandler handler, ContinuationImpl c) {
        super(c);
        this.handler2 = handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        flags |= Integer.MIN_VALUE;
        return handler2.handleMediatorAction(null, null, null, this);
    }
}
