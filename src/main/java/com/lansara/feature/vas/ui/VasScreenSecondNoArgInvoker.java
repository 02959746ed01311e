/*
 * Returns the result of a fixed screen preview lambda; takes no arguments.
 */
package com.lansara.feature.vas.ui;

public final class VasScreenSecondNoArgInvoker implements Tf.a_2 {
    @Override public final Object invoke() {
        return VasScreenKt$VasScreenPreviewExtras$1.VasScreenPreviewExtras$lambda$25();
    }
}
