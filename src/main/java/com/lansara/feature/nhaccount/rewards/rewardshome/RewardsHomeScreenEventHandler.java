/*
 * A Function1 that casts each argument to RewardsHomeEvent and passes it to the preview's onEvent.
 */
package com.lansara.feature.nhaccount.rewards.rewardshome;

import kotlin.jvm.functions.Function1;

public final class RewardsHomeScreenEventHandler implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return RewardsHomeScreenKt$RewardsHomeScreenPreview$1.onEvent((RewardsHomeEvent) obj);
    }
}
