/*
 * Event callback: the argument must be a HomeEvent, else the cast throws; ignoreHomeEvent's result
 * is returned.
 */
package com.lansara.feature.home;

import kotlin.jvm.functions.Function1;

public final class HomeEventLambda3 implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        HomeEvent it = (HomeEvent) obj;
        return ComposableSingletons$HomeContentKt$3.ignoreHomeEvent(it);
    }
}
