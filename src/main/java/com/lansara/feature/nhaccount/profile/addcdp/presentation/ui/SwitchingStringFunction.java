/*
 * Wraps a Function1 callback so that each incoming String is passed, together with that callback,
 * to one of two handlers chosen by variant. invoke returns whatever the chosen handler returns.
 */
package com.lansara.feature.nhaccount.profile.addcdp.presentation.ui;

import com.lansara.feature.reservationV2.rewards.screen.RewardsScreenKt;

import kotlin.jvm.functions.Function1;

public final class SwitchingStringFunction implements Function1 {
    // 0 dispatches to the CDP number edit, anything else to the rewards program number change.
    public final int variant;
    public final Function1 callback;

    public SwitchingStringFunction(int variant, Function1 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o) {
        // Only 0 has its own case, so variant 1 or 99 both route to
        // RewardsScreenKt.onProgramNumberChanged.
        switch (variant) {
            case 0:
                {
                    Function1 callback = this.callback;
                    // A non-String input throws ClassCastException here, while null passes the
                    // cast and reaches the handler.
                    return AddCdpContentKt.cdpEditedEvent((String) o, callback);
                }
            default:
                {
                    Function1 callback = this.callback;
                    return RewardsScreenKt.onProgramNumberChanged((String) o, callback);
                }
        }
    }
}
