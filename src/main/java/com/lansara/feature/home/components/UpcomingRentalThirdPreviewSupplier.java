/*
 * Function0 returning the result of noOpFirst on the third numbered UpcomingRentalCard singleton.
 */
package com.lansara.feature.home.components;

import kotlin.jvm.functions.Function0;

public final class UpcomingRentalThirdPreviewSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return ComposableSingletons$UpcomingRentalCardKt$3.noOpFirst();
    }
}
