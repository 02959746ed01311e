/*
 * Event callback that casts its argument to HomeEvent, throwing on other types, and returns the
 * lambda-holder's ignoreHomeEvent result.
 */
package com.lansara.feature.home;

import kotlin.jvm.functions.Function1;

public final class HomeEventLambda5 implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        HomeEvent it = (HomeEvent) obj;
        return ComposableSingletons$HomeContentKt$lambda$1660447146$1.ignoreHomeEvent(it);
    }
}
