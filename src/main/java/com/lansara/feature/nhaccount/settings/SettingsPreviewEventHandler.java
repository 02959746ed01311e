/*
 * Function1 that casts its argument to SettingsEvent and returns what ignoreEvent gives back for
 * it.
 */
package com.lansara.feature.nhaccount.settings;

import kotlin.jvm.functions.Function1;

public final class SettingsPreviewEventHandler implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        SettingsEvent it = (SettingsEvent) obj;
        return SettingsScreenKt$SettingsScreenPreview$1.ignoreEvent(it);
    }
}
