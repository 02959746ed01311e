/*
 * Function0 returning the result of noOpThird on the first HomeActiveRentalCard singleton.
 */
package com.lansara.feature.home.components;

import kotlin.jvm.functions.Function0;

public final class HomeActiveRentalPreviewThirdSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return ComposableSingletons$HomeActiveRentalCardKt$1.noOpThird();
    }
}
