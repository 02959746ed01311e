/*
 * No-argument Function0 that returns what ignoreAction on the second HomeHeaderSearchSection
 * singleton returns.
 */
package com.lansara.feature.home;

import kotlin.jvm.functions.Function0;

public final class HomeHeaderSearchSectionSecondSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return ComposableSingletons$HomeHeaderSearchSectionKt$2.ignoreAction();
    }
}
