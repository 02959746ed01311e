/*
 * Function0 that returns the result of noOpThird on that HomeActiveRentalCard singleton.
 */
package com.lansara.feature.home.components;

import kotlin.jvm.functions.Function0;

public final class HomeActiveRentalLambdaThirdSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return ComposableSingletons$HomeActiveRentalCardKt$lambda$806647567$1.noOpThird();
    }
}
