/*
 * Adapts an (index, name) callback into a call to RewardsScreenKt.onProgramNameChanged, passing
 * the captured onSelectionComplete function along.
 */
package com.lansara.feature.reservationV2.rewards.screen;

import functions.TwoArgFunction;

import kotlin.jvm.functions.Function1;

public final class RewardsScreenCallbackInvoker implements TwoArgFunction {
    public final Function1 $onSelectionComplete;

    public RewardsScreenCallbackInvoker(Function1 onSelectionComplete) {
        this.$onSelectionComplete = onSelectionComplete;
    }

    @Override
    public final Object invoke(Object index, Object name) {
        // The index arrives boxed and is unboxed here; a null index would throw
        // NullPointerException.
        int i = (Integer) index;
        return RewardsScreenKt.onProgramNameChanged((String) name, i, this.$onSelectionComplete);
    }
}
