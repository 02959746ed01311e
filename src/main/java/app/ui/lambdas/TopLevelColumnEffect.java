/*
 * Coroutine body that reports whether a scroll state can still scroll forward. invoke creates a
 * fresh copy through create and runs its invokeSuspend once. That passes canScrollForward as a
 * Boolean to the listener's onScrollChanged callback. The body never suspends, so each run
 * completes in one step and returns Unit.
 */
package app.ui.lambdas;

import concurrency.AppScope2;
import continuations.DebugMetadata;
import continuations.SuspendLambda;
import coroutines.Continuation;
import functions.TwoArgFunction;
import intrinsics.CoroutineSingletons;
import scrolling.ScrollState;
import stdlib.ResultKt;
import stdlib.Unit;

@DebugMetadata(c = "com.stripe.android.link.ui.ScrollableTopLevelColumnKt$ScrollableTopLevelColumn$1$1", f = "ScrollableTopLevelColumn.kt", l = {}, m = "invokeSuspend")

public final class TopLevelColumnEffect extends SuspendLambda implements TwoArgFunction {

    public final ScrollListener onResult;

    public final ScrollState scrollState;

    public TopLevelColumnEffect(ScrollListener listenerApi, ScrollState scrollState, Continuation<? super TopLevelColumnEffect> continuation) {
        super(2, (Continuation) continuation);
        this.onResult = listenerApi;
        this.scrollState = scrollState;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new TopLevelColumnEffect(onResult, scrollState, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 is cast to AppScope2 only to satisfy create, which does not use it.
        return ((TopLevelColumnEffect) (Object) create((AppScope2) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown before the listener is touched.
        ResultKt.throwOnFailure($result);
        ScrollListener listenerApi = this.onResult;
        // With no listener nothing is reported, but the body still completes normally.
        if (listenerApi != null) {
            listenerApi.onScrollChanged.invoke(Boolean.valueOf(this.scrollState.canScrollForward()));
        }
        return Unit.INSTANCE;
    }
}
