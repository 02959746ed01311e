/*
 * Function0 returning what noOpFirst on the first UpcomingRentalCard singleton returns.
 */
package com.lansara.feature.home.components;

import kotlin.jvm.functions.Function0;

public final class UpcomingRentalPreviewSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return ComposableSingletons$UpcomingRentalCardKt$1.noOpFirst();
    }
}
