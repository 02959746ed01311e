package com.lansara.feature.home;

import kotlin.jvm.functions.Function1;

/**
 * Casts the argument to HomeEffect and forwards it to ignoreHomeEffect on a second HomeScreen
 * singleton.
 */
public final class HomeScreenEffectLambdaMapper implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return ComposableSingletons$HomeScreenKt$lambda$2023353143$1.ignoreHomeEffect((HomeEffect) obj);
    }
}
