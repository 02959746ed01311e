/*
 * Forwards one argument, cast to Boolean, to a fixed screen preview lambda and returns its result.
 */
package com.lansara.feature.vas.ui;

public final class VasScreenBooleanInvoker implements kotlin.jvm.functions.Function1 {
    @Override public final Object invoke(Object a) {
        return VasScreenKt$VasScreenPreviewExtras$1.VasScreenPreviewExtras$lambda$22((Boolean) a);
    }
}
