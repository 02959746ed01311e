/*
 * Each invoke returns the result of the upsell preview's onDetailsIgnored call.
 */
package com.lansara.feature.vas.ui;

public final class UpsellPreviewProvider implements Tf.a_2 {
    @Override
    public final Object invoke() {
        return VasUpsellScreenKt$VasUpsellScreenPreview1$1.onDetailsIgnored();
    }
}
