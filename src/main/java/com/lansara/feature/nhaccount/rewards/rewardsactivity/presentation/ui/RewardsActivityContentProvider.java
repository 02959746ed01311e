/*
 * Function0 with two behaviours, picked by kind. Kind 0 calls sendEvent with the target cast to
 * Function1. Any other kind invokes a Q0_2$b target, passes that value with Q0_2.f and Q0_2.g to
 * A8.f_2.b, and wraps the float it returns in v1.f_2.
 */
package com.lansara.feature.nhaccount.rewards.rewardsactivity.presentation.ui;

import app.tooltip.Q0_2;
import app.tooltip.Q0_2$b;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RewardsActivityContentProvider implements Function0 {
    public final int kind;
    /**
     * A Function1 for kind 0, a Q0_2$b otherwise. A mismatch throws ClassCastException in invoke.
     */
    public final Object target;

    public RewardsActivityContentProvider(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return RewardsActivityContentKt.sendEvent((Function1) this.target);
            default:
                Q0_2$b state = (Q0_2$b) this.target;
                // The target is invoked again on every call, so each result reflects its value at
                // that moment.
                float interpolated = A8.f_2.b(Q0_2.f, Q0_2.g, state.invoke());
                return new v1.f_2(interpolated);
        }
    }
}
