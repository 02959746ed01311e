/*
 * A no-argument a_2 callback that keeps an untyped target. According to its variant, it passes the
 * target as a Function1 to one of two screen handlers, or as an AnalyticsServiceImpl to
 * getExperimentDeviceModel, and returns that call's result.
 */
package com.lansara.feature.nhaccount.profile.addcdp;

import com.lansara.core.base.managers.analytics.AnalyticsServiceImpl;
import com.lansara.feature.reservationV2.rewards.screen.RewardsScreenKt;

import kotlin.jvm.functions.Function1;

import Tf.a_2;

public final class AddCdpScreenLambda implements a_2 {
    // Selects which call invoke() makes.
    public final int variant;
    /**
     * Its type must match the variant: a Function1 for 0 and 1, and an AnalyticsServiceImpl
     * otherwise.
     */
    public final Object target;

    public AddCdpScreenLambda(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override // Tf.a_2
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return AddCdpScreenKt.onBackTapped((Function1) this.target);
            case 1:
                return RewardsScreenKt.onOtherProgramSelected((Function1) this.target);
            default:
                return AnalyticsServiceImpl.getExperimentDeviceModel((AnalyticsServiceImpl) this.target);
        }
    }
}
