/*
 * Function0 whose kind chooses between calling WebViewScreenKt.noOpCallback, for kind 0, and
 * simply returning Unit for every other kind; neither branch takes input.
 */
package com.lansara.core.webviews.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WebViewScreenFunction0 implements Function0 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;

    public WebViewScreenFunction0(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return WebViewScreenKt.noOpCallback();
            default:
                return Unit.INSTANCE;
        }
    }
}
