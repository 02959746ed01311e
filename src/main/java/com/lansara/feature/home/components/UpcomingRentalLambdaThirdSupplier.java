/*
 * Function0 returning noOpThird's result from that same different UpcomingRentalCard singleton.
 */
package com.lansara.feature.home.components;

import kotlin.jvm.functions.Function0;

public final class UpcomingRentalLambdaThirdSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return ComposableSingletons$UpcomingRentalCardKt$lambda$1883346592$1.noOpThird();
    }
}
