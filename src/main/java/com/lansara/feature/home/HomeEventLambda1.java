/*
 * Event callback that casts its argument to HomeEvent, throwing on other types, and returns
 * ignoreHomeEvent's result.
 */
package com.lansara.feature.home;

import kotlin.jvm.functions.Function1;

public final class HomeEventLambda1 implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        HomeEvent it = (HomeEvent) obj;
        return ComposableSingletons$HomeContentKt$1.ignoreHomeEvent(it);
    }
}
