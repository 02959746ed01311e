/*
 * Adapts the preview event handler to Function1, casting each argument to ResetPasswordEvent and
 * returning the handler's result.
 */
package com.lansara.feature.account.forgotpassword.resetpassword;

import kotlin.jvm.functions.Function1;

public final class ResetPasswordScreenPreviewEventLambda implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return ResetPasswordScreenKt$ResetPasswordScreenPreview$1.onPreviewEvent$lambda$0((ResetPasswordEvent) obj);
    }
}
