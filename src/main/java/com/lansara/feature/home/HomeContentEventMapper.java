/*
 * Casts the untyped argument to HomeEvent and returns the result of ignoreHomeEvent on another
 * HomeContent singleton.
 */
package com.lansara.feature.home;

import kotlin.jvm.functions.Function1;

public final class HomeContentEventMapper implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return ComposableSingletons$HomeContentKt$lambda$2106161823$1.ignoreHomeEvent((HomeEvent) obj);
    }
}
