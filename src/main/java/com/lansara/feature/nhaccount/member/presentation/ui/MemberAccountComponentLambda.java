/*
 * A two-argument o_2 callback that keeps a variant, a target and an int. On invoke() it casts the
 * target to Function1, OfferDetails or o_2, depending on the variant, and passes it with the
 * call's two arguments to one of three static functions.
 */
package com.lansara.feature.nhaccount.member.presentation.ui;

import Tf.o_2;

import com.lansara.feature.offers.model.OfferDetails;
import com.lansara.feature.offers.view.OfferDetailsDrawerContentKt;
import com.lansara.ui.theme.HertzThemeV3Kt;

import k0.h_2;

import kotlin.jvm.functions.Function1;

public final class MemberAccountComponentLambda implements o_2 {
    // Selects which call invoke() makes.
    public final int variant;
    public final Object target;
    /**
     * Captured once and forwarded unchanged. It is separate from changedFlags, which arrives fresh
     * with each call.
     */
    public final int changed;

    public MemberAccountComponentLambda(int changed, int variant, Object target) {
        this.variant = variant;
        this.target = target;
        this.changed = changed;
    }

    @Override // Tf.o_2
    public final Object invoke(Object composer, Object changedFlags) {
        switch (this.variant) {
            case 0:
                // changedFlags must be a non-null Integer: null throws NullPointerException on
                // unboxing, and any other type throws ClassCastException.
                return RewardsAvailableCardKt.renderRewardsAvailableCard((Function1) this.target, this.changed, (h_2) composer, ((Integer) changedFlags).intValue());
            case 1:
                return OfferDetailsDrawerContentKt.recomposeBlurb((OfferDetails) this.target, this.changed, (h_2) composer, ((Integer) changedFlags).intValue());
            default:
                return HertzThemeV3Kt.restartHertzThemeV3((o_2) this.target, this.changed, (h_2) composer, ((Integer) changedFlags).intValue());
        }
    }
}
