/*
 * Passes one argument, cast to String, to a fixed bundle-card lambda and returns its result.
 */
package com.lansara.feature.vas.ui;

import kotlin.jvm.functions.Function1;

public final class VasBundleCardStringInvoker1968 implements Function1 {
    @Override public final Object invoke(Object a) {
        return ComposableSingletons$VasBundleCardKt$lambda$1968996336$1.lambda$1968996336$1$lambda$8((String) a);
    }
}
