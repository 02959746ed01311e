/*
 * Coroutine body that reports the current navigation position once. It pairs the controller's
 * current entry with the RouteEntry held in a state holder into a NavigationState, then passes it
 * to onEffect. invoke builds a fresh copy with create and runs it straight away. The body never
 * suspends, so each run finishes in one step with Unit.
 */
package app.ui.navigation;

import lang.ResultKt;
import lang.Unit;

import app.support.ContextSource;
import app.support.RouteEntry;

import continuation.Continuation;

import coroutines.DebugMetadata;
import coroutines.SuspendLambda;

import functions.TwoArgFunction;

import intrinsics.CoroutineSingletons;

import runtime.StateHolder;

import kotlin.jvm.functions.Function1;

import concurrent.AppScope2;

@DebugMetadata(c = "com.stripe.android.uicore.navigation.NavigationEffectsKt$NavigationEffects$2$1", f = "NavigationEffects.kt", l = {}, m = "invokeSuspend")
public final class NavigationEffectsSuspendLambda extends SuspendLambda implements TwoArgFunction {
    public final ContextSource controller;
    public final Function1<NavigationState, Unit> onEffect;
    public final StateHolder state;

    public NavigationEffectsSuspendLambda(ContextSource controller, Function1 onEffect, StateHolder state, Continuation continuation) {
        super(2, (Continuation) continuation);
        this.controller = controller;
        this.onEffect = onEffect;
        this.state = state;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // The value argument is not used; only the three captured fields and the new continuation
        // go into the copy.
        ContextSource contextSource = this.controller;
        Function1<NavigationState, Unit> onEffect = this.onEffect;
        StateHolder state = this.state;
        return (Continuation<Unit>) (Continuation) new NavigationEffectsSuspendLambda(contextSource, onEffect, state, (Continuation) continuation);
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object scope, Object continuation) {
        // The scope must be an AppScope2, or the cast throws ClassCastException before anything
        // runs.
        return ((NavigationEffectsSuspendLambda) (Object) create((AppScope2) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.checkResult(value);
        // The held value is cast, so it must be a RouteEntry or null. Any other type throws
        // ClassCastException before onEffect runs.
        NavigationState event = new NavigationState(this.controller.getCurrentEntry(), (RouteEntry) this.state.getValue());
        this.onEffect.invoke(event);
        return Unit.INSTANCE;
    }
}
