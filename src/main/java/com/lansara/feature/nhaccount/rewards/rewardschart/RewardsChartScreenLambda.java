/*
 * Function2 that runs one of two composables, selected by kind. Each gets the stored target,
 * onEvent callback and flags, plus the Composer and changed int passed to invoke. Kind 0 renders
 * RewardsChartScreen from a RewardsChartUiState. Any other kind calls
 * ItineraryLandingScreenKt.OnResumeEventEffect with a D_2 target.
 */
package com.lansara.feature.nhaccount.rewards.rewardschart;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.D_2;

import com.lansara.feature.reservationV2.itinerary.landing.ItineraryLandingScreenKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RewardsChartScreenLambda implements Function2 {
    public final int kind;
    /**
     * Holds a RewardsChartUiState for kind 0 and a D_2 for any other kind. A mismatch throws
     * ClassCastException in invoke.
     */
    public final Object target;
    public final Function1 onEvent;
    public final int flags;

    public RewardsChartScreenLambda(Object target, Function1 onEvent, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.onEvent = onEvent;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                RewardsChartUiState rewardsChartUiState = (RewardsChartUiState) this.target;
                Composer composer = (Composer) obj;
                // Unboxing throws NullPointerException if the second argument is null.
                int changed = (Integer) obj2;
                return RewardsChartScreenKt.RewardsChartScreen(rewardsChartUiState, this.onEvent, this.flags, composer, changed);
            default:
                D_2 lifecycleTarget = (D_2) this.target;
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                return ItineraryLandingScreenKt.OnResumeEventEffect(lifecycleTarget, this.onEvent, this.flags, composer2, changed2);
        }
    }
}
