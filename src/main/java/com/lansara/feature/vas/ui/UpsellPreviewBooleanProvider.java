/*
 * Each invoke returns the result of the upsell preview's onCtaIgnored call.
 */
package com.lansara.feature.vas.ui;

public final class UpsellPreviewBooleanProvider implements Tf.a_2 {
    @Override
    public final Object invoke() {
        return VasUpsellScreenKt$VasUpsellScreenPreview1$1.onCtaIgnored();
    }
}
