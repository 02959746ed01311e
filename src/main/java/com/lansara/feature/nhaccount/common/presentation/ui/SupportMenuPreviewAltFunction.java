/*
 * No-argument function that forwards each invoke to noOpSettingsAction and returns its result
 * unchanged.
 */
package com.lansara.feature.nhaccount.common.presentation.ui;

import kotlin.jvm.functions.Function0;

public final class SupportMenuPreviewAltFunction implements Function0 {
    @Override
    public final Object invoke() {
        return SupportMenuKt$SupportMenuPreview$1.noOpSettingsAction();
    }
}
