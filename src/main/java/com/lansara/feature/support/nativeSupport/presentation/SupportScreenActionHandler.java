/*
 * One Function1 class serves two call sites. Each branch casts captured to a different type, so
 * every constructor call must pair captured with the matching caseId. A mismatched pair fails with
 * ClassCastException inside invoke.
 */
package com.lansara.feature.support.nativeSupport.presentation;

import com.stripe.android.networking.PaymentAnalyticsEvent;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.networking.a_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Holds two one-argument lambda bodies; caseId selects which one runs.
public final class SupportScreenActionHandler implements Function1 {
    public final int caseId;
    public final Object captured;

    public SupportScreenActionHandler(Object captured, int caseId) {
        this.caseId = caseId;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (caseId) {
            case 0:
                // Case 0 passes the captured value and the argument to SupportScreenKt.updateState
                // and returns its result unchanged.
                return SupportScreenKt.updateState((k0.p0_2) this.captured, (F3.g_2.a_2.b_2) obj);
            // Any caseId other than 0 runs this branch. It builds a request for the
            // PaymentIntentRetrieve event from the captured object's k field, hands it to that
            // object's i field, and returns Unit.
            default: {
                a_2 repository = (a_2) this.captured;
                Ef.o_2 result = (Ef.o_2) obj;
                mc.b_2 request = PaymentAnalyticsRequestFactory.c(repository.k,
                        PaymentAnalyticsEvent.PaymentIntentRetrieve, null, null, null, null, 62);
                repository.i.a(request);
                return Unit.INSTANCE;
            }
        }
    }
}
