/*
 * Function0 that takes no input and returns ignoreAction's result from the first HomeHeader
 * singleton.
 */
package com.lansara.feature.home;

import kotlin.jvm.functions.Function0;

public final class HomeHeaderSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return ComposableSingletons$HomeHeaderKt$1.ignoreAction();
    }
}
