/*
 * Function0 taking no input that returns noOpSecond's result from the third numbered
 * UpcomingRentalCard singleton.
 */
package com.lansara.feature.home.components;

import kotlin.jvm.functions.Function0;

public final class UpcomingRentalThirdPreviewSecondSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return ComposableSingletons$UpcomingRentalCardKt$3.noOpSecond();
    }
}
