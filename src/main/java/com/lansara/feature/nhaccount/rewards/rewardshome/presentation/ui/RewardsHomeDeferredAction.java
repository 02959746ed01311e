/*
 * A no-argument callback whose $arg selects what happens to the captured $pos. A value of 0 passes
 * it as a Function1 to RewardsHomeComponentsKt.onItemClickLambda, and 1 passes it as a Function1
 * to VehicleFilterScreenKt.clearAllFiltersTapped. Any other value passes it as a
 * LandingSyncUseCase to trackKillSwitchTriggered.
 */
package com.lansara.feature.nhaccount.rewards.rewardshome.presentation.ui;

import Tf.a_2;

import com.lansara.feature.reservationV2.itinerary.landing.domain.usecase.LandingSyncUseCase;
import com.lansara.feature.reservationV2.vehicleList.screen.VehicleFilterScreenKt;

import kotlin.jvm.functions.Function1;

public final class RewardsHomeDeferredAction implements a_2 {
    public final int $arg;
    public final Object $pos;

    /**
     * $pos is stored as Object, so only the cast at invoke time checks that its type matches the
     * selector.
     */
    public RewardsHomeDeferredAction(Object o, int i) {
        this.$arg = i;
        this.$pos = o;
    }

    @Override
    public final Object invoke() {
        int i = this.$arg;
        return i != 0 ? i != 1 ? LandingSyncUseCase.trackKillSwitchTriggered((LandingSyncUseCase) this.$pos) : VehicleFilterScreenKt.clearAllFiltersTapped((Function1) this.$pos) : RewardsHomeComponentsKt.onItemClickLambda((Function1) this.$pos);
    }
}
