/*
 * A one-argument function object with no state, shared through its INSTANCE singleton, that
 * receives an Rx subscriber and starts the detailed terms-of-use request on
 * ContentRetrofitManager. The response reaches the caller through that subscriber rather than
 * through a return value.
 */
package com.lansara.android.digital.ui.support.viewModels;

import rx.Subscriber;

import com.lansara.android.digital.apis.ContentRetrofitManager;
import com.lansara.android.digital.data.models.responses.TermsAndPolicyResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class TermsOfUseViewModel$getTermsOfUse$liveData$1 extends Lambda implements Function1 {
    public static final TermsOfUseViewModel$getTermsOfUse$liveData$1 INSTANCE = new TermsOfUseViewModel$getTermsOfUse$liveData$1();

    public TermsOfUseViewModel$getTermsOfUse$liveData$1() {
        // The arity 1 given to Lambda matches the single subscriber parameter that invoke takes.
        super(1);
    }

    @Override
    public Object invoke(Object argument) {
        // The generic entry point casts its argument and always returns Unit.a.
        invoke((Subscriber) argument);
        return Unit.a;
    }

    /**
     * Starts the request and returns at once; the result is handed to the subscriber later.
     */
    public final void invoke(Subscriber<HertzResponse<TermsAndPolicyResponse>> subscriber) {
        ContentRetrofitManager.getTermsOfUseDetailed(subscriber);
    }
}
