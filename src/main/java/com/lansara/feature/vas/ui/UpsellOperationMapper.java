/*
 * Casts each argument to Operation and forwards it to the upsell preview's onOperationIgnored,
 * returning its result.
 */
package com.lansara.feature.vas.ui;

import com.lansara.core.base.ui.vas.selection.Operation;

import kotlin.jvm.functions.Function1;

public final class UpsellOperationMapper implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return VasUpsellScreenKt$VasUpsellScreenPreview1$1.onOperationIgnored((Operation) obj);
    }
}
