/*
 * Forwards a one-argument call to a fixed bundle-card lambda, casting the argument to String
 * first.
 */
package com.lansara.feature.vas.ui;

import kotlin.jvm.functions.Function1;

public final class VasBundleCardStringInvoker1814 implements Function1 {
    @Override public final Object invoke(Object a) {
        return ComposableSingletons$VasBundleCardKt$lambda$1814345479$1.lambda$1814345479$1$lambda$4((String) a);
    }
}
