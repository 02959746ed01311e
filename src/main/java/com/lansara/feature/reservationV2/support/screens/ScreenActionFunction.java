package com.lansara.feature.reservationV2.support.screens;

import Ef.C_2;

import Tf.a_2;

import com.stripe.android.paymentsheet.paymentdatacollection.bacs.h_2;

import kotlin.jvm.functions.Function1;

// Shared no-argument lambda: variant 0 reports a decline tap, any other forwards a fixed Stripe value to the callback.
public final class ScreenActionFunction implements a_2 {
    public final int variant;
    public final Function1 callback;

    public ScreenActionFunction(int variant, Function1 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Variant 0 hands the decline report to the popup helper and returns its result.
                return PrivacyConsentPopupKt.sendDeclineTapped(this.callback);
            default:
                // Every non-zero variant passes the same fixed value and ignores what the callback
                // returns.
                this.callback.invoke(h_2.b_2.a);
                return C_2.a;
        }
    }
}
