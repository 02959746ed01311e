/*
 * Casts each incoming event to WalletHomeEvent and forwards it to
 * ComposableSingletons$WalletHomeContentKt$1.ignoreEvent, returning that result.
 */
package com.lansara.feature.nhaccount.wallet.wallethome.presentation.ui;

import com.lansara.feature.nhaccount.wallet.wallethome.WalletHomeEvent;

import kotlin.jvm.functions.Function1;

public final class WalletHomeEventAdapter implements Function1 {
    @Override
    public final Object invoke(Object event) {
        return ComposableSingletons$WalletHomeContentKt$1.ignoreEvent((WalletHomeEvent) event);
    }
}
