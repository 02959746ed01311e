/*
 * Function0 that returns the result of ignoreAction on a RecentSearchCard singleton.
 */
package com.lansara.feature.home;

import kotlin.jvm.functions.Function0;

public final class RecentSearchCardSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return ComposableSingletons$RecentSearchCardKt$lambda$856489958$1.ignoreAction();
    }
}
