/*
 * On every invoke, returns the serializer that RewardsChartRoute.createSerializer produces.
 */
package com.lansara.feature.nhaccount.rewards.rewardschart;

import kotlin.jvm.functions.Function0;

public final class RewardsChartRouteLambda implements Function0 {
    @Override
    public final Object invoke() {
        return RewardsChartRoute.createSerializer();
    }
}
