/*
 * Function1 that unboxes a Boolean and returns the result of ignoreFirstFlag on the second
 * HomeHeader singleton.
 */
package com.lansara.feature.home;

import kotlin.jvm.functions.Function1;

public final class HomeHeaderSearchMapper implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return ComposableSingletons$HomeHeaderKt$2.ignoreFirstFlag(((Boolean) obj).booleanValue());
    }
}
