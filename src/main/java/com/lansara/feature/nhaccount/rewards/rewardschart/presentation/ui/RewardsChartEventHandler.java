/*
 * A Function1 that casts its argument to RewardsChartEvent and returns the result of the preview's
 * ignoreEvent; any other argument type throws ClassCastException.
 */
package com.lansara.feature.nhaccount.rewards.rewardschart.presentation.ui;

import com.lansara.feature.nhaccount.rewards.rewardschart.RewardsChartEvent;

import kotlin.jvm.functions.Function1;

public final class RewardsChartEventHandler implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return RewardsChartContentKt$RewardsChartScreenPreview$1.ignoreEvent((RewardsChartEvent) obj);
    }
}
