/*
 * Function1 over kind: kind 0 hands a String to WebViewContentKt.ignoreTitle and returns its
 * result, while any other kind ignores its argument and returns Unit.
 */
package com.lansara.core.webviews.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StringOrUnitLambda implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;

    public StringOrUnitLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return WebViewContentKt.ignoreTitle((String) obj);
            default:
                return Unit.INSTANCE;
        }
    }
}
