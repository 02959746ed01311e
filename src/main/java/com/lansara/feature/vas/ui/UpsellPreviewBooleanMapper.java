/*
 * Casts the argument to Boolean and returns what the upsell preview's onToggleIgnored gives back.
 */
package com.lansara.feature.vas.ui;

import kotlin.jvm.functions.Function1;

public final class UpsellPreviewBooleanMapper implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return VasUpsellScreenKt$VasUpsellScreenPreview1$1.onToggleIgnored((Boolean) obj);
    }
}
