/*
 * Function2 that re-invokes one of two text composables with a captured string: kind 0 goes to the
 * HTML text restart and any other kind to the upsell text restart.
 */
package com.lansara.core.webviews.presentation;

import androidx.compose.runtime.Composer;

import com.lansara.feature.vas.upsell.ui.VasUpsellContentKt;

import kotlin.jvm.functions.Function2;

public final class ContentFunction2 implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final String text;
    public final int changed;

    public ContentFunction2(String text, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // Both branches need the same Composer and int, so the casts run once before the switch; a
        // wrong argument type fails here whatever the kind.
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        switch (kind) {
            case 0:
                return HTMLContentScreenKt.restartHtmlText(text, changed, composer, intValue);
            default:
                return VasUpsellContentKt.restartUpsellText(text, changed, composer, intValue);
        }
    }
}
