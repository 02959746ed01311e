/*
 * A no-argument callback holding an int selector and a Function1. When $arg is 0 it calls
 * RewardsChartContentKt.onRequirementsClick with the function, and any non-zero value calls
 * ItineraryLandingScreenKt.expressEnrollmentClicked; it returns that call's result.
 */
package com.lansara.feature.nhaccount.rewards.rewardschart.presentation.ui;

import Tf.a_2;

import com.lansara.feature.reservationV2.itinerary.landing.ItineraryLandingScreenKt;

import kotlin.jvm.functions.Function1;

public final class RewardsChartDeferredAction implements a_2 {
    public final int $arg;
    public final Function1 $action;

    public RewardsChartDeferredAction(int i, Function1 function) {
        this.$arg = i;
        this.$action = function;
    }

    @Override
    public final Object invoke() {
        int i = this.$arg;
        return i != 0 ? ItineraryLandingScreenKt.expressEnrollmentClicked(this.$action) : RewardsChartContentKt.onRequirementsClick(this.$action);
    }
}
