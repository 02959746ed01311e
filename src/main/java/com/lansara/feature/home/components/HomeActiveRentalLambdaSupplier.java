/*
 * Function0 taking no input that returns noOpFirst's result from the same HomeActiveRentalCard
 * singleton.
 */
package com.lansara.feature.home.components;

import kotlin.jvm.functions.Function0;

public final class HomeActiveRentalLambdaSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return ComposableSingletons$HomeActiveRentalCardKt$lambda$806647567$1.noOpFirst();
    }
}
