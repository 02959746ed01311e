/*
 * Zero-argument function that delegates to ChatBotWebViewScreenKt.onActionIconPressed and returns
 * its result.
 */
package com.lansara.core.webviews.presentation;

import kotlin.jvm.functions.Function0;

public final class ChatBotScreenFunction0 implements Function0 {
    @Override
    public final Object invoke() {
        return ChatBotWebViewScreenKt.onActionIconPressed();
    }
}
