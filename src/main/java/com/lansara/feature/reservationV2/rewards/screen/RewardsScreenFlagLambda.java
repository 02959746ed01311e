/*
 * Captures the continue callback, its enabled flag and the change flags. When later invoked with a
 * Composer, it renders the apply button through RewardsScreenKt.invokeApplyButton.
 */
package com.lansara.feature.reservationV2.rewards.screen;

import functions.TwoArgFunction;

import runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class RewardsScreenFlagLambda implements TwoArgFunction {
    public final int $$changed;
    public final boolean $isContinueEnabled;
    public final Function1 $onContinueClick;

    /**
     * Constructor order (changed, callback, flag) differs from the order invokeApplyButton takes
     * them (changed, flag, callback).
     */
    public RewardsScreenFlagLambda(int changed, Function1 onContinueClick, boolean isContinueEnabled) {
        this.$isContinueEnabled = isContinueEnabled;
        this.$onContinueClick = onContinueClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        int i = (Integer) changedValue;
        return RewardsScreenKt.invokeApplyButton(this.$$changed, this.$isContinueEnabled, this.$onContinueClick, composer, i);
    }
}
