/*
 * Stateless one-argument function that casts its input to DebugMenuEvent, passes it to
 * onDebugMenuEvent and returns that call's result unchanged.
 */
package com.lansara.feature.debug.debugmenu.presentation.ui;

import com.lansara.feature.debug.debugmenu.presentation.DebugMenuEvent;

import kotlin.jvm.functions.Function1;

public final class DebugMenuEventMapper implements Function1 {

    @Override
    public final Object invoke(Object obj) {
        return ComposableSingletons$DebugMenuContentKt$lambda$607868230$1.onDebugMenuEvent((DebugMenuEvent) obj);
    }
}
