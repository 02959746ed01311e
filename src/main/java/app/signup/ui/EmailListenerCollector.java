/*
 * Coroutine body that maps each emitted email value to its text when the value is valid and to
 * null otherwise, so downstream code gets either a usable address or nothing. invoke builds a
 * fresh instance for each emission through create, stores the email there, and runs invokeSuspend
 * once. The body never suspends, so its result is returned directly.
 */
package app.signup.ui;

import stdlib.ResultKt;
import stdlib.Unit;

import continuation.Continuation;

import intrinsics.CoroutineSingletons;

import coroutines.DebugMetadata;

import coroutines.SuspendLambda;

import functions.TwoArgFunction;

import forms.EmailValue;

@DebugMetadata(c = "com.stripe.android.link.ui.signup.SignUpViewModel$emailListener$2", f = "SignUpViewModel.kt", l = {}, m = "invokeSuspend")
public final class EmailListenerCollector extends SuspendLambda implements TwoArgFunction {

    // Set only by create; holds the email value for this single run.
    public Object email;

    public EmailListenerCollector(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation<Unit> create(Object email, Continuation<?> continuation) {
        EmailListenerCollector emailListenerCollector = new EmailListenerCollector(2, continuation);
        emailListenerCollector.email = email;
        return (Continuation<Unit>) (Continuation) emailListenerCollector;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((EmailListenerCollector) (Object) create((EmailValue) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        EmailValue emailValue = (EmailValue) this.email;
        // An invalid email is cleared so the check below yields null; for example, a valid entry
        // gives its text and an invalid one gives null.
        if (!emailValue.isValid) {
            emailValue = null;
        }
        if (emailValue != null) {
            return emailValue.value;
        }
        return null;
    }
}
