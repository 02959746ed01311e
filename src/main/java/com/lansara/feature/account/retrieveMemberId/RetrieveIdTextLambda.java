/*
 * Forwards each invoked argument, cast to String, with the stored callback to the ChallengeText
 * lambda body and returns its result.
 */
package com.lansara.feature.account.retrieveMemberId;

import kotlin.jvm.functions.Function1;

public final class RetrieveIdTextLambda implements Function1 {
    public final Function1 callback;

    public RetrieveIdTextLambda(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        Function1 callback = this.callback;
        return RetrieveIdScreenKt$RetrieveIdScreenContent$2.ChallengeText$lambda$1((String) obj, callback);
    }
}
