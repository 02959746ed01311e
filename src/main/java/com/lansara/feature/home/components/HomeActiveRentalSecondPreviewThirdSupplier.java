/*
 * Function0 that takes no input and returns noOpThird's result from the second
 * HomeActiveRentalCard singleton.
 */
package com.lansara.feature.home.components;

import kotlin.jvm.functions.Function0;

public final class HomeActiveRentalSecondPreviewThirdSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return ComposableSingletons$HomeActiveRentalCardKt$2.noOpThird();
    }
}
