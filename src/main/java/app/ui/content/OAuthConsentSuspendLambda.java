/*
 * Coroutine body that reads whether a list scroll state can scroll and reports that boolean to an
 * optional listener's onChange callback. invoke makes a fresh copy through create and runs it at
 * once. The body never suspends, so the single run finishes with Unit.
 */
package app.ui.content;

import foundation.ListScrollState;

import lang.ResultKt;
import lang.Unit;

import app.ui.lambdas.ScrollStateListener;

import concurrent.AppScope2;

import continuation.Continuation;

import coroutines.DebugMetadata;
import coroutines.SuspendLambda;

import functions.TwoArgFunction;

import intrinsics.CoroutineSingletons;

@DebugMetadata(c = "com.stripe.android.link.ui.oauth.OAuthConsentScreenKt$OAuthConsentScreen$4$1", f = "OAuthConsentScreen.kt", l = {}, m = "invokeSuspend")
public final class OAuthConsentSuspendLambda extends SuspendLambda implements TwoArgFunction {
    // May be null, in which case the body does nothing and the scroll state is never read.
    public final ScrollStateListener state;
    public final ListScrollState screenState;

    public OAuthConsentSuspendLambda(ScrollStateListener listener, ListScrollState scrollState, Continuation<? super OAuthConsentSuspendLambda> continuation) {
        super(2, (Continuation) continuation);
        this.state = listener;
        this.screenState = scrollState;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // The value argument is ignored; the copy keeps the same listener and scroll state and
        // binds the new continuation.
        return (Continuation<Unit>) (Continuation) new OAuthConsentSuspendLambda(this.state, this.screenState, (Continuation) continuation);
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object scope, Object continuation) {
        return ((OAuthConsentSuspendLambda) (Object) create((AppScope2) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.checkResult(result);
        if (this.state != null) {
            ScrollStateListener listener = this.state;
            // screenState is dereferenced without a null check, so it must be non-null whenever a
            // listener is present.
            boolean canScroll = this.screenState.canScroll();
            listener.onChange.invoke(canScroll);
        }
        return Unit.INSTANCE;
    }
}
