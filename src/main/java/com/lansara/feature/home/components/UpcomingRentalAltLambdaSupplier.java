/*
 * Function0 that returns what noOpFirst on that same UpcomingRentalCard singleton returns.
 */
package com.lansara.feature.home.components;

import kotlin.jvm.functions.Function0;

public final class UpcomingRentalAltLambdaSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return ComposableSingletons$UpcomingRentalCardKt$lambda$366254355$1.noOpFirst();
    }
}
