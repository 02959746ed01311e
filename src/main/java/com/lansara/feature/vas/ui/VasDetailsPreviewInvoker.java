/*
 * Returns the result of a fixed details-screen preview lambda, taking no arguments.
 */
package com.lansara.feature.vas.ui;

public final class VasDetailsPreviewInvoker implements Tf.a_2 {
    @Override public final Object invoke() {
        return ComposableSingletons$VasDetailsScreenKt$1.VasDetailsScreenPreviewExtras$lambda$22();
    }
}
