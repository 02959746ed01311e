/*
 * Single-argument callback whose action depends on kind. For kind 0, the argument is an
 * expiry-date String that goes, together with the target callback, to onExpiryDateChanged. For any
 * other kind, target is treated as an a_2, and an Auth3ds2Start analytics request is built and
 * passed on through it.
 */
package com.lansara.feature.reservationV2.payment.screen;

import com.stripe.android.networking.PaymentAnalyticsEvent;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.networking.a_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import mc.b_2;

public final class PaymentAnalyticsLambda implements Function1 {
    public final int kind;
    public final Object target;

    public PaymentAnalyticsLambda(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Each branch casts target to a different type, so a kind paired with the wrong target
        // fails at call time and not at construction.
        switch (this.kind) {
            case 0:
                return SelectPaymentMethodScreenKt.onExpiryDateChanged((String) obj, (Function1) this.target);
            default:
                a_2 reporter = (a_2) this.target;
                // The request is built from the target's k field, with the four optional arguments
                // set to null; the argument obj is ignored in this branch, which always returns
                // Unit.
                b_2 analyticsRequest = PaymentAnalyticsRequestFactory.c(reporter.k, PaymentAnalyticsEvent.Auth3ds2Start, null, null, null, null, 62);
                reporter.i.a(analyticsRequest);
                return Unit.INSTANCE;
        }
    }
}
