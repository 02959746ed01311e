/*
 * A no-argument callback that calls RewardsHomeComponentsKt.onActionClickLambda with the captured
 * Function1 when $arg is 0, or PriceBapKt.payLaterSelected for any other value, and returns that
 * call's result.
 */
package com.lansara.feature.nhaccount.rewards.rewardshome.presentation.ui;

import Tf.a_2;

import com.lansara.feature.reservationV2.checkout.components.PriceBapKt;

import kotlin.jvm.functions.Function1;

public final class RewardsHomePriceAction implements a_2 {
    public final int $arg;
    public final Function1 $action;

    public RewardsHomePriceAction(int i, Function1 function) {
        this.$arg = i;
        this.$action = function;
    }

    @Override
    public final Object invoke() {
        int i = this.$arg;
        return i != 0 ? PriceBapKt.payLaterSelected(this.$action) : RewardsHomeComponentsKt.onActionClickLambda(this.$action);
    }
}
