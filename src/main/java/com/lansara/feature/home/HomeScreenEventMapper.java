/*
 * Casts its argument to HomeEvent and returns ignoreHomeEvent's result from the first HomeScreen
 * singleton.
 */
package com.lansara.feature.home;

import kotlin.jvm.functions.Function1;

public final class HomeScreenEventMapper implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return ComposableSingletons$HomeScreenKt$1.ignoreHomeEvent((HomeEvent) obj);
    }
}
