/*
 * Function1 that casts its argument to HomeEvent and returns what ignoreHomeEvent on a HomeContent
 * singleton returns.
 */
package com.lansara.feature.home;

import kotlin.jvm.functions.Function1;

public final class HomeContentEventLabelMapper implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return ComposableSingletons$HomeContentKt$lambda$543290711$1.ignoreHomeEvent((HomeEvent) obj);
    }
}
