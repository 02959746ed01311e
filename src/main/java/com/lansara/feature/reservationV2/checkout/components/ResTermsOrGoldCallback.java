/*
 * A no-argument callback that forwards the wrapped one-argument callback either to a checkout
 * content helper (kind 0) or to the rewards screen card-section helper (any other kind), returning
 * that helper's result.
 */
package com.lansara.feature.reservationV2.checkout.components;

import Tf.a_2;

import com.lansara.feature.reservationV2.rewards.screen.RewardsScreenKt;

import kotlin.jvm.functions.Function1;

public final class ResTermsOrGoldCallback implements a_2 {
    public final int kind;
    public final Function1 callback;

    public ResTermsOrGoldCallback(int i, Function1 function1) {
        this.kind = i;
        this.callback = function1;
    }

    @Override // Tf.a_2
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return CheckoutContentKt.access$invoke$lambda$1$lambda$0(this.callback);
            default:
                return RewardsScreenKt.HertzGoldPlusCardSection$lambda$16$lambda$15(this.callback);
        }
    }
}
