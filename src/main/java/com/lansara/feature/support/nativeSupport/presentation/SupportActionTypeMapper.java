/*
 * Wraps a static preview handler as a Kotlin Function1: invoke casts its argument to
 * SupportActionType and returns whatever onPreviewAction returns.
 */
package com.lansara.feature.support.nativeSupport.presentation;

import com.lansara.feature.support.nativeSupport.models.SupportActionType;

import kotlin.jvm.functions.Function1;

public final class SupportActionTypeMapper implements Function1 {

    @Override
    public final Object invoke(Object obj) {
        return SupportScreenKt$SupportFullScreenPreview$1.onPreviewAction((SupportActionType) obj);
    }
}
