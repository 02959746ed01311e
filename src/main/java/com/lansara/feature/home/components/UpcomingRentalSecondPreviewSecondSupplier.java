/*
 * Function0 that returns the result of noOpSecond on the second numbered UpcomingRentalCard
 * singleton.
 */
package com.lansara.feature.home.components;

import kotlin.jvm.functions.Function0;

public final class UpcomingRentalSecondPreviewSecondSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return ComposableSingletons$UpcomingRentalCardKt$2.noOpSecond();
    }
}
