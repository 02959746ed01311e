/*
 * Forwards a SupportEvent to SupportScreenKt$SupportScreenPreview$1.ignoreSupportEvent and returns
 * its result. Because of the cast, an argument of any other type fails with a ClassCastException.
 */
package com.lansara.feature.support.mfeSupport.presentation.ui;

import com.lansara.feature.support.mfeSupport.presentation.SupportEvent;

import kotlin.jvm.functions.Function1;

/* Synthetic class */
public final class PreviewEventHandler implements Function1 {
    @Override
    public final /* synthetic */ Object invoke(Object p0) {
        return SupportScreenKt$SupportScreenPreview$1.ignoreSupportEvent((SupportEvent) p0);
    }
}
