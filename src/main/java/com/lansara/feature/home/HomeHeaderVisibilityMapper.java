/*
 * Function1 that unboxes a Boolean and passes it to ignoreFirstFlag on the first HomeHeader
 * singleton.
 */
package com.lansara.feature.home;

import kotlin.jvm.functions.Function1;

public final class HomeHeaderVisibilityMapper implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return ComposableSingletons$HomeHeaderKt$1.ignoreFirstFlag(((Boolean) obj).booleanValue());
    }
}
