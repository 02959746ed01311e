/*
 * A two-argument callback over five captured values, where $pos selects the target. When $pos is
 * 0, $xPos is cast to RewardDetails and passed, together with $flag, $arg, $value, the h_2
 * argument and the unboxed Integer, to RewardsHomeComponentsKt.recomposeRewardDetails. Any other
 * value casts $xPos to GreetingMetadata.Member for BannerKt.offersPrimaryTextSection with the same
 * remaining arguments.
 */
package com.lansara.feature.nhaccount.rewards.rewardshome.presentation.ui;

import Tf.o_2;

import com.lansara.feature.nhaccount.rewards.domain.models.RewardDetails;
import com.lansara.feature.reservationV2.domain.usecase.GreetingMetadata;
import com.lansara.feature.reservationV2.itinerary.landing.view.BannerKt;

import k0.h_2;

public final class RewardsHomeDetailsComposable implements o_2 {
    public final int $arg;
    public final boolean $flag;
    public final int $pos;
    public final int $value;
    public final Object $xPos;

    /**
     * The last int is the selector, and the first two ints become $arg and $value in that order.
     */
    public RewardsHomeDetailsComposable(Object o, boolean z, int i, int i1, int i2) {
        this.$pos = i2;
        this.$xPos = o;
        this.$flag = z;
        this.$arg = i;
        this.$value = i1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h_2 composer = (h_2) obj;
        int intValue = ((Integer) obj2).intValue();
        int i = this.$pos;
        return i != 0 ? BannerKt.offersPrimaryTextSection((GreetingMetadata.Member) this.$xPos, this.$flag, this.$arg, this.$value, composer, intValue) : RewardsHomeComponentsKt.recomposeRewardDetails((RewardDetails) this.$xPos, this.$flag, this.$arg, this.$value, composer, intValue);
    }
}
