/*
 * Forwards two arguments, both cast to String, to a fixed screen preview lambda and returns its
 * result.
 */
package com.lansara.feature.vas.ui;

public final class VasScreenStringPairInvoker implements Tf.o_2 {
    @Override public final Object invoke(Object a, Object b) {
        return VasScreenKt$VasScreenPreviewExtras$1.VasScreenPreviewExtras$lambda$24(
                (java.lang.String) a, (java.lang.String) b);
    }
}
