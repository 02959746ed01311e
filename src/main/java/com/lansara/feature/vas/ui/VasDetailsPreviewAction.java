/*
 * Each invoke returns the result of the details preview's noOpAction.
 */
package com.lansara.feature.vas.ui;

public final class VasDetailsPreviewAction implements Tf.a_2 {
    @Override
    public final Object invoke() {
        return VasDetailsScreenKt$VasDetailsScreenPreview$1.noOpAction();
    }
}
