/*
 * Takes one object, casts it to HomeEvent, which throws on other types, and returns
 * ignoreHomeEvent's result.
 */
package com.lansara.feature.home;

import kotlin.jvm.functions.Function1;

public final class HomeEventLambda4 implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        HomeEvent it = (HomeEvent) obj;
        return ComposableSingletons$HomeContentKt$4.ignoreHomeEvent(it);
    }
}
