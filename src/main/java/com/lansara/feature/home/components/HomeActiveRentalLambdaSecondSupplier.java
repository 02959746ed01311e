/*
 * Function0 that returns what noOpSecond on one HomeActiveRentalCard singleton returns.
 */
package com.lansara.feature.home.components;

import kotlin.jvm.functions.Function0;

public final class HomeActiveRentalLambdaSecondSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return ComposableSingletons$HomeActiveRentalCardKt$lambda$806647567$1.noOpSecond();
    }
}
