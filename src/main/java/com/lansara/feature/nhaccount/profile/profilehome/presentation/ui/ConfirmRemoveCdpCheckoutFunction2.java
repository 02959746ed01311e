/*
 * Implements the two-argument o_2 invoke as one class that serves two callbacks: selector 0
 * forwards to the remove-CDP confirmation preview, and any other value forwards to a checkout
 * preview. Both branches receive the stored flags, the first argument cast to h_2 and the second
 * unboxed from Integer, so a null second argument throws NullPointerException.
 */
package com.lansara.feature.nhaccount.profile.profilehome.presentation.ui;

import com.lansara.feature.reservationV2.checkout.components.CheckoutContentKt;

import k0.h_2;

import Tf.o_2;

public final class ConfirmRemoveCdpCheckoutFunction2 implements o_2 {
    public final int flags;
    // Picks which shared lambda this instance stands for.
    public final int selector;

    public ConfirmRemoveCdpCheckoutFunction2(int flags, int selector) {
        this.selector = selector;
        this.flags = flags;
    }

    @Override // Tf.o_2
    public final Object invoke(Object first, Object second) {
        int selector = this.selector;
        h_2 composer = (h_2) first;
        int intValue = ((Integer) second).intValue();
        switch (selector) {
            case 0:
                return ConfirmRemoveCdpKt.restartConfirmRemoveCdpPreview(this.flags, composer, intValue);
            default:
                return CheckoutContentKt.rerenderPurchaseSingleRatePreview(this.flags, composer, intValue);
        }
    }
}
