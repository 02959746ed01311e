/*
 * Function0 that returns the result of noOpSecond on a third UpcomingRentalCard singleton.
 */
package com.lansara.feature.home.components;

import kotlin.jvm.functions.Function0;

public final class UpcomingRentalOtherLambdaSecondSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return ComposableSingletons$UpcomingRentalCardKt$lambda$292885726$1.noOpSecond();
    }
}
