/*
 * A two-argument callback that captures a Function1 and an int. On invoke it casts its arguments
 * to h_2 and Integer and forwards them, after the captured values, to
 * RewardsHomeComponentsKt.recomposeWithEventHandler.
 */
package com.lansara.feature.nhaccount.rewards.rewardshome.presentation.ui;

import Tf.o_2;

import k0.h_2;

import kotlin.jvm.functions.Function1;

public final class RewardsHomeBoundComposable implements o_2 {
    public final Function1 $action;
    public final int $arg;

    public RewardsHomeBoundComposable(int i, Function1 function) {
        this.$action = function;
        this.$arg = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return RewardsHomeComponentsKt.recomposeWithEventHandler(this.$action, this.$arg, (h_2) obj, ((Integer) obj2).intValue());
    }
}
