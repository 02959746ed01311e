/*
 * Zero-argument function that returns whatever ComposableSingletons$WebViewErrorKt$1.emptyAction
 * returns.
 */
package com.lansara.core.webviews.presentation;

import kotlin.jvm.functions.Function0;

public final class WebViewErrorSingletonFunction0 implements Function0 {
    @Override
    public final Object invoke() {
        return ComposableSingletons$WebViewErrorKt$1.emptyAction();
    }
}
