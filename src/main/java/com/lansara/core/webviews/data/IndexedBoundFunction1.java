/*
 * Function1 that dispatches on a fixed selector to one of three callbacks, each casting the stored
 * target and the argument to the types its branch needs.
 */
package com.lansara.core.webviews.data;

import kotlin.Unit;
import Ef.o_2;

import com.lansara.feature.nhaccount.profile.profilehome.ProfileHomeEvent;
import com.lansara.feature.nhaccount.profile.profilehome.presentation.ui.CdpContentKt;
import com.stripe.android.networking.PaymentAnalyticsEvent;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import d.q_2;

import kotlin.jvm.functions.Function1;

// Shared Function1 bound to a target object; the selector picks which lambda body runs.
public final class IndexedBoundFunction1 implements Function1 {
    public IndexedBoundFunction1(Object obj, int i) { this.selector = i;
        this.target = obj;
    }
    @Override
    public final Object invoke(Object obj) { switch (this.selector) {
        // Selector 0 expects an HzWebView target and forwards it with the argument to
        // HzWebView.onBackPressedCallback.
        case 0: return HzWebView.onBackPressedCallback((HzWebView) this.target, (q_2) obj);
        case 1: return CdpContentKt.onRemoveCdpClick((Function1) this.target, (ProfileHomeEvent) obj);
        // Any selector other than 0 or 1 lands here: it builds a SetupIntentRefresh analytics
        // request from owner.k, passes it to owner.i.a and returns Unit.
        default: com.stripe.android.networking.a_2 owner = (com.stripe.android.networking.a_2) this.target;
            o_2 result = (o_2) obj;
            mc.b_2 analyticsRequest = PaymentAnalyticsRequestFactory.c(owner.k, PaymentAnalyticsEvent.SetupIntentRefresh, null, null, null, null, 62);
            owner.i.a(analyticsRequest);
            return Unit.a; }
    }
    public final int selector;
    public final Object target;
}
