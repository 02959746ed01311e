/*
 * Coroutine body that writes the latest sign-up-enabled flag into the view model's state flow.
 * Each invoke stores the flag on a fresh instance through create and runs it once; the body never
 * suspends and returns Unit.
 */
package app.signup.ui;

import stdlib.ResultKt;
import stdlib.Unit;

import continuation.Continuation;

import intrinsics.CoroutineSingletons;

import coroutines.DebugMetadata;

import coroutines.SuspendLambda;

import functions.TwoArgFunction;

import flow.MutableStateFlow;

@DebugMetadata(c = "com.stripe.android.link.ui.signup.SignUpViewModel$signUpEnabledListener$5", f = "SignUpViewModel.kt", l = {}, m = "invokeSuspend")
public final class SignUpFieldsUpdater extends SuspendLambda implements TwoArgFunction {

    public boolean enabled;

    public final SignUpViewModel viewModel;

    public SignUpFieldsUpdater(SignUpViewModel viewModel, Continuation<? super SignUpFieldsUpdater> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        SignUpFieldsUpdater signUpFieldsUpdater = new SignUpFieldsUpdater(this.viewModel, (Continuation) continuation);
        // The value is unboxed here, so anything that is not a Boolean fails the cast.
        signUpFieldsUpdater.enabled = ((Boolean) value).booleanValue();
        return (Continuation<Unit>) (Continuation) signUpFieldsUpdater;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        boolean enabledValue = ((Boolean) value).booleanValue();
        return ((SignUpFieldsUpdater) (Object) create(Boolean.valueOf(enabledValue), (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        boolean enabledValue = this.enabled;
        int stability = SignUpViewModel.stability;
        MutableStateFlow stateFlow = this.viewModel.stateFlow;
        Object value;
        Object updated;
        // Compare-and-set loop: read the current state, build a copy with the new flag, and retry
        // if another writer changed the state in between, so no concurrent update is lost.
        do {
            value = stateFlow.getValue();
            // Every retry rebuilds the copy from the value just read, never from a stale one.
            updated = SignUpState.copy$default((SignUpState) value, enabledValue, null, false, null, 125);
        } while (!stateFlow.compareAndSet(value, updated));
        return Unit.INSTANCE;
    }
}
