/*
 * Each invoke returns BothTierDrawersKt.rememberTrueState's result, with nothing captured.
 */
package com.lansara.feature.nhaccount.drawers.bothtierdrawers;

import kotlin.jvm.functions.Function0;

public final class BothTierDrawersTrueStateSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return BothTierDrawersKt.rememberTrueState();
    }
}
