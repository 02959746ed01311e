/*
 * A no-argument a_2 callback that keeps one untyped target. On invoke() it casts the target to the
 * type its variant needs and returns the result of one of three static handlers.
 */
package com.lansara.feature.nhaccount.member.presentation.ui;

import com.lansara.feature.reservationV2.checkout.components.CheckoutContentKt;
import com.lansara.feature.vas.VasViewModel;

import kotlin.jvm.functions.Function1;

import Tf.a_2;

public final class MemberAccountCallbackLambda implements a_2 {
    // Selects which call invoke() makes.
    public final int variant;
    /**
     * Must be a Function1 for variants 0 and 1 and a VasViewModel for any other variant, or the
     * cast in invoke() throws ClassCastException.
     */
    public final Object target;

    public MemberAccountCallbackLambda(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override // Tf.a_2
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return MemberAccountContentKt.onLegalTapped((Function1) this.target);
            case 1:
                return CheckoutContentKt.onPaymentMethodSelected((Function1) this.target);
            default:
                return VasViewModel.reportKillSwitchFromSubmit((VasViewModel) this.target);
        }
    }
}
