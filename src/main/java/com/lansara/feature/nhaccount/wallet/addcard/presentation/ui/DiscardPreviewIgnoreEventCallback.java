/*
 * Stateless handler for the discard popup preview. Each AddCardEvent it receives goes to the
 * preview's ignoreEvent, and that result is returned.
 */
package com.lansara.feature.nhaccount.wallet.addcard.presentation.ui;

import com.lansara.feature.nhaccount.wallet.addcard.AddCardEvent;

import kotlin.jvm.functions.Function1;

public final class DiscardPreviewIgnoreEventCallback implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return ComposableSingletons$DiscardPopupKt$lambda$754625897$1.ignoreEvent((AddCardEvent) obj);
    }
}
