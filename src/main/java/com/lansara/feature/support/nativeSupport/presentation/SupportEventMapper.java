/*
 * Event adapter: invoke casts its argument to SupportEvent and returns onPreviewEvent's result.
 * Any other type throws ClassCastException.
 */
package com.lansara.feature.support.nativeSupport.presentation;

import kotlin.jvm.functions.Function1;

public final class SupportEventMapper implements Function1 {

    @Override
    public final Object invoke(Object obj) {
        return SupportScreenKt$SupportFullScreenPreview$1.onPreviewEvent((SupportEvent) obj);
    }
}
