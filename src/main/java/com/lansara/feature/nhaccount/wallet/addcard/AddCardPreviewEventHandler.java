/*
 * Function1 that casts each argument to AddCardEvent and returns the result of ignoreEvent for
 * that event.
 */
package com.lansara.feature.nhaccount.wallet.addcard;

import kotlin.jvm.functions.Function1;

public final class AddCardPreviewEventHandler implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        AddCardEvent it = (AddCardEvent) obj;
        return AddCardScreenKt$AddCardScreenPreview$1.ignoreEvent(it);
    }
}
