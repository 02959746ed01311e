/*
 * Zero-argument function that returns the lambda from ComposableSingletons$HzBottomNavButtonKt$1
 * each time it is invoked.
 */
package com.lansara.core.base.base;

import kotlin.jvm.functions.Function0;

public final class HzBottomNavButtonLambda implements Function0 {
    @Override
    public final Object invoke() {
        return ComposableSingletons$HzBottomNavButtonKt$1.getLambda();
    }
}
