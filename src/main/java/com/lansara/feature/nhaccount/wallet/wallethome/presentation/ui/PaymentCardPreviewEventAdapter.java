/*
 * Casts each incoming event to WalletHomeEvent and forwards it to the card preview's ignoreEvent,
 * returning that result; an argument of any other type throws ClassCastException.
 */
package com.lansara.feature.nhaccount.wallet.wallethome.presentation.ui;

import com.lansara.feature.nhaccount.wallet.wallethome.WalletHomeEvent;

import kotlin.jvm.functions.Function1;

public final class PaymentCardPreviewEventAdapter implements Function1 {
    @Override
    public final Object invoke(Object event) {
        return PaymentCardCardKt$PaymentCardCardPreview$1.ignoreEvent((WalletHomeEvent) event);
    }
}
