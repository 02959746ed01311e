/*
 * Stateless handler for the add-card content preview. Every AddCardEvent it receives goes to the
 * preview's ignoreEvent, whose result is returned.
 */
package com.lansara.feature.nhaccount.wallet.addcard.presentation.ui;

import com.lansara.feature.nhaccount.wallet.addcard.AddCardEvent;

import kotlin.jvm.functions.Function1;

public final class PreviewIgnoreEventCallback implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return AddCardContentKt$AddCardContentPreview$1.ignoreEvent((AddCardEvent) obj);
    }
}
