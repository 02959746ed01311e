/*
 * Casts each argument to PriceData and returns what the details preview's ignorePriceChange call
 * gives back.
 */
package com.lansara.feature.vas.ui;

import com.lansara.core.base.ui.vas.data.PriceData;

import kotlin.jvm.functions.Function1;

public final class VasDetailsPriceMapper implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return VasDetailsScreenKt$VasDetailsScreenPreview$1.ignorePriceChange((PriceData) obj);
    }
}
