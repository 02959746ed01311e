/*
 * Each incoming object is cast to VasUpsellUiEvent and passed to the preview's ignoreEvent, and
 * that result is returned.
 */
package com.lansara.feature.vas.upsell.ui;

import com.lansara.feature.vas.upsell.VasUpsellUiEvent;

import kotlin.jvm.functions.Function1;

public final class UpsellPreviewEventMapper implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return VasUpsellContentKt$VasUpsellContentPreview$1.ignoreEvent((VasUpsellUiEvent) obj);
    }
}
