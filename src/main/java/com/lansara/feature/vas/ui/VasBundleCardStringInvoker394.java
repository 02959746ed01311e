/*
 * Forwards one argument, cast to String, to a fixed bundle-card lambda and returns whatever it
 * returns.
 */
package com.lansara.feature.vas.ui;

import kotlin.jvm.functions.Function1;

public final class VasBundleCardStringInvoker394 implements Function1 {
    @Override public final Object invoke(Object a) {
        return ComposableSingletons$VasBundleCardKt$lambda$394985091$1.lambda$394985091$1$lambda$0((String) a);
    }
}
