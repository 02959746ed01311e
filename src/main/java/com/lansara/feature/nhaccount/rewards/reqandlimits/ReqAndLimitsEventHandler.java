/*
 * Function1 adapter that casts its argument to ReqAndLimitsEvent and forwards it to the screen's
 * handleEvent.
 */
package com.lansara.feature.nhaccount.rewards.reqandlimits;

import kotlin.jvm.functions.Function1;

public final class ReqAndLimitsEventHandler implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return ComposableSingletons$ReqAndLimitsScreenKt$1.handleEvent((ReqAndLimitsEvent) obj);
    }
}
