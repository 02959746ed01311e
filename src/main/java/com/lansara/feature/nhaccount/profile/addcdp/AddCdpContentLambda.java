/*
 * A two-argument o_2 callback that keeps an untyped state, an event callback, an int and a
 * variant. On invoke() it passes these, the composer and the unboxed changedFlags to
 * AddCdpScreenKt.recomposeAddCdpScreen for variant 0, or to RewardsScreenKt.invokeRadioButtons for
 * any other variant.
 */
package com.lansara.feature.nhaccount.profile.addcdp;

import Tf.o_2;

import com.lansara.feature.reservationV2.rewards.models.RewardsProgramType;
import com.lansara.feature.reservationV2.rewards.screen.RewardsScreenKt;

import k0.h_2;

import kotlin.jvm.functions.Function1;

public final class AddCdpContentLambda implements o_2 {
    // Selects which call invoke() makes.
    public final int variant;
    /**
     * Must be an AddCdpUiState for variant 0 and a RewardsProgramType otherwise; a mismatch throws
     * ClassCastException in invoke().
     */
    public final Object state;
    public final Function1 onEvent;
    public final int changed;

    public AddCdpContentLambda(Object state, Function1 onEvent, int changed, int variant) {
        this.variant = variant;
        this.state = state;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override // Tf.o_2
    public final Object invoke(Object composer, Object changedFlags) {
        switch (this.variant) {
            case 0:
                return AddCdpScreenKt.recomposeAddCdpScreen((AddCdpUiState) this.state, this.onEvent, this.changed, (h_2) composer, ((Integer) changedFlags).intValue());
            default:
                return RewardsScreenKt.invokeRadioButtons((RewardsProgramType) this.state, this.onEvent, this.changed, (h_2) composer, ((Integer) changedFlags).intValue());
        }
    }
}
