/*
 * Two-argument callback that reruns the API section: invoke casts its first argument to Composer,
 * unboxes the second from Integer, and forwards both with the captured $onEvent handler and
 * $changed value to apiSectionRecompose.
 */
package com.lansara.feature.debug.debugmenu.presentation.ui;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class DebugMenuCallbackContent implements Function2 {
    public final Function1 $onEvent;
    public final int $changed;

    public DebugMenuCallbackContent(int changed, Function1 function1) {
        this.$onEvent = function1;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return DebugMenuContentKt.apiSectionRecompose(this.$onEvent, this.$changed, (Composer) obj, ((Integer) obj2).intValue());
    }
}
