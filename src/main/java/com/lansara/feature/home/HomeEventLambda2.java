/*
 * Casts the incoming object to HomeEvent, failing on any other type, and returns what
 * ignoreHomeEvent gives back.
 */
package com.lansara.feature.home;

import kotlin.jvm.functions.Function1;

public final class HomeEventLambda2 implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        HomeEvent it = (HomeEvent) obj;
        return ComposableSingletons$HomeContentKt$2.ignoreHomeEvent(it);
    }
}
