/*
 * Function0 that returns the result of ignoreAction on the second HomeHeader singleton.
 */
package com.lansara.feature.home;

import kotlin.jvm.functions.Function0;

public final class HomeHeaderSearchSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return ComposableSingletons$HomeHeaderKt$2.ignoreAction();
    }
}
