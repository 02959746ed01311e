/*
 * Takes no arguments and returns whatever a fixed bundle-details preview lambda returns.
 */
package com.lansara.feature.vas.ui;

public final class VasBundleDetailsPreviewInvoker implements Tf.a_2 {
    @Override public final Object invoke() {
        return ComposableSingletons$VasBundleDetailsScreenKt$1.VasBundleDetailsScreenPreviewExtras$lambda$7();
    }
}
