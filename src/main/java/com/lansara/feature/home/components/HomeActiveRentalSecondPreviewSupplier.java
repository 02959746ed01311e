/*
 * Function0 returning what noOpFirst on the second HomeActiveRentalCard singleton returns.
 */
package com.lansara.feature.home.components;

import kotlin.jvm.functions.Function0;

public final class HomeActiveRentalSecondPreviewSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return ComposableSingletons$HomeActiveRentalCardKt$2.noOpFirst();
    }
}
