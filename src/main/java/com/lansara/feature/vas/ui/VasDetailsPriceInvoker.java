/*
 * Forwards one argument, cast to PriceData, to a fixed details-screen preview lambda and returns
 * its result.
 */
package com.lansara.feature.vas.ui;

import com.lansara.core.base.ui.vas.data.PriceData;

public final class VasDetailsPriceInvoker implements kotlin.jvm.functions.Function1 {
    @Override public final Object invoke(Object a) {
        return ComposableSingletons$VasDetailsScreenKt$1.VasDetailsScreenPreviewExtras$lambda$21((PriceData) a);
    }
}
