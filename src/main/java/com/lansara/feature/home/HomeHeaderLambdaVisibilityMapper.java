/*
 * Unboxes its Boolean argument and forwards the primitive to ignoreFirstFlag on the same
 * HomeHeader singleton as above.
 */
package com.lansara.feature.home;

import kotlin.jvm.functions.Function1;

public final class HomeHeaderLambdaVisibilityMapper implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return ComposableSingletons$HomeHeaderKt$lambda$177313586$1.ignoreFirstFlag(((Boolean) obj).booleanValue());
    }
}
