/*
 * Zero-argument function whose variant picks the result: 0 returns
 * SupportMenuPreviewParams.defaultValueAction(), while any other value, negatives included,
 * returns VasScreenKt.onVasScreenBackNoOp().
 */
package com.lansara.feature.nhaccount.common.presentation.ui;

import kotlin.jvm.functions.Function0;

import com.lansara.feature.vas.ui.VasScreenKt;

public final class PreviewParamsProvider implements Function0 {
    public final int variant;

    public PreviewParamsProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return SupportMenuPreviewParams.defaultValueAction();
            default:
                return VasScreenKt.onVasScreenBackNoOp();
        }
    }
}
