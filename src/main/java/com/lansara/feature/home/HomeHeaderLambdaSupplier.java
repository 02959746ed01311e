/*
 * Function0 taking no input that returns whatever ignoreAction on a HomeHeader singleton returns.
 */
package com.lansara.feature.home;

import kotlin.jvm.functions.Function0;

public final class HomeHeaderLambdaSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return ComposableSingletons$HomeHeaderKt$lambda$177313586$1.ignoreAction();
    }
}
