/*
 * A no-argument a_2 callback that holds only a variant. Variant 0 returns
 * MemberAccountContentKt.rememberBooleanState(), and any other value, negatives included, returns
 * CarSaleCardKt.emptyCarSaleCardAction().
 */
package com.lansara.feature.nhaccount.member.presentation.ui;

import com.lansara.feature.offers.view.CarSaleCardKt;

import Tf.a_2;

public final class MemberAccountPlaceholderLambda implements a_2 {
    // Selects which call invoke() makes.
    public final int variant;

    public MemberAccountPlaceholderLambda(int variant) {
        this.variant = variant;
    }

    @Override // Tf.a_2
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return MemberAccountContentKt.rememberBooleanState();
            default:
                return CarSaleCardKt.emptyCarSaleCardAction();
        }
    }
}
