/*
 * Function2 that renders either the web view error card from a Function0 action, or a collapsable
 * section of the accept-responsibility screen from a Map, and returns that call's result.
 */
package com.lansara.core.webviews.presentation;

import androidx.compose.runtime.Composer;

import com.lansara.feature.vas.ui.AcceptResponsibilityScreenKt;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ErrorOrResponsibilityFunction2 implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final Object captured;
    public final int changed;

    /**
     * Argument order differs from field order: the first int becomes changed, the second becomes
     * kind. For example, (5, 1, map) selects the responsibility branch with changed set to 5.
     */
    public ErrorOrResponsibilityFunction2(int i, int i2, Object obj) {
        this.kind = i2;
        this.captured = obj;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return WebViewErrorKt.renderWebViewErrorCard((Function0) this.captured, this.changed, (Composer) obj, (Integer) obj2);
            default:
                return AcceptResponsibilityScreenKt.invokeCollapsable((Map) this.captured, this.changed, (Composer) obj, (Integer) obj2);
        }
    }
}
