/*
 * A Function1 that casts its argument to DebugMenuEvent, hands it to the preview's onPreviewEvent
 * and returns that result.
 */
package com.lansara.feature.debug.debugmenu;

import com.lansara.feature.debug.debugmenu.presentation.DebugMenuEvent;

import kotlin.jvm.functions.Function1;

public final class DebugMenuEventMapper implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return DebugMenuScreenKt$DebugMenuScreenPreview$1.onPreviewEvent((DebugMenuEvent) obj);
    }
}
