/*
 * Zero-argument function that, on every invoke, returns the object from
 * ComposableSingletons$BaseNavigationActivityExtKt$1.getFirstLambda().
 */
package com.lansara.core.base.base;

import kotlin.jvm.functions.Function0;

public final class BaseNavigationActivityExtFirstLambda implements Function0 {
    @Override
    public final Object invoke() {
        return ComposableSingletons$BaseNavigationActivityExtKt$1.getFirstLambda();
    }
}
