/*
 * Event handler for the enter-email preview. It passes each EnterEmailEvent to that preview's
 * ignoreEvent helper, so events raised in the preview do not reach real handling.
 */
package com.lansara.feature.account.forgotpassword.enterEmail.presentation.ui;

import com.lansara.feature.account.forgotpassword.enterEmail.EnterEmailEvent;

import kotlin.jvm.functions.Function1;

public final class EnterEmailPreviewEventLambda implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return EnterEmailContentKt$EnterEmailContentPreview$1.ignoreEvent((EnterEmailEvent) obj);
    }
}
