/*
 * Forwards each RewardsChartEvent to the chart preview's onEvent function and returns that call's
 * result.
 */
package com.lansara.feature.nhaccount.rewards.rewardschart;

import kotlin.jvm.functions.Function1;

public final class RewardsChartPreviewHandler implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return RewardsChartScreenKt$RewardsChartScreenPreview$1.onEvent((RewardsChartEvent) obj);
    }
}
