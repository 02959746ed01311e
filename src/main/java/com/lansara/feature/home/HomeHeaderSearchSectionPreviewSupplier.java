/*
 * Function0 returning the result of ignoreAction on the first HomeHeaderSearchSection singleton,
 * with no input.
 */
package com.lansara.feature.home;

import kotlin.jvm.functions.Function0;

public final class HomeHeaderSearchSectionPreviewSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return ComposableSingletons$HomeHeaderSearchSectionKt$1.ignoreAction();
    }
}
