/*
 * Takes no arguments and returns the result of a fixed screen preview lambda.
 */
package com.lansara.feature.vas.ui;

public final class VasScreenNoArgInvoker implements Tf.a_2 {
    @Override public final Object invoke() {
        return VasScreenKt$VasScreenPreviewExtras$1.VasScreenPreviewExtras$lambda$26();
    }
}
