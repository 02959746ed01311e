/*
 * A suspend predicate that tests whether an item is an ArrivalFetchCallback.Result.Success. invoke
 * builds a fresh lambda for each call through create, stores the item in value, and runs its body
 * straight away. The body never suspends, so invoke returns the boxed Boolean directly and never
 * the suspended marker.
 */
package confirmation;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.stripe.android.paymentelement.confirmation.DefaultConfirmationHandler$firstInstanceOf$2", f = "DefaultConfirmationHandler.kt", l = {}, m = "invokeSuspend")
public final class FirstInstanceOfLambda extends SuspendLambda implements Function2 {
    public Object value;

    public FirstInstanceOfLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation<Unit> create(Object item, Continuation<?> continuation) {
        // A new instance for each item keeps value from being shared between calls. The arity of 2
        // matches Function2.
        FirstInstanceOfLambda firstInstanceOfLambda = new FirstInstanceOfLambda(2, continuation);
        firstInstanceOfLambda.value = item;
        return (Continuation<Unit>) (Continuation) firstInstanceOfLambda;
    }

    @Override
    public final Object invoke(Object item, Object continuation) {
        return ((FirstInstanceOfLambda) (Object) create(item, (Continuation<?>) (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumption result holds a failure. Otherwise that result is not used.
        ResultKt.throwOnFailure(result);
        return value instanceof ArrivalFetchCallback.Result.Success;
    }
}
