/*
 * Wraps a callback as a Function0 whose invoke depends on kind. Kind 0 passes the callback to
 * invokeCallback as a Function0. Any other kind invokes it as a Function1 with a new de.f_2.e_2
 * built from three nulls and 7, then returns Unit.
 */
package com.lansara.feature.nhaccount.rewards.rewardsactivity.presentation.ui;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RewardsActivityContentAction implements Function0 {
    public final int kind;
    /**
     * Typed as the common Function supertype so that both arities fit. If kind does not match the
     * callback's real type, invoke fails with ClassCastException.
     */
    public final Function callback;

    public RewardsActivityContentAction(Function callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return RewardsActivityContentKt.invokeCallback((Function0) this.callback);
            default:
                ((Function1) this.callback).invoke(new de.f_2.e_2(null, null, null, 7));
                return Unit.INSTANCE;
        }
    }
}
