/*
 * Holds one Function1 and, on invoke, passes it to GuestAccountContentKt.onSettingsTapped when
 * selector is 0, or to SupportScreenContentKt.onChatbotButtonClicked for any other value.
 */
package com.lansara.feature.nhaccount.guest.presentation.ui;

import functions.ZeroArgFunction;

import com.lansara.feature.support.mfeSupport.presentation.ui.SupportScreenContentKt;

import kotlin.jvm.functions.Function1;

public final class GuestAccountSupportLambda implements ZeroArgFunction {
    // Chooses which of the shared lambda bodies runs.
    public final int selector;
    /**
     * The same callback instance serves both branches; only selector decides which call receives
     * it.
     */
    public final Function1 onEvent;

    public GuestAccountSupportLambda(int selector, Function1 onEvent) {
        this.selector = selector;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return GuestAccountContentKt.onSettingsTapped(this.onEvent);
            default:
                return SupportScreenContentKt.onChatbotButtonClicked(this.onEvent);
        }
    }
}
