/*
 * Acts as a one-argument callback with two uses chosen by kind. Kind 0 forwards a ProfileHomeEvent
 * to a captured Function1 through ProfileHomeContentKt. Any other kind handles completion of a
 * recomposer effect job. It wraps the received Throwable as the cause of a fresh
 * CancellationException and then, while holding composer.b, takes one of two paths. If composer.c
 * is set, it hands ShuttingDown to the state flow, passes the exception to that job, clears q and
 * gives the job an M0_2 built from the composer and the cause. Otherwise it stores the exception
 * in d and hands ShutDown to the flow.
 */
package com.lansara.feature.nhaccount.profile.profilehome.presentation.ui;

import Ef.C_2;

import com.lansara.feature.nhaccount.profile.profilehome.ProfileHomeEvent;

import java.util.concurrent.CancellationException;

import k0.M0_2;
import k0.O0_2;

import kotlin.jvm.functions.Function1;

import sh.o0_2;

// Shared one-argument lambda; kind selects which body runs.
public final class ProfileHomeEventOrRecomposerLambda implements Function1 {

	/**
	 * Holds a Function1 for kind 0 and an O0_2 otherwise; the casts below depend on that pairing.
	 */
	public final Object captured;
	public final int kind;
    
    public ProfileHomeEventOrRecomposerLambda(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object event) {
        switch (this.kind) {
        	case 0:
        		Function1 onEvent = (Function1) this.captured;
                ProfileHomeEvent profileHomeEvent = (ProfileHomeEvent) event;
                return ProfileHomeContentKt.forwardEventTwelve(onEvent, profileHomeEvent);
            default: {
                O0_2 composer = (O0_2) this.captured;
                Throwable safeCause = (Throwable) event;
                CancellationException reason = new CancellationException("Recomposer effect job completed");
                // initCause can be called only once per throwable, and it succeeds here because
                // the exception was just built with a message only.
                reason.initCause(safeCause);
                // The check of c and every write below happen under the lock object b, so code
                // that locks the same object sees them as one step.
                synchronized (composer.b) {
                    o0_2 ffJob = composer.c;
                    if (ffJob != null) {
                        vh.i0_2 stateFlow = composer.t;
                        O0_2.d_2 newState = O0_2.d_2.ShuttingDown;
                        // getClass() throws NullPointerException if t is null, before i is
                        // reached.
                        stateFlow.getClass();
                        stateFlow.i(null, newState);
                        // The state is handed to the flow first, then a is called with the reason;
                        // q is cleared only after that, and w is called last.
                        ffJob.a(reason);
                        composer.q = null;
                        ffJob.w(new M0_2(composer, safeCause));
                    } else {
                        composer.d = reason;
                        vh.i0_2 stateFlow = composer.t;
                        O0_2.d_2 newState = O0_2.d_2.ShutDown;
                        stateFlow.getClass();
                        stateFlow.i(null, newState);
                        C_2 unit = C_2.a;
                    }
                }
                // Both paths return C_2.a, whichever state was set.
                return C_2.a;
            }
        } 
	}
}
