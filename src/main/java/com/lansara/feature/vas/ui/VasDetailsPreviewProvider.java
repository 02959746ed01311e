/*
 * Each invoke returns the result of the details preview's noOpCallback call.
 */
package com.lansara.feature.vas.ui;

public final class VasDetailsPreviewProvider implements Tf.a_2 {
    @Override
    public final Object invoke() {
        return VasDetailsScreenKt$VasDetailsScreenPreview$1.noOpCallback();
    }
}
