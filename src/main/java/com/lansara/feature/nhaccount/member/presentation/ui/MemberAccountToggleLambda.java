/*
 * A Function1 that keeps a variant and a callback. It reads its argument as a Boolean for variant
 * 0, or as a String otherwise, and passes the argument and the callback to a static handler.
 */
package com.lansara.feature.nhaccount.member.presentation.ui;

import com.lansara.feature.reservationV2.payment.screen.SelectPaymentMethodScreenKt;

import kotlin.jvm.functions.Function1;

public final class MemberAccountToggleLambda implements Function1 {
    // Selects which call invoke() makes.
    public final int variant;
    public final Function1 callback;

    public MemberAccountToggleLambda(int variant, Function1 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Function1 function1 = this.callback;
                // A null obj throws NullPointerException when it is unboxed.
                return MemberAccountContentKt.onTierBenefitsToggled(function1, ((Boolean) obj).booleanValue());
            default:
                // Here the value comes before the callback, the reverse of the order used for
                // variant 0.
                return SelectPaymentMethodScreenKt.onCvcChanged((String) obj, this.callback);
        }
    }
}
