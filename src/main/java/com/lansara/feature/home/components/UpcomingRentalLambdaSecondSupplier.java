/*
 * Function0 returning the result of noOpSecond on a different UpcomingRentalCard singleton.
 */
package com.lansara.feature.home.components;

import kotlin.jvm.functions.Function0;

public final class UpcomingRentalLambdaSecondSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return ComposableSingletons$UpcomingRentalCardKt$lambda$1883346592$1.noOpSecond();
    }
}
