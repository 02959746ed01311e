/*
 * Event handler that casts each incoming object to EnterEmailEvent and passes it to the
 * email-success content's ignoreEvent helper, returning that helper's result.
 */
package com.lansara.feature.account.forgotpassword.enterEmail.presentation.ui;

import com.lansara.feature.account.forgotpassword.enterEmail.EnterEmailEvent;

import kotlin.jvm.functions.Function1;

public final class EmailSuccessEventLambda implements Function1 {
    /**
     * A non-null argument that is not an EnterEmailEvent fails the cast before the helper is
     * called.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return ComposableSingletons$EmailSuccessContentKt$lambda$1498866411$1.ignoreEvent((EnterEmailEvent) obj);
    }
}
