/*
 * Adapts the enter-email screen preview's event handler to Function1 by casting each argument to
 * EnterEmailEvent and forwarding it.
 */
package com.lansara.feature.account.forgotpassword.enterEmail;

import kotlin.jvm.functions.Function1;

public final class EnterEmailPreviewEventFunction implements Function1 {
    @Override
    public final Object invoke(Object event) {
        return EnterEmailScreenKt$EnterEmailScreenPreview$1.invoke$lambda$0((EnterEmailEvent) event);
    }
}
