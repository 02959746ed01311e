/*
 * Hands each WalletHomeEvent to the preview's ignoreEvent and returns its result; an input that is
 * not an event fails the cast.
 */
package com.lansara.feature.nhaccount.wallet.wallethome;

import kotlin.jvm.functions.Function1;

public final class WalletHomePreviewEventHandler implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return WalletHomeScreenKt$WalletHomeScreenPreview$1.ignoreEvent((WalletHomeEvent) obj);
    }
}
