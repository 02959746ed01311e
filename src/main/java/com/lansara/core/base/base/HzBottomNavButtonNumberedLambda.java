/*
 * Zero-argument function that returns, on each invoke, a lambda from a different singletons holder
 * than the one HzBottomNavButtonLambda reads.
 */
package com.lansara.core.base.base;

import kotlin.jvm.functions.Function0;

public final class HzBottomNavButtonNumberedLambda implements Function0 {
    @Override
    public final Object invoke() {
        return ComposableSingletons$HzBottomNavButtonKt$lambda$1257578589$1.getLambda();
    }
}
