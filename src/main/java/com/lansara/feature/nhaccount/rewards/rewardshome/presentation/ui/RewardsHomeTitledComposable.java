/*
 * A two-argument callback that forwards a captured d_2, String and two ints, followed by its h_2
 * argument and unboxed Integer, to RewardsHomeComponentsKt.recomposeTitledSection.
 */
package com.lansara.feature.nhaccount.rewards.rewardshome.presentation.ui;

import Tf.o_2;

import androidx.compose.ui.d_2;

import k0.h_2;

public final class RewardsHomeTitledComposable implements o_2 {
    public final int $arg;
    public final String $flag;
    public final d_2 $pos;
    public final int $value;

    /**
     * The constructor order (int, int, d_2, String) differs from the call order (d_2, String, int,
     * int). $arg takes the first int and $value the second.
     */
    public RewardsHomeTitledComposable(int i, int i1, d_2 modifier, String text) {
        this.$flag = text;
        this.$pos = modifier;
        this.$arg = i;
        this.$value = i1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return RewardsHomeComponentsKt.recomposeTitledSection(this.$pos, this.$flag, this.$arg, this.$value, (h_2) obj, ((Integer) obj2).intValue());
    }
}
