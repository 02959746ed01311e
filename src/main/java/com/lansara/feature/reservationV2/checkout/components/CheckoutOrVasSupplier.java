/*
 * No-argument callback that chooses by variant: 0 passes the stored receiver as a Function1 to
 * onPaymentMethodClicked, and other values pass it as a VasViewModel to
 * reportKillSwitchFromException.
 */
package com.lansara.feature.reservationV2.checkout.components;

import Tf.a_2;

import com.lansara.feature.vas.VasViewModel;

import kotlin.jvm.functions.Function1;

public final class CheckoutOrVasSupplier implements a_2 {
    public final int variant;
    public final Object receiver;

    public CheckoutOrVasSupplier(Object obj, int i) {
        this.variant = i;
        this.receiver = obj;
    }

    @Override // Tf.a_2
    public final Object invoke() {
        // receiver is typed Object, so a mismatch with variant only shows up as ClassCastException
        // when invoke runs.
        switch (this.variant) {
            case 0:
                return CheckoutContentKt.onPaymentMethodClicked((Function1) this.receiver);
            default:
                return VasViewModel.reportKillSwitchFromException((VasViewModel) this.receiver);
        }
    }
}
