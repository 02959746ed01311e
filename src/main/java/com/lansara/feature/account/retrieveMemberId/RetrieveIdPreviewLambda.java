/*
 * Casts each invoked argument to RetrieveIdEvent and returns what the preview event lambda body
 * gives back.
 */
package com.lansara.feature.account.retrieveMemberId;

import kotlin.jvm.functions.Function1;

public final class RetrieveIdPreviewLambda implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return RetrieveIdScreenKt$RetrieveIdScreenPreview$1.RetrieveIdScreenPreview$lambda$4$lambda$1((RetrieveIdEvent) obj);
    }
}
