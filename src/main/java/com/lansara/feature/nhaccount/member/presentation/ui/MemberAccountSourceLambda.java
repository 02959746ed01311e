/*
 * A no-argument a_2 callback that keeps an untyped target and uses it according to its variant: as
 * a p0_2 passed to MemberAccountContentKt.expandTermsState, as a Function1 passed to
 * CheckoutContentKt.onConfirmPaymentMethod, or as a ShopPayActivity that it reads from.
 */
package com.lansara.feature.nhaccount.member.presentation.ui;

import com.lansara.feature.reservationV2.checkout.components.CheckoutContentKt;
import com.stripe.android.shoppay.ShopPayActivity;

import k0.p0_2;

import kotlin.jvm.functions.Function1;

import Tf.a_2;

public final class MemberAccountSourceLambda implements a_2 {
    // Selects which call invoke() makes.
    public final int variant;
    public final Object target;

    public MemberAccountSourceLambda(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override // Tf.a_2
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return MemberAccountContentKt.expandTermsState((p0_2) this.target);
            case 1:
                return CheckoutContentKt.onConfirmPaymentMethod((Function1) this.target);
            default:
                // This branch calls nothing; it returns the activity's field k as that field
                // stands when invoke() runs.
                return ((ShopPayActivity) this.target).k;
        }
    }
}
