/*
 * Adapts a one-argument Kotlin function to SupportScreenContentKt.ignoreBooleanChange, casting its
 * argument to Boolean and returning that call's result.
 */
package com.lansara.feature.support.mfeSupport.presentation.ui;

import kotlin.jvm.functions.Function1;

/* Synthetic class */
public final class ContentBooleanHandler implements Function1 {
    @Override
    public final /* synthetic */ Object invoke(Object p0) {
        return SupportScreenContentKt.ignoreBooleanChange((Boolean) p0);
    }
}
