/*
 * Adapts a stored callback into a one-argument function. Each argument is cast to String and
 * passed, with the callback, to the RenewContinueButton lambda body.
 */
package com.lansara.feature.account.retrieveMemberId;

import kotlin.jvm.functions.Function1;

public final class RetrieveIdCallbackLambda implements Function1 {
    public final Function1 callback;

    public RetrieveIdCallbackLambda(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        Function1 callback = this.callback;
        return RetrieveIdScreenKt$RetrieveIdScreenContent$2.RenewContinueButton$lambda$3((String) obj, callback);
    }
}
