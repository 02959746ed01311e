/*
 * Adapts the content preview's event handler to Function1: each argument is cast to
 * ResetPasswordEvent, and the handler's result is returned.
 */
package com.lansara.feature.account.forgotpassword.resetpassword.presentation.ui;

import com.lansara.feature.account.forgotpassword.resetpassword.ResetPasswordEvent;

import kotlin.jvm.functions.Function1;

public final class ResetPasswordContentPreviewEventLambda implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return ResetPasswordContentKt$ResetPasswordContentPreview$1.invoke$lambda$0((ResetPasswordEvent) obj);
    }
}
