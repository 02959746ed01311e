/*
 * Dispatches a one-argument callback to one of four behaviours chosen by kind, with target holding
 * what that behaviour needs. Kinds 0 and 1 forward to the checkout view model and VAS upsell
 * fragment helpers. Kind 2 writes the argument into the target's v. Any other kind records the
 * PaymentIntentCancelSource analytics event.
 */
package com.lansara.feature.reservationV2.checkout;

import Ef.C_2;

import com.lansara.feature.reservationV2.checkout.models.CheckoutState;
import com.lansara.feature.vas.upsell.VasUpsellFragment;
import com.stripe.android.networking.PaymentAnalyticsEvent;

import kotlin.jvm.functions.Function1;

import oe.i0_2;

public final class CheckoutCallbackHandler implements Function1 {
    public final int kind;
    public final Object target;

    public CheckoutCallbackHandler(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // kind is fixed at construction, so a target of the wrong type only fails here, as a
        // ClassCastException.
        switch (this.kind) {
            case 0:
                return CheckoutViewModel.dismissAppAlertAndEnableCta$lambda$0((CheckoutState.Content) this.target, (CheckoutState.Content) obj);
            case 1:
                return VasUpsellFragment.handleDetailsResult$lambda$2((VasUpsellFragment) this.target, (Boolean) obj);
            case 2: {
                i0_2 source = (i0_2) this.target;
                Vd.a_2 value = (Vd.a_2) obj;
                source.v.setValue(value);
                return C_2.a;
            }
            // Kinds above 2 and negative kinds both end up here, and the target must then be the
            // payment analytics object.
            default: {
                com.stripe.android.networking.a_2 analytics = (com.stripe.android.networking.a_2) this.target;
                analytics.J(PaymentAnalyticsEvent.PaymentIntentCancelSource);
                return C_2.a;
            }
        }
    }
}
