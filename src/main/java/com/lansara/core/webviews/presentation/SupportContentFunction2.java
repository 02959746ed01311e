/*
 * Function2 that restarts a preview composable using only the stored changed value: kind 0 targets
 * the HTML content preview, any other kind the support screen preview.
 */
package com.lansara.core.webviews.presentation;

import androidx.compose.runtime.Composer;

import com.lansara.feature.support.nativeSupport.presentation.SupportScreenKt;

import kotlin.jvm.functions.Function2;

public final class SupportContentFunction2 implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final int changed;

    public SupportContentFunction2(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        // Unboxed before the switch, so a null second argument throws NullPointerException for
        // either kind.
        int intValue = (Integer) obj2;
        switch (kind) {
            case 0:
                return HTMLContentScreenKt.restartHtmlContentPreview(changed, composer, intValue);
            default:
                return SupportScreenKt.restartSupportScreenPreview(changed, composer, intValue);
        }
    }
}
