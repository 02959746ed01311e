/*
 * No-argument function that forwards each invoke to noOpLegalAction and returns its result.
 */
package com.lansara.feature.nhaccount.common.presentation.ui;

import kotlin.jvm.functions.Function0;

public final class SupportMenuPreviewFunction implements Function0 {
    @Override
    public final Object invoke() {
        return SupportMenuKt$SupportMenuPreview$1.noOpLegalAction();
    }
}
