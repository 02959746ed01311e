/*
 * Coroutine body that combines three boolean validity signals into one and reports sign-up as
 * enabled only when all three are true. Each invoke unboxes the three values into a fresh instance
 * and runs it once; the body never suspends.
 */
package app.signup.ui;

import stdlib.ResultKt;
import stdlib.Unit;

import continuation.Continuation;

import intrinsics.CoroutineSingletons;

import coroutines.DebugMetadata;

import coroutines.SuspendLambda;

import functions.FourArgFunction;

@DebugMetadata(c = "com.stripe.android.link.ui.signup.SignUpViewModel$signUpEnabledListener$4", f = "SignUpViewModel.kt", l = {}, m = "invokeSuspend")
public final class SignUpEnabledCombiner extends SuspendLambda implements FourArgFunction {

    // Filled only by invoke on the fresh instance; invokeSuspend reads the three fields once.
    public boolean firstValid;

    public boolean secondValid;

    public boolean thirdValid;

    public SignUpEnabledCombiner(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object completion) {
        boolean firstValue = ((Boolean) first).booleanValue();
        boolean secondValue = ((Boolean) second).booleanValue();
        boolean thirdValue = ((Boolean) third).booleanValue();
        Continuation continuation = (Continuation) completion;
        SignUpEnabledCombiner signUpEnabledCombiner = new SignUpEnabledCombiner(4, continuation);
        signUpEnabledCombiner.firstValid = firstValue;
        signUpEnabledCombiner.secondValid = secondValue;
        signUpEnabledCombiner.thirdValid = thirdValue;
        return signUpEnabledCombiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // For example, true, true, false gives false; only true, true, true gives true.
        return Boolean.valueOf(this.firstValid && this.secondValid && this.thirdValid);
    }
}
