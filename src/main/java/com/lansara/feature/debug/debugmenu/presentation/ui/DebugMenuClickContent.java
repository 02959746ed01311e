/*
 * Reruns the remote-config section: invoke casts the first argument to Composer, unboxes the
 * second from Integer, and passes both with the captured $subtitle function and $changed value to
 * remoteConfigSectionRecompose.
 */
package com.lansara.feature.debug.debugmenu.presentation.ui;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class DebugMenuClickContent implements Function2 {
    public final Function1 $subtitle;
    public final int $changed;

    public DebugMenuClickContent(int changed, Function1 function1) {
        this.$subtitle = function1;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return DebugMenuContentKt.remoteConfigSectionRecompose(this.$subtitle, this.$changed, (Composer) obj, ((Integer) obj2).intValue());
    }
}
