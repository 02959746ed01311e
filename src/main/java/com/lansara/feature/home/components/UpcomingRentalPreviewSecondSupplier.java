/*
 * Function0 that returns noOpSecond's result from the first UpcomingRentalCard singleton.
 */
package com.lansara.feature.home.components;

import kotlin.jvm.functions.Function0;

public final class UpcomingRentalPreviewSecondSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return ComposableSingletons$UpcomingRentalCardKt$1.noOpSecond();
    }
}
