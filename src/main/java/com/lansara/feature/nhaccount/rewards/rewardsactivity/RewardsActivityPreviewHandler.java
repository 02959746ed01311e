/*
 * Forwards each RewardsActivityEvent it receives to the preview screen's onEvent function and
 * returns whatever that call returns.
 */
package com.lansara.feature.nhaccount.rewards.rewardsactivity;

import kotlin.jvm.functions.Function1;

public final class RewardsActivityPreviewHandler implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException when the argument is not a RewardsActivityEvent.
        return RewardsActivityScreenKt$RewardsActivityScreenPreview$1.onEvent((RewardsActivityEvent) obj);
    }
}
