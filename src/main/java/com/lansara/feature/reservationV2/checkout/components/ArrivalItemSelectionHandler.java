/*
 * One-argument handler whose branch is fixed by variant. Variant 0 forwards the dropdown item to
 * forwardDropDownSelection along with the stored callback. Any other variant builds a
 * RadarSessionCreate analytics request and passes it to the stored Stripe object's i.a.
 */
package com.lansara.feature.reservationV2.checkout.components;

import Ef.C_2;

import com.lansara.core.designsystem.components.base.HzDropDownListItem;
import com.stripe.android.networking.PaymentAnalyticsEvent;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.networking.a_2;

import kotlin.jvm.functions.Function1;

public final class ArrivalItemSelectionHandler implements Function1 {
    public final int variant;
    public final Object receiver;

    public ArrivalItemSelectionHandler(Object obj, int i) {
        this.variant = i;
        this.receiver = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        // Every nonzero variant takes the default branch, which ignores p0; receiver must match
        // that branch's cast, or invoke throws ClassCastException.
        switch (this.variant) {
            case 0:
                return ArrivalInfoSectionKt.forwardDropDownSelection((Function1) this.receiver, (HzDropDownListItem) p0);
            default:
                a_2 callbackDispatcher = (a_2) this.receiver;
                callbackDispatcher.i.a(PaymentAnalyticsRequestFactory.c(callbackDispatcher.k, PaymentAnalyticsEvent.RadarSessionCreate, null, null, null, null, 62));
                return C_2.a;
        }
    }
}
