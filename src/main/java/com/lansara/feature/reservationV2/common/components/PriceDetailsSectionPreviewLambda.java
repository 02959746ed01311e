/*
 * Function1 adapter that casts its argument to String and returns
 * PriceDetailsSectionKt$PriceDetailsSectionPreview$1.ignoreStateString for it.
 */
package com.lansara.feature.reservationV2.common.components;

import kotlin.jvm.functions.Function1;

public final class PriceDetailsSectionPreviewLambda implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        String it = (String) arg;
        return PriceDetailsSectionKt$PriceDetailsSectionPreview$1.ignoreStateString(it);
    }
}
