/*
 * Function1 that casts its argument to HomeEffect and returns ignoreHomeEffect's result from the
 * first HomeScreen singleton.
 */
package com.lansara.feature.home;

import kotlin.jvm.functions.Function1;

public final class HomeScreenEffectMapper implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return ComposableSingletons$HomeScreenKt$1.ignoreHomeEffect((HomeEffect) obj);
    }
}
