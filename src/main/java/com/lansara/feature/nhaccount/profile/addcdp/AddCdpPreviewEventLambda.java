/*
 * A Function1 that casts its argument to AddCdpEvent and returns what the preview's ignoreEvent
 * returns for it.
 */
package com.lansara.feature.nhaccount.profile.addcdp;

import kotlin.jvm.functions.Function1;

public final class AddCdpPreviewEventLambda implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return AddCdpScreenKt$AddCdpScreenPreview$1.ignoreEvent((AddCdpEvent) obj);
    }
}
