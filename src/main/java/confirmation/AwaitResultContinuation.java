/*
 * Holds the state for the handler's awaitResult suspension: the result delivered when it resumes
 * and a flags word. invokeSuspend stores the result, sets the sign bit of flags and calls
 * awaitResult again with this object, so the handler carries on with the same continuation.
 */
package confirmation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
        c = "com.stripe.android.paymentelement.confirmation.DefaultConfirmationHandler",
        f = "DefaultConfirmationHandler.kt",
        l = {303},
        m = "awaitResult"
)
public final class AwaitResultContinuation extends ContinuationImpl {
    public Object result;
    public int flags;
    public final PayWithPointsEventsHandler handler;

    public AwaitResultContinuation(PayWithPointsEventsHandler handler, ContinuationImpl c) {
        super(c);
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        flags |= Integer.MIN_VALUE;
        return handler.awaitResult(this);
    }
}
