/*
 * Coroutine predicate over a Boolean. invoke unboxes the value, create copies it into a fresh
 * instance's keyboardDismissed field, and invokeSuspend returns its negation without suspending.
 */
package app.ui.navigation;

import lang.ResultKt;
import lang.Unit;

import continuation.Continuation;

import coroutines.DebugMetadata;
import coroutines.SuspendLambda;

import functions.TwoArgFunction;

import intrinsics.CoroutineSingletons;

@DebugMetadata(c = "com.stripe.android.uicore.navigation.KeyboardController$awaitKeyboardDismissed$3", f = "KeyboardController.kt", l = {}, m = "invokeSuspend")
public final class KeyboardDismissedSuspendLambda extends SuspendLambda implements TwoArgFunction {
    // Set only by create; an instance built directly through the constructor keeps the default
    // false.
    public boolean keyboardDismissed;

    public KeyboardDismissedSuspendLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Always built with arity 2, whatever arity this instance was given.
        KeyboardDismissedSuspendLambda lambda = new KeyboardDismissedSuspendLambda(2, continuation);
        lambda.keyboardDismissed = ((Boolean) value).booleanValue();
        return (Continuation<Unit>) (Continuation) lambda;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object dismissed, Object continuation) {
        Boolean flag = (Boolean) dismissed;
        // Unboxing a null argument throws NullPointerException before any instance is created.
        flag.booleanValue();
        return ((KeyboardDismissedSuspendLambda) (Object) create(flag, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.checkResult(value);
        // Boxed negation of the stored flag: true gives false, and false gives true.
        return !this.keyboardDismissed;
    }
}
