/*
 * Coroutine body run by the email lookup that moves the sign-up flow to the step for entering the
 * remaining fields and clears any error. invoke creates a fresh instance bound to the same view
 * model and runs it once. The body never suspends and always returns Unit.
 */
package app.signup.ui;

import stdlib.ResultKt;
import stdlib.Unit;

import continuation.Continuation;

import intrinsics.CoroutineSingletons;

import coroutines.DebugMetadata;

import coroutines.SuspendLambda;

import kotlin.jvm.functions.Function1;

@DebugMetadata(c = "com.stripe.android.link.ui.signup.SignUpViewModel$lookupEmail$2", f = "SignUpViewModel.kt", l = {}, m = "invokeSuspend")
public final class ResetFieldsAction extends SuspendLambda implements Function1 {

    // The view model whose step and error this body resets; create copies it into each new
    // instance.
    public final SignUpViewModel viewModel;

    public ResetFieldsAction(SignUpViewModel signUpViewModel, Continuation<? super ResetFieldsAction> continuation) {
        super(1, (Continuation) continuation);
        this.viewModel = signUpViewModel;
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ResetFieldsAction(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((ResetFieldsAction) (Object) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        SegmentButtonTypeHandler segmentButtonTypeHandler = SegmentButtonTypeHandler.InputtingRemainingFields;
        int stability = SignUpViewModel.stability;
        SignUpViewModel signUpViewModel = this.viewModel;
        signUpViewModel.updateStep(segmentButtonTypeHandler);
        // Both error arguments are null, which clears any error left by an earlier step.
        signUpViewModel.updateError(null, null);
        return Unit.INSTANCE;
    }
}
